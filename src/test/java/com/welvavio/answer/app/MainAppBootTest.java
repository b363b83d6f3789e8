/*
 * After Robolectric boots MainApp in the main process, one test checks the start-up effects
 * together. The holder must point at the app, and receivers must match close-system-dialogs,
 * package-added and connectivity intents. The ad SDK must have been given the channel "official",
 * a keep-alive broadcast must have gone to a named component, and BaseApp.config must be set.
 */
package com.welvavio.answer.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.welvavio.answer.app.base.BaseApp;
import com.welvavio.answer.app.ui.chanel.PackageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Robolectric creates MainApp from src/main/AndroidManifest.xml, in the main process, as Android
 * starts the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainAppBootTest {

    @Test
    public void mainProcessStartDoesItsWork() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        assertSame(app, MainApp.holder.getApp());

        ShadowApplication shadow = shadowOf(app);
        assertTrue(shadow.hasReceiverForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)));
        // Package broadcasts carry a package: URI, so the probe intent has one too; a filter that
        // names a data scheme does not match an intent without data.
        List<BroadcastReceiver> packageReceivers = shadow.getReceiversForIntent(
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example")));
        // get(0) throws when no receiver matched, which also fails the test.
        assertTrue(packageReceivers.get(0) instanceof PackageReceiver);
        assertTrue(shadow.hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));

        // The AdSdk stub logs each call under the tag AdSdk, so the log shows what was passed to
        // setChannel.
        assertTrue(ShadowLog.getLogsForTag("AdSdk").stream()
                .anyMatch(log -> log.msg.equals("setChannel: official")));

        // findFirst().get() throws NoSuchElementException when no broadcast with this action was
        // sent.
        Intent keepAlive = shadow.getBroadcastIntents().stream()
                .filter(intent -> "com.mzbcc.keepalive".equals(intent.getAction()))
                .findFirst().get();
        // The keep-alive broadcast names its receiver class explicitly instead of relying on
        // registered filters.
        assertEquals("com.lannevo.notify.KeepAliveReceiver", keepAlive.getComponent().getClassName());

        assertNotNull(BaseApp.config);
    }
}
