/*
 * Broadcast receiver base that reads one string argument from each incoming intent and hands it to
 * a subclass hook, so subclasses never handle the intent themselves.
 */
package com.huawei.beegrid.organization.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.huawei.beegrid.base.intent.SafeIntent;

/**
 * 自定义抽象广播接收器
 */
public abstract class AbstractTentReceiver extends BroadcastReceiver {
    /**
     * Passes the string extra "GCAccessCodeArgs" to subclasses, which only implement
     * onArgsReceived.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        SafeIntent safeIntent = new SafeIntent(intent);
        String args = safeIntent.getString("GCAccessCodeArgs");
        onArgsReceived(args);
    }

    /**
     * Called synchronously from onReceive, so slow work here holds up the broadcast's completion.
     */
    public abstract void onArgsReceived(String args);
}
