/*
 * Binding type that MainActivity is declared against. It exposes no views and leaves all behaviour
 * to StaticLayoutBinding.
 */
package com.sellavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityMainBinding extends StaticLayoutBinding {
  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
