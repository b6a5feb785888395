package com.sellavan.tools;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.sellavan.MyApplication;

/**
 * What the manifest says of the app.
 */
public class AppInfo {

    private static ApplicationInfo applicationInfo() {
        MyApplication app = MyApplication.getInstance();
        try {
            return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The value of the manifest's meta-data of that name, or null when there is none.
     */
    public static String getMetaData(String name) {
        ApplicationInfo info = applicationInfo();
        return info.metaData == null ? null : info.metaData.getString(name);
    }

    /**
     * The app's icon resource, 0 when it has none.
     */
    public static int getAppIcon() {
        return applicationInfo().icon;
    }

    public static String getVersionName() {
        MyApplication app = MyApplication.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getAppName() {
        return applicationInfo().loadLabel(MyApplication.getInstance().getPackageManager()).toString();
    }
}
