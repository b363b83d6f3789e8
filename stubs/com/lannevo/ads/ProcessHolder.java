package com.lannevo.ads;

/**
 * Stand-in for the custom ad SDK's process flags, set by AdsHelperNew.init.
 */
public final class ProcessHolder {
    public static boolean IS_MAIN;
    public static boolean IS_DAEMON;

    private ProcessHolder() {
    }
}
