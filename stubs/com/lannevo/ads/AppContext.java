package com.lannevo.ads;

import android.content.Context;

/**
 * Stand-in for the custom ad SDK's context holder.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void set(Context ctx) {
        context = ctx;
    }
}
