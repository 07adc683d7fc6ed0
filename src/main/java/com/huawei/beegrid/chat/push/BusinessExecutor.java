/*
 * Turns a tapped push notification's extras into navigation. The "im" dialog type opens the IM
 * chat screen at once. Any other type goes to a worker thread that loads the dialog's stored
 * config and latest message, and routeNotification then picks a screen from the config's action
 * type and action. A route that opens a screen calls markDialogRead, which marks the dialog read
 * locally, broadcasts it in-process and reports it to the server with a blocking call.
 */
package com.huawei.beegrid.chat.push;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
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
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class BusinessExecutor {
    /**
     * Takes the dialog code and name straight from the extras and sets no intent flags, unlike the
     * routes in routeNotification.
     */
    private void openImChat(Context context, Map<String, String> extras) {
        Intent intent = IMChatActivity.createIntent(context, extras.get("dialogCode"), extras.get("dialogName"), "");
        context.startActivity(intent);
    }

    public void dispatch(final Context context, final Map<String, String> extras) {
        Log.debug("BusinessExecutor", "push start parameter = " + extras);
        String dialogType = extras.get("dialogType");
        final String dialogCode = extras.get("dialogCode");

        final String tenantId = extras.get("tenantId");
        if ("im".equals(dialogType)) {
            // open im chat activity
            openImChat(context, extras);
        } else {
            // The store lookups and the later synchronous upload in uploadMessageEvent run here,
            // off the caller's thread. dialogCode and tenantId are final so the lambda can capture
            // them.
            new Thread(() -> {
                DialogBasicConfigStore configStore = new DialogBasicConfigStore();
                DialogBasicConfig basicConfig = configStore.findByDialogCode(dialogCode);
                // A dialog with no stored config is dropped silently: no screen opens and nothing
                // is marked read.
                if (basicConfig != null) {
                    DialogMessageStore store = new DialogMessageStore();
                    DialogMessage latestByDialogCode = store.findLatestByDialogCode(dialogCode);
                    // With no stored message, messageId and dialogName fall back to empty strings.
                    String messageId = latestByDialogCode == null ? "" : latestByDialogCode.getMessageId();
                    String dialogName = latestByDialogCode == null ? "" : latestByDialogCode.getDialogName();
                    routeNotification(context, basicConfig.getActionType(), basicConfig.getAction(), messageId, dialogCode, dialogName, dialogType, tenantId);
                }
            }).start();

        }
    }

    /**
     * The local store is updated and the broadcast sent before the blocking upload, so local read
     * state changes even if the upload fails.
     */
    private void markDialogRead(Context context, String dialogType, String dialogCode) {
        //更新某个Dialog的所有消息为已读状态
        new DialogMessageStore().markReadByDialogCode(dialogCode);
        ArrayList<String> mList = new ArrayList<>();
        mList.add(dialogCode);
        broadcastMessageReceive(mList);
        uploadMessageEvent(context, dialogType, dialogCode);
    }

    private void routeNotification(Context context, String actionType, String action, String messageId, String dialogCode, String dialogName, String dialogType, String tenantId) {
        // Maps "1" to 0, "2" to 1 and "3" to 2. Any other value stays -1, matches no case and does
        // nothing. For example, actionType "2" gives 1 and takes the notice route.
        int typeNum = -1;
        switch (actionType) {
            case "1":
                typeNum = 0;
                break;
            case "2":
                typeNum = 1;
                break;
            case "3":
                typeNum = 2;
                break;
            default:
                break;
        }
        switch (typeNum) {
            // Opens the system chat or the new-friend screen. Any other action opens nothing, yet
            // the dialog is still marked read.
            case 0:

                if ("System".equals(action)) {
                    Intent intent = SystemChatActivity.createIntent(context, dialogCode, dialogName);
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // non-Activity context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                } else if ("NewFriend".equals(action)) {
                    Intent intent = new Intent(context, ConfirmNewFriendActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                }
                markDialogRead(context, dialogType, dialogCode);
                break;
            case 1:
                // Opens the notice only when the push has no tenant id or the current tenant's
                // code. For example, a push for "A" while "B" is current shows a toast and returns
                // without marking the dialog read.
                String currentCode = TenantManager.getCurrentTenant(context.getApplicationContext()).getCode();

//                当前租户id相同可以跳转  或者推送的时候不带这个id就直接跳转
                if (!((tenantId != null && tenantId.equals(currentCode)) || TextUtils.isEmpty(tenantId))) {
//                    跳转到其他租户通知
                    new ToastDialog().showToastText(context.getApplicationContext(), context.getString(R.string.base_toast_notification), Gravity.CENTER, Toast.LENGTH_LONG);
                    return;
                }
                Intent intent = NoticeWebActivity.createNoticeIntentAlt(context, action, messageId);
                // A null intent ends the route with nothing opened and the dialog left unread.
                if (intent == null) {
                    return;
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                markDialogRead(context, dialogType, dialogCode);
                break;
            // Action type "3" is recognised but does nothing.
            case 2:
                break;
        }


    }


    /**
     * Sent through LocalBroadcastManager, so only receivers in this process that are registered
     * for this action get the dialog codes.
     */
    private void broadcastMessageReceive(ArrayList<String> mList) {
        Intent intent = new Intent();
        intent.setAction("broadcast.action.message.receive");
        intent.putStringArrayListExtra("DialogCodeList", mList);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }


    /**
     * 更新消息事件
     */
    private void uploadMessageEvent(Context context, String dialogType, String dialogCode) {
        // The event carries action 5, the current tenant's code and a recipient list holding only
        // the current user id.
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setDialogCode(dialogCode);
        messageEvent.setDialogType(dialogType);
        messageEvent.setEventAction(5);
        messageEvent.setTenantId(TenantManager.getCurrentTenant(ApplicationManager.getInstance().getContext()).getCode());
        List<String> messageToUserIdList = new ArrayList<>();
        messageToUserIdList.add(AccountFacade.getUserId(context));
        messageEvent.setMessageToUserIdList(messageToUserIdList);
        try {
            Call<ResponseContainer<String>> call = HttpHelper.createRetrofit(context, MessageApi.class)
                    .initiateMessage(messageEvent);
            // execute() blocks until the response arrives. This is reached only from dispatch's
            // worker thread.
            Response<ResponseContainer<String>> response = call.execute();
            // Only HTTP 200 counts as success; any other status is logged as an error and not
            // retried.
            if (response.code() == 200) {
                Log.debug("TAG", "更新消息事件成功： " + "dialogType=" + dialogType + "  dialogCode=" + dialogCode);
            } else {
                Log.error("TAG", "更新消息事件失败：" + response.code());
            }
            call.cancel();
        } catch (Exception e) {
            Log.error("TAG", "更新消息事件异常：" + e.getMessage());

        }
    }
}
