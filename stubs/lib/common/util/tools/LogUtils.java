package lib.common.util.tools;

import android.util.Log;

/**
 * Stand-in for the common utility library's LogUtils: writes to android.util.Log.
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logTag(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
