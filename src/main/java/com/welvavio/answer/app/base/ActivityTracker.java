/*
 * Detects when the app's last started activity stops by counting starts minus stops. When the
 * count drops to zero it stores the current time under sp_gohome_cur_timestamp in SpUtils, sets
 * AppState.wentToBackground, and tells LockerManager the app is in the background.
 * onActivityResumed clears the flag while the count is non-zero, which allows the next drop to
 * zero to write a new timestamp.
 */
package com.welvavio.answer.app.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytalia.uicommon.storage.SpUtils;
import com.welvavio.answer.app.state.AppState;
import com.welvavio.answer.app.ui.locker.LockerManager;

import lib.common.util.tools.LogUtils;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Incremented in onActivityStarted and decremented in onActivityStopped; zero means no
     * activity is started.
     */
    private int activityCount = 0;
    /**
     * Static, so every tracker shares the application passed to the most recent constructor.
     */
    private static Application application;

    public ActivityTracker(Application application) {
        ActivityTracker.application = application;
    }

    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public void onActivityPaused(@NonNull Activity activity) {
    }

    public void onActivityResumed(@NonNull Activity activity) {
        // For example, once the flag is set, a returning activity starts (count 1) and then
        // resumes, which clears the flag.
        if (activityCount != 0) AppState.wentToBackground = false;
    }

    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    public void onActivityStarted(@NonNull Activity activity) {
        activityCount++;
    }

    public void onActivityStopped(@NonNull Activity activity) {
        activityCount--;
        if (activityCount == 0) {
            // The timestamp is written only on the first drop to zero after the flag was cleared,
            // but LockerManager.setBackground runs on every drop to zero.
            if (!AppState.wentToBackground) {
                long currentTime = System.currentTimeMillis();
                SpUtils.put(application, "sp_gohome_cur_timestamp", currentTime);
                LogUtils.log("test-------last_gohome_time-->" + currentTime);
                AppState.wentToBackground = true;
            }
            LogUtils.log("test-----------onActivityStopped------true>");
            LockerManager.setBackground(application, true);
        }
    }
}
