/*
 * Binding with no variables and no views by id. All of its behaviour comes from
 * StaticLayoutBinding.
 */
package com.sellavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeCompanyFavoriteBindingImpl extends StaticLayoutBinding {
  public ActivityHomeCompanyFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
