/*
 * Handles a tap on a chat push notification by opening the matching screen. An intent without a
 * dialogCode is ignored. If no account is stored while chat state is enabled and an activity
 * exists, it only brings the app's current activity class to the front. IM dialogs open the chat
 * screen directly. All other dialogs are resolved on a new thread from the stored dialog config
 * and latest message, and startActivityByAction picks the screen; a successful open marks the
 * dialog read, broadcasts its code locally and uploads a read event to the server.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.NoticeWebActivity;
import com.huawei.beegrid.chat.activity.SystemChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.ConfirmNewFriendActivity;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message2.MessageApi;
import com.huawei.beegrid.chat.receive.model.MessageEvent;
import com.huawei.beegrid.chat.widget.ToastDialog;
import com.huawei.beegrid.chat.state.ChatStateHolder;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * 通知接收
 */
public class NotificationIntentReceiver extends BroadcastReceiver {
    private static final String TAG = NotificationIntentReceiver.class.getSimpleName();
    @Override
    public void onReceive(Context context, Intent rawIntent) {
        SafeIntent intent = new SafeIntent(rawIntent);
        String dialogType = intent.getString("dialogType");
        String dialogCode = intent.getString("dialogCode");
        String tenantId = intent.getString("tenantId");
        if (TextUtils.isEmpty(dialogCode)) {
            return;
        }
        // Logs at error level to trace progress; it does not mean a failure.
        Log.error(TAG, "push onReceive 1 dialogCode = " + dialogCode);

        // All three conditions must hold. For example, when an account is stored, the flow goes on
        // to open the dialog even if the other two conditions are true.
        if (AccountStore.getAccount(context) == null
                && ChatStateHolder.getEnabled()
                && ApplicationManager.getInstance().getActivity() != null) {
            Log.error(TAG,"push onReceive 2  AccountManager.get(context) = " + AccountStore.getAccount(context));
            Log.error(TAG,"push onReceive 2  ActivityController.isBackground() = " + ChatStateHolder.getEnabled());
            Log.error(TAG,"push onReceive 2  ApplicationManager.getInstance().getActivity() = " + ApplicationManager.getInstance().getActivity());

            //打开主页面
            Intent toHome = new Intent(context, ApplicationManager.getInstance().getActivity().getClass());
            toHome.addCategory(Intent.CATEGORY_LAUNCHER);
            toHome.setAction(Intent.ACTION_MAIN);
            toHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(toHome);
            return;
        }


        if ("im".equals(dialogType)) {
            Log.error(TAG, "push onReceive 3 dialogCode = " + dialogCode);
            // IM dialogs skip the database lookup, and empty strings fill the other createIntent
            // arguments.
            Intent chatIntent = IMChatActivity.createIntent(context, dialogCode, "", "");
            chatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chatIntent);
        } else {

            // The store lookups, startActivityByAction and its blocking HTTP upload all run on
            // this new thread, not in onReceive.
            new Thread(() -> {
                Log.error(TAG, "push onReceive 4 dialogCode = " + dialogCode);
                DialogBasicConfigStore dialogBasicConfigStore = new DialogBasicConfigStore();
                DialogBasicConfig dialogBasicConfig = dialogBasicConfigStore.findByDialogCode(dialogCode);
                // If no config is stored for the dialog, nothing opens and nothing is marked read.
                if(dialogBasicConfig != null) {
                    DialogMessageStore store = new DialogMessageStore();
                    DialogMessage message = store.findLatestByDialogCode(dialogCode);
                    // If no message is stored, empty messageId and dialogName are passed on.
                    String messageId = message == null ? "" : message.getMessageId();
                    String dialogName = message == null ? "" : message.getDialogName();
                    startActivityByAction(context, dialogBasicConfig.getActionType(), dialogBasicConfig.getAction(), messageId, dialogCode, dialogName, dialogType, tenantId);
                }

            }).start();
        }
    }



    /**
     * Maps actionType "1", "2" and "3" to cases 0, 1 and 2; any other value leaves -1, which
     * matches no case, so nothing happens. actionType must not be null, because a switch on a null
     * String throws NullPointerException.
     */
    private void startActivityByAction(Context context, String actionType, String action, String messageId, String dialogCode, String dialogName, String dialogType, String tenantId) {
        int type = -1;

        switch (actionType) {
           case "1":
               type = 0;
                   break;
            case "2":
                type = 1;
                break;
            case "3":
                type = 2;
                break;



        }

        switch (type) {
            case 0:
                // Case 0 picks the screen by action name: "System" opens the system chat and
                // "NewFriend" opens friend confirmation.
                if ("System".equals(action)) {
                    Intent intent = SystemChatActivity.createIntent(context, dialogCode, dialogName);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                } else if ("NewFriend".equals(action)) {
                    Intent intent = new Intent(context, ConfirmNewFriendActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                }
                // This runs for every action in case 0, including names that open no screen.
                markMessageReadAndNotify(context, dialogType, dialogCode);
                break;
            case 1:
                Log.error(TAG, "startActivityByActon 1");
                // A notice opens only under its own tenant. For example, tenantId "A" while the
                // current tenant is "B" shows a toast, and a null or empty tenantId skips the
                // check and opens the notice.
                String currentTenantId = TenantManager.getCurrentTenant(context.getApplicationContext()).getCode();
                Log.error(TAG, "startActivityByActon 2");
                if((tenantId == null || !tenantId.equals(currentTenantId)) && !TextUtils.isEmpty(tenantId)) {
                    Log.error(TAG, "startActivityByActon 5");
                    //toast：请切换到通知所属租户
                    ToastDialog toastDialog = new ToastDialog();

                    toastDialog.showToastText(ApplicationManager.getInstance().getContext()
                            , ApplicationManager.getInstance().getContext().getResources().getString(R.string.base_toast_notification)
                            , Gravity.CENTER, Toast.LENGTH_LONG);
                } else {
                    Log.error(TAG, "startActivityByActon 3");
                    // The notice opens, and the dialog is marked read, only when
                    // createNoticeIntent returns an intent.
                    Intent noticeIntent = NoticeWebActivity.createNoticeIntent(context, action, messageId);
                    if (noticeIntent != null) {
                        Log.error(TAG, "startActivityByActon 4");
                        noticeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(noticeIntent);
                        markMessageReadAndNotify(context, dialogType, dialogCode);
                    }
                }
                break;
            // actionType "3" is accepted but does nothing.
            case 2 :
                break;
        }

    }
    /**
     * Marks the dialog's messages read in the local store, tells local listeners about the dialog,
     * and then reports the event. The local steps are done before the upload and stay done if it
     * fails.
     */
    private void markMessageReadAndNotify(Context context, String dialogType, String dialogCode) {

        DialogMessageStore dialogMessageStore = new DialogMessageStore();
        dialogMessageStore.markReadByDialogCode(dialogCode);
        ArrayList<String> dialogCodes = new ArrayList<>();
        dialogCodes.add(dialogCode);
        broadcastReceivedDialogCodes(dialogCodes);
        //上报消息事件
        uploadMessageEvent(context, dialogType, dialogCode);
    }

    private void broadcastReceivedDialogCodes(ArrayList<String> dialogCodes) {
        Intent intent = new Intent(); //创建Intent对象
        // This is a local-only broadcast, and its DialogCodeList holds just this one code.
        intent.setAction("broadcast.action.message.receive");
        intent.putStringArrayListExtra("DialogCodeList", dialogCodes);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

    private void uploadMessageEvent(Context context, String dialogType, String dialogCode) {
        //上报消息事件
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setDialogCode(dialogCode);
        messageEvent.setDialogType(dialogType);
        messageEvent.setEventAction(5);
        //租户id
        String tenantId = TenantManager.getCurrentTenant(ApplicationManager.getInstance().getContext()).getCode();
        messageEvent.setTenantId(tenantId);
        List<String> messageToUserIdList = new ArrayList<>();
        String userId = AccountFacade.getUserId(context);
        // The recipient list holds only the current user.
        messageToUserIdList.add(userId);
        messageEvent.setMessageToUserIdList(messageToUserIdList);
        try {
            // execute() is a blocking Retrofit call, and this path only runs on the worker thread.
            // Only HTTP 200 counts as success; other codes and exceptions are logged and not
            // rethrown.
            Response<?> response = HttpHelper.createRetrofit(context, MessageApi.class).initiateMessage(messageEvent).execute();
            if (response.code() == 200) {
                Log.error(TAG, "更新消息事件成功： dialogType=" + dialogType + "  dialogCode=" + dialogCode);
            } else {
                Log.error(TAG, "更新消息事件失败：" + response.code());
            }
        } catch (Exception e) {
            Log.error(TAG, "更新消息事件异常：" + e.getMessage());
        }
    }
}
