package lib.ads.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the ad SDK: no ads and no network, it only logs what it is given.
 */
public final class AdSdk {
    private static final String TAG = "AdSdk";

    private AdSdk() {
    }

    public static void setDebug(boolean debug) {
        Log.d(TAG, "setDebug: " + debug);
    }

    public static void prepare(Context context) {
        Log.d(TAG, "prepare");
    }

    public static void init(Context context, String appId, String appKey) {
        Log.d(TAG, "init: " + appId + " " + appKey);
    }

    public static void setCustomMap(Map<String, Object> map) {
        Log.d(TAG, "setCustomMap: " + map);
    }

    public static void setChannel(String channel) {
        Log.d(TAG, "setChannel: " + channel);
    }
}
