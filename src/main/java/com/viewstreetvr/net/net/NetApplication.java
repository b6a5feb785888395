/*
 * On start, keeps the application in a static context, initialises CacheUtils with it, then reads
 * NET_BASE_URL from the manifest meta-data into InterfaceManager.baseUrl, so that value is set
 * before any request is built from it.
 */
package com.viewstreetvr.net.net;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The application base class of the network module. It readies the module's cache and reads the
 * backend's address from the manifest's meta-data NET_BASE_URL.
 */
public class NetApplication extends Application {
    static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        CacheUtils.init(this);
        try {
            // If the manifest has no meta-data at all, metaData is null and this line throws; if
            // only NET_BASE_URL is missing, baseUrl becomes null.
            InterfaceManager.baseUrl = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("NET_BASE_URL");
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup of the app's own package is not expected to fail; if it does, the
            // application start is aborted with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
