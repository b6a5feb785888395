/*
 * Splash screen that makes startup wait for privacy consent, then runs initialisation, shows a
 * splash ad and moves on to MainActivity. Without stored consent a PrivacyDialog is shown:
 * agreeing calls initAll, disagreeing finishes the activity. initAll arms a 7 s fallback message,
 * sets up the map SDK, crash reporting and login, and loads the ad config on a background thread.
 * An ad being closed, too many ad failures, no ad being ready, or the fallback firing each ends
 * with MyHandler calling jumpMainActivity, which waits while the activity is paused or stopped.
 */
package com.sellavan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.amap.api.location.AMapLocationClient;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.snackbar.Snackbar;
import com.sellavan.activityfragment.activity.MainActivity;
import com.sellavan.activityfragment.dialog.PrivacyDialog;
import com.sellavan.base.BaseActivity;
import com.sellavan.databinding.ActivityStartBinding;
import com.sellavan.tools.AppInfo;
import com.sellavan.tools.SpUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.viewstreetvr.net.net.BaseDto;
import com.viewstreetvr.net.net.CacheUtils;
import com.viewstreetvr.net.net.InterfaceManager.LoginInterface;
import com.viewstreetvr.net.net.event.AutoLoginEvent;
import com.yingyongduoduo.ad.AdControl;
import com.yingyongduoduo.ad.manager.AdManager;
import com.yingyongduoduo.ad.interfaceimpl.AdListener;
import com.yingyongduoduo.ad.interfaceimpl.RoundCorners;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StartActivity extends BaseActivity<ActivityStartBinding> implements View.OnClickListener {
    /**
     * Makes a second initAds call return at once while the background thread is still running.
     * Cleared when that thread has posted its UI work.
     */
    private AtomicBoolean isLoading = new AtomicBoolean(false);
    private SharedPreferences mSettings;
    //定时器
    private MyHandler myHandler;
    private PrivacyDialog privacyDialog;
    /**
     * Counts onAdFailed calls and is never reset, so retries stop at the fourth failure.
     */
    private int failCount;
    /**
     * True from onPause or onStop until the next onResume; while it is set, jumpMainActivity
     * postpones starting MainActivity.
     */
    private boolean isOnStop = false;
    /**
     * Records that a jump was requested, so onResume can complete a jump that was postponed.
     */
    private boolean isToMain = false;


    /**
     * Empty body, so the back key does nothing on the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_start;
    }


    private void autoLogin() {
        // With no logged-in user only the remote configs are loaded; otherwise the stored user
        // name and password are used to log in again.
        if (!CacheUtils.isLogin()) {
            LoginInterface.loadConfigs();
        } else {
            LoginInterface.login(CacheUtils.getUserPassword().getUserName(), CacheUtils.getUserPassword().getPassword());
        }
    }

    private void showPrivacyDialog() {
        // The dialog and its callback are built once and reused; a later call only shows the
        // dialog again if it is hidden.
        if (privacyDialog == null) {
            privacyDialog = new PrivacyDialog(this).setCallback(new PrivacyDialog.PrivacyCallback() {
                @Override
                public void onAgree() {
                    SpUtils.put("isReadPrivacy", true);
                    initAll();
                }

                @Override
                public void onDisagree() {
                    // Tells the location SDK that consent was refused, then closes the splash.
                    AMapLocationClient.updatePrivacyAgree(StartActivity.this, false);
                    finish();
                }
            });
        }
        if (!privacyDialog.isShowing()) {
            privacyDialog.show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Registration is needed for loginEvent to receive events; onDestroy unregisters.
        EventBus.getDefault().register(this);
        int imgid = AppInfo.getAppIcon();
        // An icon id of 0 means there is no resource, so no image is loaded.
        if (imgid != 0) {
            @SuppressLint("CheckResult") RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new RoundCorners(10));
            Glide.with(this).load(imgid).apply(requestOptions).into(viewBinding.ivIcon);
        }
        myHandler = new MyHandler(this);
        viewBinding.tvVersion.setText("V" + AppInfo.getVersionName());
        viewBinding.tvAppName.setText(AppInfo.getAppName());

        //用户已授权同意
        if (!(boolean) SpUtils.get("isReadPrivacy", false)) {
            showPrivacyDialog();
        } else {
            initAll();
        }
    }

    @Override
    public boolean usesAdControl() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEvent(AutoLoginEvent event) {
        // Only failures are shown, as a short Snackbar on the splash container; a successful login
        // needs no action here.
        if (event != null && !event.isSuccess()) {
            Snackbar.make(viewBinding.splashContainer, "初始化失败，请退出应用重新进入！", Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void initView() {
    }

    private void initAll() {
        if (myHandler != null) {
            // Message 2 is the fallback: if no ad is shown within 7000 ms, MyHandler jumps to
            // MainActivity anyway. onAdShown cancels it.
            myHandler.sendEmptyMessageDelayed(2, 7000);
        }
        MyApplication.getInstance().initAmap();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        autoLogin();
        initAds();
    }

    @Override
    public void onClick(View v) {
    }

    AdListener listener = new AdListener() {
        @Override
        public void onAdClosed() {
            jumpDelay();
        }

        @Override
        public void onAdFailed(String adId) {
            // Example: failures 1 to 3 each request a new ad in the same container; at the fourth,
            // failCount is 4 and the splash moves on.
            failCount++;
            if (failCount > 3) {
                jumpDelay();
            } else {
                // No retry once the activity is finishing or destroyed, so no ad is shown into
                // views that are going away.
                if (adControl != null && !isDestroyed() && !isFinishing()) {
                    adControl.show(StartActivity.this, viewBinding.splashContainer, null, listener);
                }
            }
        }

        @Override
        public void onAdShown() {
            if (myHandler != null) {
                // Once an ad is on screen the 7 s fallback is removed, and the jump then waits for
                // onAdClosed or more failures.
                myHandler.removeMessages(2);
            }
        }

        @Override
        public void onAdClicked() {
            Log.i("RSplashActivity", "onAdClick");
        }

        @Override
        public void onAdTick(long millisUntilFinished) {

        }
    };

    private void initAds() {
        if (isLoading.get()) {
            return;
        }
        isLoading.set(true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Analytics init and ad config loading run off the UI thread. The choice to show
                // an ad is posted back with runOnUiThread because it touches views.
                UMConfigure.init(StartActivity.this, AppInfo.getMetaData("UMENG_APPKEY"), AppInfo.getMetaData("UMENG_CHANNEL"), UMConfigure.DEVICE_TYPE_PHONE, null);
                MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
                AdManager.loadConfig(StartActivity.this, "daohang", new BaseDto().application);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (AdManager.isAdReady()) {
                            if (adControl != null) {
                                adControl.show(StartActivity.this, viewBinding.splashContainer, null, listener);
                            }
                        } else {
                            // With no ad ready the splash moves on right away, after jumpDelay's
                            // short delay.
                            jumpDelay();
                        }
                    }
                });
                // Cleared right after posting, even though the posted runnable may still be
                // waiting to run.
                isLoading.set(false);
            }
        }).start();

    }

    private void jumpDelay() {
        mSettings = getSharedPreferences("userinfo", MODE_PRIVATE);
        AdControl.isGiveHaoping = mSettings.getBoolean("ISGiveHaoping", false);
        if (myHandler != null) {
            // Removing both messages before sending message 1 leaves a single pending jump, 800 ms
            // later, even when jumpDelay runs more than once.
            myHandler.removeMessages(1);
            myHandler.removeMessages(2);
            myHandler.sendEmptyMessageDelayed(1, 800L);
        }
    }

    private void jumpMainActivity() {
        isToMain = true;
        // While paused or stopped, starting MainActivity is put off; because isToMain is set,
        // onResume tries again.
        if (isOnStop) {
            return;
        }
        startActivity(new Intent(StartActivity.this, MainActivity.class));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isOnStop = false;
        if (isToMain) {
            jumpMainActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnStop = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isOnStop = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //关闭定时器
        if (myHandler != null) {
            myHandler.removeMessages(1);
            myHandler.removeMessages(2);
            // Passing null removes every remaining callback and message, so no jump fires after
            // the activity is destroyed.
            myHandler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Static with a weak reference, so pending delayed messages do not keep a destroyed activity
     * in memory. Every message, 1 or 2, leads to jumpMainActivity.
     */
    private static class MyHandler extends Handler {
        private WeakReference<StartActivity> activityRef;

        public MyHandler(StartActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The reference is cleared once the activity has been collected; the message is then
            // dropped.
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().jumpMainActivity();
        }
    }
}
