/*
 * Keeps at most one push-opened intent until the app can act on it, then forwards its dialog
 * details as a click broadcast. savePendingIntent stores the first push-scheme intent seen, and
 * handlePendingPush dispatches it when one is held. Dispatch clears the saved intent, so each push
 * opens once.
 */
package com.huawei.push.entry;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.huawei.beegrid.base.intent.SafeIntent;

public class PushEntryManager {

    /**
     * Null when nothing is pending; shared statically by all callers in the process.
     */
    private static Intent pendingSchemeIntent;

    public static void savePendingIntent(Intent intent) {
        Log.d("PushEntryManager", "push init");
        if (pendingSchemeIntent == null) {// 只保存第一次的
            Log.d("PushEntryManager", "push init scheme = " + intent.getScheme());
            // Intents with other schemes are not stored, so the slot stays free for a later push
            // intent.
            if ("pushscheme".equalsIgnoreCase(intent.getScheme())) {
                pendingSchemeIntent = intent;
            }
        }
    }

    /**
     * Reads the five dialog extras from the saved intent through SafeIntent, sends them, then
     * clears the slot; a second resume finds nothing and sends no broadcast.
     */
    private static void dispatchPendingPush(Activity activity) {
        Log.d("PushEntryManager", "push pushInterceptor ");
        SafeIntent intent = new SafeIntent(pendingSchemeIntent);
        String dialogType = intent.getString("dialogType");
        String dialogCode = intent.getString("dialogCode");
        String dialogName = intent.getString("dialogName");
        String toUserId = intent.getString("toUserId");
        String tenantId = intent.getString("tenantId");
        sendClickBroadcast(activity, dialogType, dialogCode, tenantId, dialogName, toUserId);
        clearPendingIntent();
    }

    public static void handlePendingPush(Activity activity) {
        Log.d("PushEntryManager", "push open");
        if (pendingSchemeIntent != null && "pushscheme".equals(pendingSchemeIntent.getScheme())) {
            dispatchPendingPush(activity);
        }
    }

    /**
     * Parameters take tenantId before dialogName, unlike the order of the extras, so callers must
     * pass them in this order.
     */
    private static void sendClickBroadcast(Activity activity,
                                           String dialogType,
                                           String dialogCode,
                                           String tenantId,
                                           String dialogName,
                                           String toUserId) {
        Log.d("PushEntryManager", "push sendNotificationOnClick dialogCode = " + dialogCode + " , dialogName = " + dialogName);
        Intent intent = new Intent();
        intent.setAction("BROADCAST_ACTION_APP_NOTIFICATION_ONCLICK");
        intent.putExtra("dialogType", dialogType);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("dialogName", dialogName);
        intent.putExtra("toUserId", toUserId);
        intent.putExtra("tenantId", tenantId);
        LocalBroadcastManager.getInstance(activity.getApplicationContext()).sendBroadcast(intent);
    }

    public static void clearPendingIntent() {
        pendingSchemeIntent = null;
    }

}
