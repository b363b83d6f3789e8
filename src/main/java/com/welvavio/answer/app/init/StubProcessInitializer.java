/*
 * Initializer for processes other than the main one. On Android 9 and later it gives WebView a
 * data directory suffix based on the process name. It starts LockerManager when ProcessHolder
 * marks the process as main or daemon. It has no delegate.
 */
package com.welvavio.answer.app.init;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import com.welvavio.answer.app.base.BaseInitializer;
import com.welvavio.answer.app.ui.locker.LockerManager;
import com.lannevo.ads.ProcessHolder;

import lib.common.util.tools.LogUtils;

public final class StubProcessInitializer extends BaseInitializer {

    public StubProcessInitializer() {
        super(null, 1);
    }

    @Override
    protected void onAppCreate(Application application) {
        // From API 28, WebView refuses to share one data directory across processes. The suffix
        // has to be set before any WebView is created in this process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            WebView.setDataDirectorySuffix(processName);
            LogUtils.log("test---->StubProcessInitializer onAppCreate------>" + processName);
        }

        if(ProcessHolder.IS_MAIN || ProcessHolder.IS_DAEMON) {
            LockerManager.init(application);
        }
    }
}
