/*
 * Finds the four views by id in one mapBindings pass and hands them, by slot, to
 * ActivityStartBinding.
 */
package com.sellavan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.sellavan.R;

public class ActivityStartBindingImpl extends ActivityStartBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the array of found views. Slots 1 to 4 must match the casts in
    // the private constructor.
    sViewsWithIds.put(R.id.splash_container, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_app_name, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
  }

  public ActivityStartBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 5 is the array length, one past the highest slot. Slot 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  /**
   * A second constructor lets the array be computed once before the super call, since Java allows
   * no statements ahead of super.
   */
  private ActivityStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (FrameLayout) bindings[1], (ImageView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
  }
}
