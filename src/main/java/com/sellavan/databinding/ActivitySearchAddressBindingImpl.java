/*
 * Binding with no variables and no views by id. All of its behaviour comes from
 * StaticLayoutBinding.
 */
package com.sellavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchAddressBindingImpl extends StaticLayoutBinding {
  public ActivitySearchAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
