/*
 * Base of every binding here. Construction tags the root, and every later binding step does
 * nothing.
 */
package com.sellavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The part that the binding compiler writes alike for every layout of this app: none declares a
 * variable or an expression, so after the views are bound there is nothing to execute.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
  protected StaticLayoutBinding(DataBindingComponent bindingComponent, View root) {
    // The 0 is the count of observable fields the binding tracks, so it tracks none.
    super(bindingComponent, root, 0);
    // The layout tag only told the mapper which binding to build.
    root.setTag(null);
    // Stores this binding on the root view, where DataBindingUtil.getBinding looks it up.
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Returning false means executePendingBindings never has work to wait for.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells the caller that this layout knows no variable id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
