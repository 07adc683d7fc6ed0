/*
 * A process-wide singleton over a private SharedPreferences file, where each key is a download
 * address and each value a local file path. add records a finished download. get looks the address
 * up and drops the entry when its file no longer exists on disk.
 */
package com.huawei.beegrid.webview.whitelist;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;

/**
 * The files the app has downloaded for pages: download address -> local path, kept in the
 * app's preferences, so a page asking again for the same address gets the file it has.
 */
public class WhitelistManager {

    private static final String PREFERENCES = "webview_downloaded_files";

    private static WhitelistManager instance;

    private final SharedPreferences preferences;

    private WhitelistManager(Context context) {
        // The application context is used, so the singleton never keeps the activity that the
        // first caller passed.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized WhitelistManager getInstance(Context context) {
        if (instance == null) {
            instance = new WhitelistManager(context);
        }
        return instance;
    }

    public void add(String url, String path) {
        // Empty addresses or paths are ignored rather than stored. A second add for the same
        // address overwrites the earlier path.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(path)) {
            preferences.edit().putString(url, path).apply();
        }
    }

    /**
     * The local path of a downloaded address, or null when it was not downloaded or its file is
     * gone.
     */
    public String get(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String path = preferences.getString(url, null);
        // A recorded path whose file was deleted is removed from the preferences on the spot, so
        // later lookups return null without touching the disk.
        if (path != null && !new File(path).exists()) {
            preferences.edit().remove(url).apply();
            return null;
        }
        return path;
    }
}
