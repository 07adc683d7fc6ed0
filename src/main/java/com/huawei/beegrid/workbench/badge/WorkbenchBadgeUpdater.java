/*
 * Both public methods send identical local broadcasts, so the dot and number modes cannot be told
 * apart in the intent itself. Each intent carries the tab bar id, the widget's config id and its
 * unread count.
 */
package com.huawei.beegrid.workbench.badge;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

/**
 * Tells the workbench tab how many unread items one of its widgets holds ("work_my_app_num"; the
 * tab sums its widgets into its badge).
 */
public class WorkbenchBadgeUpdater {
    public static final String ACTION = "work_my_app_num";

    /** Dot mode: the count only decides whether the dot shows. */
    public static void updateBadge(Context context, int unreadTotal, int workConfigId, int tabbarId) {
        send(context, unreadTotal, workConfigId, tabbarId);
    }

    /** Number mode: the count is shown. */
    public static void updateUnreadBadge(Context context, int unreadTotal, int workConfigId, int tabbarId) {
        send(context, unreadTotal, workConfigId, tabbarId);
    }

    private static void send(Context context, int count, int workConfigId, int tabbarId) {
        // The extra keys must match what WorkbenchReceiver reads. A key it cannot find is silently
        // read as -1 for the ids or 0 for the count.
        Intent intent = new Intent(ACTION);
        intent.putExtra("tabbarId", tabbarId);
        intent.putExtra("workConfigId", workConfigId);
        intent.putExtra("count", count);
        // LocalBroadcastManager delivers only inside this app's process. The application context
        // keeps the manager from holding on to a short-lived caller.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }
}
