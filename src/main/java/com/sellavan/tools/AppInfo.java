/*
 * Static readers of the app's own manifest entries, using MyApplication and its PackageManager. A
 * lookup of the app's own package is not expected to fail, so NameNotFoundException is rethrown
 * unchecked rather than passed to callers.
 */
package com.sellavan.tools;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.sellavan.MyApplication;

/**
 * What the manifest says of the app.
 */
public class AppInfo {

    /**
     * The value of the manifest's meta-data of that name, or null when there is none.
     */
    public static String getMetaData(String name) {
        MyApplication app = MyApplication.getInstance();
        try {
            Bundle metaData = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares no meta-data. getString also returns
            // null for a value that isn't a string, such as integer meta-data.
            return metaData == null ? null : metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's icon resource, 0 when it has none.
     */
    public static int getAppIcon() {
        return MyApplication.getInstance().getApplicationInfo().icon;
    }

    public static String getVersionName() {
        MyApplication app = MyApplication.getInstance();
        try {
            // Flags 0 asks for no extra package details, since only versionName is read.
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getAppName() {
        MyApplication app = MyApplication.getInstance();
        // loadLabel resolves the manifest label, which may be a resource, into text.
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }
}
