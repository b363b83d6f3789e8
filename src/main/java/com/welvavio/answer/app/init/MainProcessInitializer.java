/*
 * Runs startup for the main process. It sets up crash reporting, the ad SDK with the stored
 * channel and WxApiManager, then requests an OAID through a callback that saves it. It also
 * registers ActivityTracker and initializes AppUtils and UiSetup. Depending on ProcessHolder
 * flags, it sends a keep-alive broadcast and starts LockerManager. Passing flags 1 leaves it
 * without a delegate, so it ends the initializer chain.
 */
package com.welvavio.answer.app.init;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import lib.ads.core.api.AdSdk;
import lib.common.util.tools.LogUtils;

import com.welvavio.answer.app.base.ActivityTracker;
import com.welvavio.answer.app.base.BaseInitializer;
import com.welvavio.answer.app.ui.locker.LockerManager;
import com.welvavio.answer.app.ui.setup.UiSetup;
import com.welvavio.answer.app.utils.AppPrefs;
import com.welvavio.answer.app.utils.AppUtils;
import com.welvavio.answer.wxapi.WxApiManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.lannevo.ads.AdsLog;
import com.lannevo.ads.ProcessHolder;

import java.util.HashMap;
import java.util.Map;

public final class MainProcessInitializer extends BaseInitializer {

    public MainProcessInitializer() {
        // Bit 0 of flags is set, so BaseInitializer stores a null delegate.
        super(null, 1);
    }

    public void keepAlive(Context context) {
        Intent intent = new Intent("com.mzbcc.keepalive");
        // From API 26 most implicit broadcasts no longer reach manifest-declared receivers, so the
        // intent names the receiver class explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AdsLog.d("API>26,setComponent. packagename = " + context.getPackageName());
            intent.setComponent(new ComponentName(context, "com.lannevo.notify.KeepAliveReceiver"));
        }
        context.sendBroadcast(intent);
    }

    @Override
    protected void onAppCreate(Application application) {
        LogUtils.log("test---->MainProcessInitializer onAppCreate");
        try {
            // A failure here is printed and logged, and the rest of startup continues.
            CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.log("test---->MainProcessInitializer initbugly error");
        }

        AdSdk.setDebug(true);
        AdSdk.prepare(application);
        AdSdk.init(application, "YOUR_AD_APP_ID", "YOUR_AD_APP_KEY");
        // The channel is read three times. An empty string skips the block, but a null channel
        // still enters it, because "".equals(null) is false.
        if (!"".equals(AppPrefs.getChannel(application))) {
            Map<String, Object> customMap = new HashMap<>();
            customMap.put("channel", AppPrefs.getChannel(application));
            AdSdk.setCustomMap(customMap);
            AdSdk.setChannel(AppPrefs.getChannel(application));
        }
        WxApiManager.getInstance().init(application);

        try {
            // The OAID arrives through the listener and is saved there. Catching Throwable keeps
            // an error from this call from stopping startup.
            UMConfigure.getOaid(application, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    AppPrefs.saveOaid(application, oaid);
                    LogUtils.logTag("test--------------------oaid", "oaid=" + oaid);
                }
            });
        } catch (Throwable th) {
            th.printStackTrace();
        }

        // Background tracking is registered only on this main-process path.
        application.registerActivityLifecycleCallbacks(new ActivityTracker(application));

        AppUtils.init(application);

        // The keep-alive broadcast goes out only when IS_MAIN is set, while LockerManager below
        // also starts when IS_DAEMON is set.
        if (ProcessHolder.IS_MAIN) {
            keepAlive(application);
        }

        UiSetup.init();

        if(ProcessHolder.IS_MAIN || ProcessHolder.IS_DAEMON) {
            LockerManager.init(application);
        }

    }
}
