/*
 * Decides, for a chat that belongs to another tenant, whether to offer switching to that tenant or
 * to tell the user they were removed from that organization. showTenantSwitchDialog checks the
 * context and the code, then asks isTenantAvailable whether the code is in TenantManager.tenants.
 * It shows one of two AlertDialog2 dialogs depending on the answer. Only the switch dialog's right
 * button does anything: it starts the tenant chat init activity for that code.
 */
package com.huawei.beegrid.chat.message;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.chat.R;
import com.huawei.nis.android.log.Log;

public class TenantDialogHelper {

    private static final String TAG = "TenantDialogHelper";

    /**
     * 展示切换租户dialog
     */
    public static void showTenantSwitchDialog(Context context, String tenantCode) {
        if (context == null) {
            return;
        }

        // A finishing or destroyed Activity cannot host a dialog, so the call is dropped;
        // non-Activity contexts skip this check.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            // 检查界面是不是已经销毁了
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        if (TextUtils.isEmpty(tenantCode)) {
            Log.error("\u8be5\u79df\u6237\u7684id\u4e3a\u7a7a");
            return;
        }

        if (isTenantAvailable(tenantCode)) {
            showSwitchTenantDialog(context, tenantCode);
        } else {
            showRemoveOrgDialog(context);
        }
    }

    private static void showSwitchTenantDialog(Context context, String tenantCode) {
        AlertDialog2.AlertBuilder dialogBuilder = new AlertDialog2.AlertBuilder(context);
        dialogBuilder.setTitle(context.getString(R.string.chat_dialog_other_tenant_hint));

        // - 仅展示
        dialogBuilder.setLeftButton(context.getString(R.string.chat_dialog_other_tenant_got_it), null);
        // - 立即切换，并进入
        dialogBuilder.setRightButton(context.getString(R.string.chat_dialog_other_tenant_switch_now), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 alertDialog) {
                android.util.Log.i(TAG, "\u5207\u6362\u79df\u6237dialog...");
                context.startActivity(
                        ActivityIntents.createTenantChatInitIntent(context, tenantCode));
            }
        });
        // Cancelable, so back or an outside tap dismisses it without switching.
        dialogBuilder.setCancelable(true);
        AlertDialog2 dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * 指定租户用户是否存在
     */
    public static boolean isTenantAvailable(String targetTenantCode) {
        // An empty code counts as available, so this returns true without looking at the tenant
        // list.
        if (TextUtils.isEmpty(targetTenantCode)) {
            return true;
        }

        // Linear scan comparing codes with equals; the first match returns true.
        int tenantCount = TenantManager.tenants.size();
        for (int i = 0; i < tenantCount; i++) {
            if (targetTenantCode.equals(TenantManager.tenants.get(i).getCode())) {
                return true;
            }
        }

        return false;
    }

    public static void showRemoveOrgDialog(Context context) {
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(context);
        alertBuilder.setTitle(context.getString(R.string.tenant_chat_init_remove_org));
        alertBuilder.setRightButton(
                context.getString(R.string.chat_dialog_other_tenant_got_it),
                null
        );
        // Not cancelable: only the acknowledge button closes it.
        alertBuilder.setCancelable(false);

        showDialogIfActive(context, alertBuilder.create());
    }

    private static void showDialogIfActive(Context context, Dialog dialog) {
        // Requires context to be an Activity, since it is cast without a check; the dialog is
        // shown only while that Activity is not finishing.
        if (!((Activity) context).isFinishing() && dialog != null) {
            dialog.show();
        }
    }
}
