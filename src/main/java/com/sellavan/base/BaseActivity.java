/*
 * Template for data-bound screens: subclasses supply a layout and their view setup, and onCreate
 * runs these in a fixed order.
 */
package com.sellavan.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yingyongduoduo.ad.AdControl;

/**
 * A screen bound to its layout: onCreate sets layoutId() as the content view, keeps its binding in
 * viewBinding and then runs initView(). A screen that shows ads says so in usesAdControl() and gets
 * an adControl.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T viewBinding;
    protected AdControl adControl;

    protected abstract int layoutId();

    protected abstract void initView();

    public boolean usesAdControl() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutId must name a data-binding layout whose generated binding is of type T.
        viewBinding = DataBindingUtil.setContentView(this, layoutId());
        if (usesAdControl()) {
            adControl = new AdControl();
        }
        // Runs last, so initView can already use viewBinding and, when usesAdControl asks for it,
        // adControl.
        initView();
    }
}
