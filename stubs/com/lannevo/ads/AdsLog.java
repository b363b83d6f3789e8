package com.lannevo.ads;

import android.util.Log;

/**
 * Stand-in for the custom ad SDK's logger.
 */
public final class AdsLog {

    private AdsLog() {
    }

    public static void d(String msg) {
        Log.d("AdsLog", msg);
    }
}
