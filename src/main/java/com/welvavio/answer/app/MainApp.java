/*
 * Sets up the application: stores itself in a static field reachable through holder, runs the base
 * class initialization, then registers three broadcast receivers. Close-system-dialogs broadcasts
 * whose reason is the home key or recent apps call AppPrefs.onLeaveApp. Package add, remove and
 * replace broadcasts go to a PackageReceiver. Connectivity and Wi-Fi state broadcasts call
 * AppPrefs.onNetworkChanged. Any exception during registration is printed and logged instead of
 * stopping startup.
 */
package com.welvavio.answer.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.Keep;

import lib.common.util.tools.LogUtils;

import com.welvavio.answer.app.base.BaseApp;
import com.welvavio.answer.app.ui.chanel.PackageReceiver;
import com.welvavio.answer.app.utils.AppPrefs;

public class MainApp extends BaseApp {

    /**
     * Assigned at the start of onCreate, so holder.getApp() returns null before the application
     * object is created.
     */
    private static MainApp app;
    public static final InstanceHolder holder = new InstanceHolder();


    /**
     * getApp reads the static app field; the private constructor leaves the public holder as the
     * only instance.
     */
    public static final class InstanceHolder {
        public final MainApp getApp() {
            return app;
        }

        private InstanceHolder() {
        }
    }

    @Keep
    private BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                LogUtils.logTag("ScreenManager", "wifiReceiver:" + intent.getAction());
                // All three handled actions lead to the same AppPrefs.onNetworkChanged call; any
                // other action is only logged.
                if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {

                    AppPrefs.onNetworkChanged(context);

                } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                    AppPrefs.onNetworkChanged(context);
                } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                    //wifi开关
                    AppPrefs.onNetworkChanged(context);
                }
            }
        }
    };
    @Keep
    private BroadcastReceiver mHomeKeyEventReceiver = new BroadcastReceiver() {
        String SYSTEM_REASON = "reason";
        String SYSTEM_HOME_KEY = "homekey";
        String SYSTEM_RECENT_APPS = "recentapps";
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                // TextUtils.equals returns false against null, so a missing reason extra matches
                // neither branch and is only logged.
                String reason = intent.getStringExtra(SYSTEM_REASON);
                LogUtils.logTag("ScreenManager", "SYSTEM_REASON:" + reason);
                System.out.println("ScreenManager, SYSTEM_REASON:" +reason);
                if (TextUtils.equals(reason, SYSTEM_HOME_KEY)) {
                    // 表示按了home键,程序到了后台
                    AppPrefs.onLeaveApp(MainApp.this);
                } else if (TextUtils.equals(reason, SYSTEM_RECENT_APPS)) {
                    // 表示长按home键,显示最近使用的程序列表
                    AppPrefs.onLeaveApp(MainApp.this);
                }
            }
        }
    };

    @Override
    public void onCreate() {
        // Assigned before super.onCreate, so holder.getApp() already returns this instance while
        // the base class runs the initializer chain.
        app = this;
        super.onCreate();

        // The registrations run in order, so if one throws, the receivers after it in this block
        // are not registered.
        try {
            this.registerReceiver(mHomeKeyEventReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

            IntentFilter packageFilter = new IntentFilter();
            packageFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
            packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
            packageFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
            packageFilter.addAction(Intent.ACTION_MY_PACKAGE_REPLACED);
            // Package broadcasts carry a package: data URI, and a filter without this scheme would
            // match none of them.
            packageFilter.addDataScheme("package");
            this.registerReceiver(new PackageReceiver(), packageFilter);

            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);//网络状态变化
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);//WIFI开关变化
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);//WIFI连接变化
            this.registerReceiver(wifiReceiver, filter);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logTag("ScreenManager", e.getMessage());
        }
    }
}
