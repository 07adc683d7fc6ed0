/*
 * Carries out chat dialog actions in the background: pinning, muting, marking read, marking a
 * voice message played, deleting a message and deleting a dialog. Callers use start, which packs a
 * dialog code, a boolean flag, an action type and a message code into an Intent. onHandleIntent
 * unpacks them and picks one handler by the type. onCreate first sets up the state the handlers
 * share: the tenant code, the Retrofit MessageApi client and the local message store. Each handler
 * reads local dialog or message records and builds request arguments from them. It then calls the
 * server synchronously with execute() and only logs the outcome, so nothing is returned to the
 * caller.
 */
package com.huawei.beegrid.chat.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message2.MessageApi;
import com.huawei.beegrid.chat.param.DeleteMessageArgs;
import com.huawei.beegrid.chat.param.DialogInitiateArgs;
import com.huawei.beegrid.chat.param.DialogStatusArgs;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Response;

@SuppressWarnings("ALL")
public class DialogActionService extends IntentService {

    private static final String TAG = DialogActionService.class.getSimpleName();

    /**
     * Built once in onCreate and used by every handler that calls the server.
     */
    private MessageApi dialogApi;

    private DialogMessageStore dialogMessageStore;

    /**
     * Read once in onCreate and sent by markDialogRead and markVoicePlayed; deleteDialog looks the
     * tenant up again itself.
     */
    private String tenantCode;

    public DialogActionService() {
        // The name passed to IntentService labels its worker thread, on which onHandleIntent and
        // therefore every synchronous execute() below runs.
        super(TAG);
    }

    /**
     * 更新会话顶置状态
     */
    private void updateDialogTop(String dialogCode, boolean topStatus) {
        try {
            Dialog dialog = new DialogStore().findByCode(dialogCode);
            DialogMessage lastMessage = dialogMessageStore.findLatestByDialogCode(dialogCode);
            // Nothing is sent unless both the local dialog and its latest message exist, because
            // the request needs the dialog's name and type and the last message's sender id and
            // recipient type.
            if (dialog == null) {
                return;
            }
            if (lastMessage == null) {
                return;
            }
            DialogStatusArgs args = new DialogStatusArgs(dialogCode, dialog.getDialogName(),
                    lastMessage.getMessageFromId(), "", dialog.getDialogType(), lastMessage.getMessageToType());
            // topStatus is the intent's action flag passed through unchanged; only IOException is
            // caught, so other runtime errors propagate out of onHandleIntent.
            Response<ResponseContainer<String>> response = dialogApi.updateIsTop(topStatus, args).execute();
            // Only HTTP 200 counts as success; any other code, including other 2xx codes, is
            // logged as a failure together with that code.
            if (response.code() == HttpURLConnection.HTTP_OK) {
                ResponseContainer<String> container = response.body();
                if (container != null) {
                    Log.info(TAG, "APP会话置顶状态变更成功，result: " + container.getResult());
                }
            } else {
                Log.info(TAG, "APP会话免置顶状态变更失败，原因: " + response.code());
            }
        } catch (IOException e) {
            Log.info(TAG, "APP会话置顶状态变更异常，错误: " + e.getMessage());
        }
    }

    /**
     * 标记会话消息已读
     */
    private void markDialogRead(String dialogCode) {
        DialogMessage lastMessage = dialogMessageStore.findLatestByDialogCode(dialogCode);
        DialogInitiateArgs initiateArgs = new DialogInitiateArgs();
        initiateArgs.setCode(dialogCode);
        initiateArgs.setTenantId(tenantCode);
        initiateArgs.setEventAction(5);
        // Unlike the pin and mute handlers, a missing last message does not stop the request: it
        // is logged and the report goes out without a last message id.
        if (lastMessage != null) {
            initiateArgs.setLastMessageId(lastMessage.getMessageId());
        } else {
            Log.error(TAG, "根据会话编码找不到消息");
        }
        // Type 1 selects the read-status wording in reportStatus's log lines.
        reportStatus(initiateArgs, 1);
    }


