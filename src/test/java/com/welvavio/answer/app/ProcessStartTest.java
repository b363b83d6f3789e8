/*
 * Each test builds an extra MainApp under a chosen process name, attaches the booted app's base
 * context and calls onCreate as Android would, then judges the start from logs and the WebView
 * suffix. The daemon and push processes both get a suffix equal to their name, and only the daemon
 * logs the locker start. A manifest without meta-data keeps any channel from reaching the ad SDK.
 */
package com.welvavio.answer.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebViewFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts one more MainApp in a named process, attached and created as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {
    private static final String PACKAGE = "com.welvavio.answer";

    private void start(String processName) {
        // Clearing first means only this start's logs count, so the push check can't be satisfied
        // by the daemon's earlier locker log.
        ShadowLog.clear();
        // Application.getProcessName returns this name while the new app starts.
        ShadowApplication.setProcessName(processName);
        MainApp app = new MainApp();
        // The base context is attached before onCreate, in Android's order, so context calls made
        // in onCreate have something to use.
        shadowOf(app).callAttach(RuntimeEnvironment.getApplication().getBaseContext());
        app.onCreate();
    }

    private static String webViewSuffix() {
        // getDataDirectorySuffix is a hidden static method, so it is called by reflection to read
        // the WebView data-directory suffix the process set.
        return ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix");
    }

    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(start));
    }

    @Test
    public void otherProcessesSetTheWebViewSuffixAndOnlyTheDaemonStartsTheLocker() {
        start(PACKAGE + ":daemon");
        assertEquals(PACKAGE + ":daemon", webViewSuffix());
        assertTrue(logged("LogUtils", "test---->LockerManager init"));

        start(PACKAGE + ":push");
        assertEquals(PACKAGE + ":push", webViewSuffix());
        assertFalse(logged("LogUtils", "test---->LockerManager init"));
    }

    @Test
    public void noChannelInTheManifestPassesNoneToTheAdSdk() throws Exception {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = manager.getPackageInfo(PACKAGE, PackageManager.GET_META_DATA);
        // With metaData set to null, the reinstalled package reports no meta-data, so no
        // UMENG_CHANNEL can be read from it.
        info.applicationInfo.metaData = null;
        shadowOf(manager).installPackage(info);

        start(PACKAGE);
        assertTrue(logged("AdSdk", "init"));
        // init must still be logged, but setCustomMap and setChannel must not be, since there is
        // no channel to pass.
        assertFalse(logged("AdSdk", "setCustomMap"));
        assertFalse(logged("AdSdk", "setChannel"));
    }
}
