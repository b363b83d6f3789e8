package lib.common.util.tools;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the common utility library's ProcessUtils.
 */
public final class ProcessUtils {

    private ProcessUtils() {
    }

    /**
     * The main process is the one named after the package.
     */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
