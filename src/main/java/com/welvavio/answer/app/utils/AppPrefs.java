/*
 * Each method takes a Context and keeps no state here. Three methods write app state under fixed
 * SpUtils keys, and getChannel reads the manifest meta-data, falling back to "" at every missing
 * step.
 */
package com.welvavio.answer.app.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cytalia.uicommon.storage.SpUtils;

/**
 * The app's own values, kept through SpUtils.
 */
public final class AppPrefs {

    private AppPrefs() {
    }

    /**
     * The time the user left the app by the home key or the recent apps list.
     */
    public static void onLeaveApp(Context context) {
        // Stored as a long in milliseconds since the epoch; each leave overwrites the previous
        // time.
        SpUtils.put(context, "sp_gohome_cur_timestamp", System.currentTimeMillis());
    }

    /**
     * Whether a network is connected now.
     */
    public static void onNetworkChanged(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, and the check below stores
        // that case as false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        SpUtils.put(context, "sp_network_connected", info != null && info.isConnected());
    }

    /**
     * The channel from the manifest's UMENG_CHANNEL meta-data; "" when there is none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A numeric meta-data value, such as 123, sits in the Bundle as an integer, so
            // getString gives null and the method returns "".
            String channel = info.metaData == null ? null : info.metaData.getString("UMENG_CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void saveOaid(Context context, String oaid) {
        SpUtils.put(context, "sp_oaid", oaid);
    }
}
