package com.sellavan.config;

import com.sellavan.MyApplication;
import com.sellavan.tools.SpUtils;

/**
 * The app's settings, read from the stored ones.
 */
public class AppSettings {

    /**
     * The stored night-mode setting: 2 is night, any other value day. Day when nothing is stored.
     */
    public static int getNightMode() {
        return (int) SpUtils.get("nightMode", 1);
    }

    /**
     * The app's own storage folder.
     */
    public static String getStorageDir() {
        return MyApplication.getInstance().getFilesDir().getAbsolutePath();
    }
}
