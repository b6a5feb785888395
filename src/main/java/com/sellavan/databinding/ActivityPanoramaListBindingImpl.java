/*
 * Binding with no variables and no views by id. All of its behaviour comes from
 * StaticLayoutBinding.
 */
package com.sellavan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPanoramaListBindingImpl extends StaticLayoutBinding {
  public ActivityPanoramaListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
