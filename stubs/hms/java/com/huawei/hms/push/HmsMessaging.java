/*
 * Both switches commit the "push_on" flag at once and return a Task that has already succeeded.
 */
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

/**
 * Stand-in for HMS push messaging (HMS push can't be had here): the switch for showing pushed
 * notifications, kept in the app's preferences.
 */
public class HmsMessaging {
    private final Context context;

    private HmsMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging(context);
    }

    public Task<Void> turnOnPush() {
        return turn(true);
    }

    public Task<Void> turnOffPush() {
        return turn(false);
    }

    private Task<Void> turn(boolean on) {
        context.getSharedPreferences("hms_stand_in", Context.MODE_PRIVATE).edit().putBoolean("push_on", on).commit();
        return new Task<>(null);
    }
}
