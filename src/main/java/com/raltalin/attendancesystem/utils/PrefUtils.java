/*
 * Returns the string stored under key in the default shared preferences, or defaultValue when that
 * key holds nothing.
 */
package com.raltalin.attendancesystem.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the app's shared preferences.
 */
public class PrefUtils {

    public static String getFromPrefs(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }
}
