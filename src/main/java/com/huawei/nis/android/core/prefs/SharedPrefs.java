/*
 * Wraps one Android SharedPreferences file opened in private mode and exposes typed getters and
 * setters over it. open, called directly or through the two-argument constructor, must run before
 * any other method, because every call goes through the prefs field, which the no-argument
 * constructor leaves null. Each write builds its own editor and commits synchronously, and the
 * boolean result of commit is discarded. Objects are stored as the Base64 string from
 * StringUtils.serialize.
 */
package com.huawei.nis.android.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.nis.android.core.utils.StringUtils;

import java.io.IOException;

public class SharedPrefs {
    private SharedPreferences prefs;

    public SharedPrefs() {
    }

    public SharedPrefs(Context context, String prefsName) {
        open(context, prefsName);
    }

    /**
     * Returns this, so a no-argument instance can be opened in a chained call; calling it again
     * switches to another file.
     */
    public final SharedPrefs open(Context context, String prefsName) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return this;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public String getString(String key) {
        // A missing key reads as an empty string, which only contains can tell apart from a stored
        // empty value.
        return prefs.getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key, boolean deValue) {
        return prefs.getBoolean(key, deValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public void putObject(String key, Object value) throws IOException, ClassNotFoundException {
        // A null value serializes to null, and putting a null string removes the key in
        // SharedPreferences.
        String strValue = StringUtils.serialize(value);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, strValue);
        editor.commit();
    }

    public Object getObject(String key) throws IOException, ClassNotFoundException {
        // A missing key gives the empty string, which deserialize turns into null.
        String strValue = prefs.getString(key, "");
        return StringUtils.deserialize(strValue);
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

    public void clear() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();
    }

}
