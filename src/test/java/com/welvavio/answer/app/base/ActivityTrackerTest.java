/*
 * Drives plain activities through their lifecycle and checks what is recorded when the last
 * started activity stops. The leave time under sp_gohome_cur_timestamp is saved once per trip to
 * the background, while AppState.wentToBackground is set and sp_app_background is written on every
 * such stop. The prefs are cleared between steps, so each check sees only the latest writes.
 */
package com.welvavio.answer.app.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.welvavio.answer.app.state.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Activities driven by Robolectric report to the ActivityTracker that the main process registers.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void lastStopSavesTheTimeOncePerTripAndTellsTheLockerEachTime() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);

        // setup creates, starts and resumes the activity; pause and stop then leave no started
        // activity, which is the first trip to the background.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertTrue(prefs.contains("sp_gohome_cur_timestamp"));
        assertTrue(AppState.wentToBackground);
        assertTrue(prefs.getBoolean("sp_app_background", false));

        // Back to no started activity without a resume: still the same trip.
        prefs.edit().clear().commit();
        // This activity is never resumed, so wentToBackground stays set. No new time is saved, but
        // the background flag is written again.
        Robolectric.buildActivity(Activity.class).create().start().stop();
        assertFalse(prefs.contains("sp_gohome_cur_timestamp"));
        assertTrue(prefs.getBoolean("sp_app_background", false));

        // A resume clears the flag, so the next trip saves a new time.
        ActivityController<Activity> next = Robolectric.buildActivity(Activity.class).setup();
        assertFalse(AppState.wentToBackground);
        // Cleared so the following contains check sees only the write made when next stops.
        prefs.edit().clear().commit();
        next.pause().stop();
        assertTrue(prefs.contains("sp_gohome_cur_timestamp"));
    }
}
