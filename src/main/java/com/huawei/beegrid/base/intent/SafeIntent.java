/*
 * Wraps an Intent so that reading extras does not throw to the caller: each guarded getter catches
 * any exception, logs it and returns a fixed fallback. The fallback is not the caller's default:
 * numeric getters give 0, getBoolean gives false, list getters give an empty list, and getString,
 * getClipData and getParcelable give null.
 */
package com.huawei.beegrid.base.intent;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.huawei.nis.android.log.Log;

import java.io.Serializable;
import java.util.ArrayList;

public class SafeIntent {
    Intent intent;

    /**
     * The intent may be null: guarded getters then return their fallbacks, while getData and
     * getAction, which have no try block, throw.
     */
    public SafeIntent(Intent intent) {
        this.intent = intent;
    }

    public int getInt(String key, int defaultValue) {
        try {
            return intent.getIntExtra(key, defaultValue);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
            // defaultValue applies only when the key is missing; an exception returns 0.
            return 0;
        }
    }

    public ClipData getClipData() {
        try {
            return intent.getClipData();
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
            return null;
        }
    }

    public Serializable getSerializable(String key) {
        try {
            return intent.getSerializableExtra(key);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
            // On failure an empty ArrayList<String> is returned rather than null.
            return new ArrayList<String>();
        }
    }

    public ArrayList<String> getStringArrayList(String fieldName) {
        try {
            return intent.getStringArrayListExtra(fieldName);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
            return new ArrayList<String>();
        }
    }

    public String getString(String key) {
        try {
            return intent.getStringExtra(key);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
            return null;
        }
    }

    public boolean hasExtra(String key) {
        // A null wrapped intent reports false instead of throwing.
        if ((this.intent == null) || (!this.intent.hasExtra(key))) {
            return false;
        }
        return true;
    }

    public boolean getBoolean(String fieldName, boolean defaultValue) {
        try {
            return intent.getBooleanExtra(fieldName, defaultValue);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
        }
        // Reached only after an exception; a missing key has already returned defaultValue.
        return false;
    }

    public <T extends Parcelable> T getParcelable(String key) {
        try {
            return intent.getParcelableExtra(key);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
        }
        return null;
    }

    public Uri getData() {
        return intent.getData();
    }

    public Intent getIntent() {
        return intent;
    }

    public float getFloat(String key, float defaultValue) {
        try {
            return intent.getFloatExtra(key, defaultValue);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
        }
        return 0.0F;
    }

    public long getLong(String key, long defaultValue) {
        try {
            return intent.getLongExtra(key, defaultValue);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
        }
        // As with getInt and getFloat, defaultValue is not used on failure.
        return 0;
    }

    public <T extends Parcelable> ArrayList<T> getParcelableArrayList(String key) {
        try {
            return intent.getParcelableArrayListExtra(key);
        } catch (Exception e) {
            Log.error("android intent 拒绝服务");
        }
        // Unlike the single Parcelable getter, failure gives an empty list, not null.
        return new ArrayList<T>();
    }

    public String getAction() {
        return intent.getAction();
    }
}
