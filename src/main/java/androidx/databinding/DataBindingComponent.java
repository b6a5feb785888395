package androidx.databinding;

/**
 * Written by the binding compiler with a getter for each class of instance binding adapters. This
 * app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
