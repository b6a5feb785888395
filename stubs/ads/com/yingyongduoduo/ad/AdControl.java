package com.yingyongduoduo.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.yingyongduoduo.ad.interfaceimpl.AdListener;

/**
 * Stand-in for the maker's ad library, whose ad service can't be had here. No ad network is
 * reachable, so show never shows an ad: it reports the failure to the listener at once.
 */
public class AdControl {
    /**
     * Whether the user has rated the app; the splash sets it from the stored setting.
     */
    public static boolean isGiveHaoping;

    public void show(Activity activity, ViewGroup container, View skipView, AdListener listener) {
        listener.onAdFailed("splash");
    }
}
