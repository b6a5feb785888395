/*
 * Static getters built on SpUtils and the application's context, so callers need no Context of
 * their own.
 */
package com.sellavan.config;

import androidx.appcompat.app.AppCompatDelegate;

import com.sellavan.MyApplication;
import com.sellavan.tools.SpUtils;

/**
 * The app's settings, read from the stored ones.
 */
public class AppSettings {

    /**
     * The stored night-mode setting: MODE_NIGHT_YES is night, any other value day. Day when nothing
     * is stored.
     */
    public static int getNightMode() {
        // The Integer default makes SpUtils read an int. SpUtils.init must have run before this is
        // called.
        return (int) SpUtils.get("nightMode", AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * The app's own storage folder.
     */
    public static String getStorageDir() {
        return MyApplication.getInstance().getFilesDir().getAbsolutePath();
    }
}
