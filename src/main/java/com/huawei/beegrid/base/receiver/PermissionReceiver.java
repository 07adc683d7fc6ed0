package com.huawei.beegrid.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the local broadcast "com.huawei.beegrid.intent_action.receive_permission" that tells the
 * outcome of a permission request: its request code ("requestCode") and whether it was granted
 * ("hasPermission").
 */
public class PermissionReceiver extends BroadcastReceiver {
    public static final String EXTRA_REQUEST_CODE = "requestCode";
    public static final String EXTRA_HAS_PERMISSION = "hasPermission";

    private final PermissionCallback callback;

    public PermissionReceiver(PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback == null || intent == null) {
            return;
        }
        callback.onReceive(intent.getIntExtra(EXTRA_REQUEST_CODE, -1),
                intent.getBooleanExtra(EXTRA_HAS_PERMISSION, false));
    }

    public interface PermissionCallback {
        void onReceive(int requestCode, boolean hasPermission);
    }
}
