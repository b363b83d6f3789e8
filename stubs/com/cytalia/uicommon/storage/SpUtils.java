package com.cytalia.uicommon.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the UI common library's SpUtils: stores values in the app's shared preferences,
 * named after the package.
 */
public final class SpUtils {

    private SpUtils() {
    }

    /**
     * Stores the value by its type; a null value removes the key.
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
