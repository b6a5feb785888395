package com.yingyongduoduo.ad.manager;

import android.content.Context;

/**
 * Stand-in for the maker's ad library, whose ad service can't be had here. No ad network is
 * reachable, so the config load finds none and no ad is ever ready.
 */
public class AdManager {

    public static void init(Context context) {
    }

    public static void loadConfig(Context context, String channel, String application) {
    }

    public static boolean isAdReady() {
        return false;
    }
}
