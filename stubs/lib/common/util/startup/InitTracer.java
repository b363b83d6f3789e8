package lib.common.util.startup;

import android.content.Context;
import android.os.SystemClock;

import lib.common.util.tools.LogUtils;

/**
 * Stand-in for the common utility library's start-up tracer: logs how long start-up took.
 */
public final class InitTracer {
    private static long startTime;

    private InitTracer() {
    }

    public static void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public static void finish(Context context, String msg) {
        LogUtils.logTag("InitTracer", msg + " " + (SystemClock.elapsedRealtime() - startTime) + "ms");
    }
}
