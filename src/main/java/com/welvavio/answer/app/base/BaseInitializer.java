/*
 * Chains initializers. appCreate runs the subclass's onAppCreate first and then the delegate's
 * appCreate, if there is one, so an outer initializer always runs before the one it wraps.
 */
package com.welvavio.answer.app.base;

import android.app.Application;

import lib.common.util.tools.LogUtils;

public abstract class BaseInitializer implements AppInitializer {
    private final AppInitializer delegate;

    public BaseInitializer(AppInitializer delegate) {
        this.delegate = delegate;
    }

    protected abstract void onAppCreate(Application application);

    // bit 0 of the flags means "no delegate"
    public BaseInitializer(AppInitializer delegate, int flags) {
        // For example, flags 1 gives 1 & 1 = 1, so the delegate is dropped; flags 2 gives 0, so it
        // is kept.
        this((flags & 1) != 0 ? null : delegate);
    }

    @Override
    public void appCreate(Application application) {
        onAppCreate(application);
        LogUtils.log("test---->DelegateInitializer appCreate");

        if (delegate != null) {
            LogUtils.log("test---->initialDelegate.appCreate(application)");
            delegate.appCreate(application);
        }
    }
}
