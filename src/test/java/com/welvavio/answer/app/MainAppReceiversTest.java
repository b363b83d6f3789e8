/*
 * Each test sends system broadcasts to the app Robolectric booted, delivers them on the main
 * looper and reads back what the receivers stored in the package-named shared preferences.
 * leaveTimeSavedFor clears the preferences and the loops vary their input, so each assertion sees
 * only the latest write.
 */
package com.welvavio.answer.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * Broadcasts sent to the booted app reach the receivers MainApp registers.
 */
@RunWith(RobolectricTestRunner.class)
public class MainAppReceiversTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The SpUtils stub writes to this same file, named after the package, so the test reads
        // exactly what the receivers stored.
        prefs = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // sendBroadcast only queues delivery on the main looper; idle runs the receivers before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean leaveTimeSavedFor(String reason) {
        // commit clears synchronously, so a time saved for an earlier reason can't make this check
        // pass.
        prefs.edit().clear().commit();
        send(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        return prefs.contains("sp_gohome_cur_timestamp");
    }

    @Test
    public void homeKeyAndRecentAppsSaveTheLeaveTimeOtherReasonsNot() {
        assertTrue(leaveTimeSavedFor("homekey"));
        assertTrue(leaveTimeSavedFor("recentapps"));
        assertFalse(leaveTimeSavedFor("assist"));
    }

    @Test
    public void packageAddedRemovedOrReplacedIsSaved() {
        for (String action : new String[] {Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_PACKAGE_REMOVED,
                Intent.ACTION_PACKAGE_REPLACED}) {
            // action.length() makes every package name differ: PACKAGE_ADDED gives com.example.35,
            // PACKAGE_REMOVED com.example.37 and PACKAGE_REPLACED com.example.38. Each round
            // therefore proves the name was overwritten.
            send(new Intent(action, Uri.parse("package:com.example." + action.length())));
            assertEquals(action, prefs.getString("sp_package_action", null));
            assertEquals("com.example." + action.length(), prefs.getString("sp_package_name", null));
        }
    }

    @Test
    public void eachNetworkBroadcastSavesTheConnectionState() {
        ConnectivityManager manager =
                (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        // The initial active network, which the test expects to read as connected, is kept so it
        // can be restored after each null case.
        NetworkInfo connected = manager.getActiveNetworkInfo();
        for (String action : new String[] {ConnectivityManager.CONNECTIVITY_ACTION,
                WifiManager.WIFI_STATE_CHANGED_ACTION, WifiManager.NETWORK_STATE_CHANGED_ACTION}) {
            shadow.setActiveNetworkInfo(null);
            send(new Intent(action));
            // The default is the opposite of the expected value, so a missing key fails as well as
            // a wrong one.
            assertFalse(prefs.getBoolean("sp_network_connected", true));

            shadow.setActiveNetworkInfo(connected);
            send(new Intent(action));
            assertTrue(prefs.getBoolean("sp_network_connected", false));
        }
    }
}
