/*
 * Sends and dispatches dialog configuration changes inside the process. Each static helper posts a
 * local broadcast on one fixed action, with an integer type and a dialogCode; type 3 also carries
 * groupDialogCode. onReceive reads the type back and calls the matching listener method, and logs
 * an error for any other value. The helpers send through the given context's application context,
 * so any Context can be passed.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

/**
 * 会话配置信息修改广播
 */

public class DialogConfigChangeReceiver extends BroadcastReceiver {

    /**
     * The receiver must be registered for this action string; all seven helpers use it.
     */
    private final static String BROADCAST_ACTION = "LoginStatusReceiver.broadcast.action.message.dialog_config_changer";

    private DialogConfigChangeListener listener;

    public DialogConfigChangeReceiver(DialogConfigChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Each type number pairs with one method: 1, 2, 4, 5, 6 and 7 go to the matching
     * onDialogTypeNChanged, and 3 goes to onGroupDialogChanged.
     */
    public interface DialogConfigChangeListener {
        void onDialogType5Changed(String dialogCode);

        void onDialogType4Changed(String dialogCode);

        void onDialogType6Changed(String dialogCode);

        void onDialogType7Changed(String dialogCode);

        void onDialogType2Changed(String dialogCode);

        void onDialogType1Changed(String dialogCode);

        void onGroupDialogChanged(String dialogCode, String groupDialogCode);
    }

    /**
     * Type 3 is used for the group case and is the only message that carries a second code.
     */
    public static void broadcastGroupDialogChanged(Context context, String dialogCode, String groupDialogCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 3);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("groupDialogCode", groupDialogCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * This helper and the ones for types 2 and 4 to 7 differ only in the type value, and each
     * passes dialogCode through unchanged.
     */
    public static void broadcastDialogType1Changed(Context context, String dialogCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 1);
        intent.putExtra("dialogCode", dialogCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    public static void broadcastDialogType2Changed(Context context, String dialogCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 2);
        intent.putExtra("dialogCode", dialogCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    public static void broadcastDialogType4Changed(Context context, String dialogCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 4);
        intent.putExtra("dialogCode", dialogCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    public static void broadcastDialogType5Changed(Context context, String dialogCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 5);
        intent.putExtra("dialogCode", dialogCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    public static void broadcastDialogType6Changed(Context context, String dialogCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 6);
        intent.putExtra("dialogCode", dialogCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    public static void broadcastDialogType7Changed(Context context, String dialogCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 7);
        intent.putExtra("dialogCode", dialogCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }


    @Override
    public void onReceive(Context context, Intent rawIntent) {
        // The locale is applied even when the listener is null and nothing is dispatched.
        DeviceUtils.applyLocale(context);
        if (listener == null) {
            return;
        }

        SafeIntent intent = new SafeIntent(rawIntent);
        // The default of -1 keeps an intent with no type from matching a real type. For example, a
        // broadcast carrying only dialogCode reaches the default branch, logs the error and calls
        // nothing.
        int type = intent.getInt("type", -1);
        String dialogCode = intent.getString("dialogCode");
        switch (type) {
            case 1:
                listener.onDialogType1Changed(dialogCode);
                break;
            case 2:
                listener.onDialogType2Changed(dialogCode);
                break;
            case 3:
                // groupDialogCode is read only here, because only type 3 sends it.
                String groupDialogCode = intent.getString("groupDialogCode");
                listener.onGroupDialogChanged(dialogCode, groupDialogCode);
                break;
            case 4:
                listener.onDialogType4Changed(dialogCode);
                break;
            case 5:
                listener.onDialogType5Changed(dialogCode);
                break;
            case 6:
                listener.onDialogType6Changed(dialogCode);
                break;
            case 7:
                listener.onDialogType7Changed(dialogCode);
                break;
            default:
                // An unknown type is logged and otherwise ignored; no exception is thrown.
                Log.error(DialogConfigChangeReceiver.class.getSimpleName(),"不存在TYPE");
                break;

        }
    }
}
