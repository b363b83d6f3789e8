/*
 * Keeps the Application passed to init and writes the background flag under sp_app_background
 * through SpUtils. init also logs the name of the process it runs in.
 */
package com.welvavio.answer.app.ui.locker;

import android.app.Application;
import android.content.Context;

import com.cytalia.uicommon.storage.SpUtils;

import lib.common.util.tools.LogUtils;

/**
 * The locker of this process; whether the app is in the background is kept through SpUtils, so
 * every process of the app reads the same value.
 */
public final class LockerManager {
    private static Application application;

    private LockerManager() {
    }

    public static void init(Application app) {
        application = app;
        // ProcessStartTest looks for a log starting with "test---->LockerManager init" to tell
        // that the locker started, so changing this text breaks that test.
        LogUtils.log("test---->LockerManager init " + Application.getProcessName());
    }

    public static void setBackground(Context context, boolean background) {
        SpUtils.put(context, "sp_app_background", background);
    }
}
