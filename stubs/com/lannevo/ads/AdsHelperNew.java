package com.lannevo.ads;

import android.app.Application;

/**
 * Stand-in for the custom ad SDK's start-up: it only tells which process this is.
 */
public final class AdsHelperNew {

    private AdsHelperNew() {
    }

    public static void init(Application application) {
        String processName = Application.getProcessName();
        ProcessHolder.IS_MAIN = application.getPackageName().equals(processName);
        ProcessHolder.IS_DAEMON = (application.getPackageName() + ":daemon").equals(processName);
    }
}
