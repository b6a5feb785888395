/*
 * Main screen that only inflates activity_main through BaseActivity. Its initView is empty, so
 * nothing is set up beyond the layout.
 */
package com.sellavan.activityfragment.activity;

import com.sellavan.R;
import com.sellavan.base.BaseActivity;
import com.sellavan.databinding.ActivityMainBinding;

/**
 * The main screen, opened by the splash.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
    }
}
