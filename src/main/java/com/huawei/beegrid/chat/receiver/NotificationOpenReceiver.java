/*
 * Responds to a notification-open broadcast. When chat state is enabled and an activity exists, it
 * starts that activity's class as the launcher entry. In every case it shows a long, centered
 * toast naming the tenant looked up from the notice_tenant_id extra.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.widget.ToastDialog;
import com.huawei.beegrid.chat.state.ChatStateHolder;
import com.huawei.nis.android.base.ApplicationManager;

public class NotificationOpenReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent rawIntent) {

        SafeIntent intent = new SafeIntent(rawIntent);
        // No account check is made here, unlike the similar branch in NotificationIntentReceiver.
        if (ChatStateHolder.getEnabled()
                && ApplicationManager.getInstance().getActivity() != null) {
            //打开主页面
            Intent toHome = new Intent(context, ApplicationManager.getInstance().getActivity().getClass());
            toHome.addCategory(Intent.CATEGORY_LAUNCHER);
            toHome.setAction(Intent.ACTION_MAIN);
            toHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(toHome);
        }
        // The toast is shown whether or not the app was brought forward.
        ToastDialog toastDialog = new ToastDialog();
        String noticeTenantId = intent.getString("notice_tenant_id");
        String tenantName = AccountFacade.getTenantNameById(context, noticeTenantId);
        // The resource string is used as a format pattern, with the tenant name as its only
        // argument.
        String text = String.format(context.getResources().getString(R.string.chat_toast_notification_new), tenantName);
        toastDialog.showToastText(context.getApplicationContext()
                , text
                , Gravity.CENTER, Toast.LENGTH_LONG);

    }
}
