/*
 * Notifies receivers in the same process that a tab's work config changed. It sends a local
 * broadcast with action UPDATE_WORK and puts the tab id in the "tabBarId" extra.
 */
package com.huawei.beegrid.workbench.edit.model;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class WorkAction {

    public static final String UPDATE_WORK = "update.work.config.action";

    /**
     * LocalBroadcastManager delivers only within this app's process, and only to receivers
     * registered for UPDATE_WORK.
     */
    public static void updateWork(Context context, int tabBarId) {
        Intent intent = new Intent(UPDATE_WORK);
        intent.putExtra("tabBarId", tabBarId);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
