/*
 * Stores the Application given to init in a static field, which stays null until init runs; a
 * later call replaces it.
 */
package com.welvavio.answer.app.utils;

import android.app.Application;

/**
 * Holds the application for the app's utilities.
 */
public final class AppUtils {
    private static Application application;

    private AppUtils() {
    }

    public static void init(Application app) {
        application = app;
    }
}