    /**
     * 标记语音已播放
     */
    private void markVoicePlayed(String dialogCode, String messageCode) {
        DialogInitiateArgs initiateArgs = new DialogInitiateArgs();
        DialogMessage dialogMessage = dialogMessageStore.findByMessageCode(messageCode);
        // When the message is found, its played flag is saved locally before the server call, so
        // the local change stays even if the report fails; when it is not found, the report is
        // still sent, without a last message id.
        if (dialogMessage != null) {
            dialogMessage.setPlayed(true);
            dialogMessageStore.saveMessage(dialogMessage);
            initiateArgs.setLastMessageId(dialogMessage.getMessageId());
        }
        initiateArgs.setCode(dialogCode);
        initiateArgs.setTenantId(tenantCode);
        initiateArgs.setEventAction(14);
        // Any type other than 1 selects the voice-played wording in the log.
        reportStatus(initiateArgs, 2);
    }

    /**
     * 上报
     */
    private void reportStatus(DialogInitiateArgs initiateArgs, int type) {
        // The type only chooses log text; what the server receives differs only by the event
        // action the caller already set in initiateArgs.
        String statusName = "";
        if (1 == type) {
            statusName = "设置消息已读";
        } else {
            statusName = "设置语音已播放";
        }
        try {
            Response<ResponseContainer<String>> response = dialogApi.initiateUpdate(initiateArgs, "").execute();
            if (response.code() == HttpURLConnection.HTTP_OK) {
                ResponseContainer<String> container = response.body();
                if (container != null) {
                    Log.debug(TAG, statusName + "，result: " + container.getResult());
                }
            } else {
                Log.debug(TAG, statusName + "，原因: " + response.code());
            }
        } catch (IOException e) {
            // Failures are logged at debug level and never retried.
            Log.debug(TAG, statusName + "，错误: " + e.getMessage());
        }

    }

    /**
     * 免打扰
     */
    private void updateDialogMute(String dialogCode, boolean muteStatus) {
        try {
            Dialog dialog = new DialogStore().findByCode(dialogCode);
            DialogMessage lastMessage = dialogMessageStore.findLatestByDialogCode(dialogCode);
            // Same guards as updateDialogTop: a missing dialog or last message means no request;
            // muteStatus comes straight from the intent's action flag.
            if (dialog == null) {
                return;
            }
            if (lastMessage == null) {
                return;
            }
            DialogStatusArgs args = new DialogStatusArgs(dialogCode, dialog.getDialogName(),
                    lastMessage.getMessageFromId(), "", dialog.getDialogType(), lastMessage.getMessageToType());
            Response<ResponseContainer<String>> response = dialogApi.updateDoNotDisturb(muteStatus, args).execute();
            if (response.code() == HttpURLConnection.HTTP_OK) {
                ResponseContainer<String> container = response.body();
                if (container != null) {
                    Log.info(TAG, "APP会话免打扰状态变更成功，result: " + container.getResult());
                }
            } else {
                Log.info(TAG, "APP会话免打扰状态变更失败，原因: " + response.code());
            }
        } catch (IOException e) {
            Log.info(TAG, "APP会话免打扰状态变更异常，错误: " + e.getMessage());
        }
    }

