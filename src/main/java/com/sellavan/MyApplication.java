/*
 * Sets up process-wide state when the application starts: a static instance for getInstance(), a
 * shared PoiBean, stored preferences, analytics pre-initialisation, the ad manager and the night
 * mode. Map SDK setup is kept apart in initAmap, which StartActivity calls only after privacy
 * consent. MultiDex is installed in attachBaseContext, which runs before onCreate.
 */
package com.sellavan;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.sellavan.config.AppSettings;
import com.sellavan.bean.PoiBean;
import com.sellavan.tools.AppInfo;
import com.sellavan.tools.LogHelper;
import com.sellavan.tools.SpUtils;
import com.umeng.commonsdk.UMConfigure;
import com.viewstreetvr.net.net.NetApplication;
import com.yingyongduoduo.ad.manager.AdManager;

import java.io.File;

public class MyApplication extends NetApplication {
    /**
     * Set in onCreate, so getInstance() returns null until the application has been created.
     */
    private static MyApplication instance;
    /**
     * Mutable global shared by callers; onCreate resets it to an empty PoiBean.
     */
    public static PoiBean poiInfo;


    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        poiInfo = new PoiBean();

        LogHelper.setDebug(false);
        // SpUtils must be initialised before the SpUtils.get call below reads the privacy flag.
        SpUtils.init(this);

        //app运营数据预初始化
        boolean isAgree = (boolean) SpUtils.get("isReadPrivacy", false);
        // Analytics is pre-initialised only when StartActivity's privacy dialog has already stored
        // consent. The full init happens later, in StartActivity.initAds.
        if (isAgree) {
            UMConfigure.preInit(this, AppInfo.getMetaData("UMENG_APPKEY"), AppInfo.getMetaData("UMENG_CHANNEL"));
        }
        AdManager.init(this);

        applyNightMode();

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.detectFileUriExposure();
        }
    }

    /**
     * Only a stored MODE_NIGHT_YES selects night mode; any other value gives day mode. Below Lollipop
     * the mode is left untouched.
     */
    public void applyNightMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int nightMode = AppSettings.getNightMode();
            if (nightMode == AppCompatDelegate.MODE_NIGHT_YES) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);//夜间模式
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);//日间模式
            }
        }
    }

    public void initAmap() {
        String storageDir = AppSettings.getStorageDir();
        // Tells the location SDK that the privacy terms were shown and accepted before the map SDK
        // is initialised.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        try {
            MapsInitializer.initialize(getApplicationContext());
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // The map SDK stores its files in an "Amap" folder under the app's storage directory.
        MapsInitializer.sdcardDir = storageDir + File.separator + "Amap";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
