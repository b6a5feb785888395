/*
 * Binding that hands the start layout's four views with ids (a frame, an icon and two texts) to
 * its activity as final fields. The subclass looks the views up and passes them in, so this class
 * does no searching itself.
 */
package com.sellavan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public abstract class ActivityStartBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * The views arrive already found and cast, in the same order as the fields.
   */
  protected ActivityStartBinding(DataBindingComponent bindingComponent, View root,
      FrameLayout splashContainer, ImageView ivIcon, TextView tvAppName, TextView tvVersion) {
    super(bindingComponent, root);
    this.splashContainer = splashContainer;
    this.ivIcon = ivIcon;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }
}