    /**
     * 删除会话
     */
    private void deleteDialog(String dialogCode) {
        Log.error(TAG, "deleteDialog code = " + dialogCode);
        DialogInitiateArgs initiateArgs = new DialogInitiateArgs();
        initiateArgs.setCode(dialogCode);
        initiateArgs.setEventAction(3);
        // 获取最后一条消息
        DialogMessageStore messageStore = new DialogMessageStore();
        DialogMessage lastMessage = messageStore.findLatestByDialogCode(dialogCode);
        if (lastMessage != null) {
            initiateArgs.setLastMessageId(lastMessage.getMessageId());
        }
        initiateArgs.setTenantId(TenantManager.getCurrentTenant(ApplicationManager.getInstance().getContext()).getCode());

        try {
            Response<ResponseContainer<String>> response = dialogApi.initiateUpdate(initiateArgs, "").execute();
            // Success needs HTTP 200 and a non-null body; any other outcome is silent, and here
            // any Exception, not only IOException, is caught.
            if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                Log.debug(TAG, "会话删除成功");
            }
        } catch (Exception e) {
            Log.error(TAG, "会话删除异常: " + e.getMessage());
        }
    }

    private void deleteMessage(String messageCode) {
        DialogMessage message = dialogMessageStore.findByMessageCode(messageCode);
        Log.error(TAG, "deleteMessage 1 ");
        if (message == null) {
            Log.error(TAG, "deleteMessage 2 ");
            return;
        }

        Log.error(TAG, "deleteMessage 3 ");
        // The arguments are taken from the message before its local record is deleted below.
        DeleteMessageArgs args = new DeleteMessageArgs(message.getDialogCode(), message.getDialogName(),
                message.getMessageId(), "im", "", message.getMessageToType());
        // For recipient type 1 the target is the other party: if current user U deletes a message
        // U→V, toUserId is V; if the message was V→U, it is also V.
        if (1 == message.getMessageToType()) {
            args.setToUserId(AccountFacade.getUserId(ApplicationManager.getInstance().getContext()).equals(message.getMessageFromId()) ? message.getMessageToId() : message.getMessageFromId());
        }
        Log.error(TAG, "deleteMessage 4 ");
        // The local record is removed before the status check, so it is deleted whatever the
        // message's status.
        dialogMessageStore.deleteByMessageCode(messageCode);
        Log.error(TAG, "deleteMessage 5 ");
        // Only status 2 messages go on to the server request.
        if (2 != message.getStatus()) {
            Log.debug(TAG, "发送失败的消息不需要提交");
            Log.error(TAG, "deleteMessage 6 ");
            return;
        }
        Log.error(TAG, "deleteMessage 7 ");
        try {
            Response<ResponseContainer<String>> response = dialogApi.deleteMessages(args).execute();
            if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                Log.debug(TAG, "消息删除成功");
            }
        } catch (Exception e) {
            Log.error(TAG, "消息删除异常: " + e.getMessage());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The steps run in order; if one throws, the exception is only logged and the fields
            // assigned after it stay null for the handlers.
            tenantCode = TenantManager.getCurrentTenant(getApplicationContext()).getCode();
            dialogApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), MessageApi.class);
            dialogMessageStore = new DialogMessageStore();
        } catch (Exception e) {
            Log.error(TAG, "创建 ReceiveService 实例失败, 错误: " + e.getMessage());
        }
    }

    /**
     * The extra keys must match those read in onHandleIntent; action is used only by types 1 and
     * 2, and messageCode only by types 4 and 5.
     */
    public static void start(Context context, String dialogCode, boolean action, int type, String messageCode) {
        Intent intent = new Intent(context, DialogActionService.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("action", action);
        intent.putExtra("type", type);
        intent.putExtra("messageCode", messageCode);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        if (intent != null) {
            SafeIntent safeIntent = new SafeIntent(intent);
            String dialogCode = safeIntent.getString("dialogCode");
            boolean action = safeIntent.getBoolean("action", false);
            // A missing type defaults to 1, so an intent without it performs a pin update; a
            // missing action defaults to false.
            int type = safeIntent.getInt("type", 1);
            String messageCode = safeIntent.getString("messageCode");
            switch (type) {
                case 1:// 顶置
                    updateDialogTop(dialogCode, action);
                    break;
                case 2:// 免打扰
                    updateDialogMute(dialogCode, action);
                    break;
                case 3:// 设置消息已读
                    markDialogRead(dialogCode);
                    break;
                case 4:// 设置语音已播放
                    markVoicePlayed(dialogCode, messageCode);
                    break;
                case 5:// 删除消息
                    deleteMessage(messageCode);
                    break;
                case 6:
                    deleteDialog(dialogCode);
                    break;
                // Unknown types are ignored without logging.
                default:
                    break;
            }
        }
    }


}
