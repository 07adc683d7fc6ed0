/*
 * Static entry point for the launcher badge that forwards straight to BadgerHelper.
 */
package com.huawei.beegrid.badger;

import android.content.Context;

/**
 * The launcher icon badge (see {@link BadgerHelper}); 0 clears it.
 */
public class BadgeUtils {

    /**
     * Has only static methods and is never instantiated.
     */
    private BadgeUtils() {
    }

    public static void setBadgeCount(Context context, int count) {
        BadgerHelper.setBadgeCount(context, count);
    }
}
