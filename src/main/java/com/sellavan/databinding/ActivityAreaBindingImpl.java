/*
 * Binding with no variables and no views by id. StaticLayoutBinding supplies every binding step.
 */
package com.sellavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAreaBindingImpl extends StaticLayoutBinding {
  public ActivityAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
