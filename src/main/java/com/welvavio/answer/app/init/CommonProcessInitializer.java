/*
 * Outer initializer used in every process. Its onAppCreate stores the application in a static
 * field. BaseInitializer then runs the wrapped main-process or stub-process initializer.
 */
package com.welvavio.answer.app.init;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welvavio.answer.app.base.AppInitializer;
import com.welvavio.answer.app.base.BaseInitializer;

import lib.common.util.tools.LogUtils;

public final class CommonProcessInitializer extends BaseInitializer {
    /**
     * Set in onAppCreate and holds the Application itself, so it stays valid for the life of the
     * process.
     */
    private static Context appContext;

    public CommonProcessInitializer(AppInitializer delegate) {
        // Keeps the delegate, so appCreate runs it after this class's onAppCreate.
        super(delegate);
        // this receiver is created but never registered
        new BroadcastReceiver() {
            String SYSTEM_REASON = "reason";
            @Override
            public void onReceive(Context context, Intent intent) {
                final String action = intent.getAction();
                if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                    String reason = intent.getStringExtra(SYSTEM_REASON);

                }
            }
        };
    }

    @Override
    protected void onAppCreate(Application application) {
        LogUtils.log("test---->CommonProcessInitializer onAppCreate");
        appContext = application;
    }
}
