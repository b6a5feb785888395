package com.sellavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding with no variables and no views by id. StaticLayoutBinding supplies every binding step.
 */
public class ViewTopbarBindingImpl extends StaticLayoutBinding {
  public ViewTopbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
