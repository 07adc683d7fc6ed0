/*
 * Runs one queued send on the SerialTask worker. call() posts the MessageSendArgs synchronously,
 * writes the resulting status onto the stored DialogMessage, broadcasts the outcome through
 * MessageSendReceiver, and then removes queued tasks with the same message code from this thread.
 * The service is created once, in the constructor. If that fails, the field stays null and
 * sendMessage throws when it reaches the request, which call() handles as a failure.
 */
package com.huawei.beegrid.chat.api3;

import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.param.MessageSendArgs;
import com.huawei.beegrid.chat.receiver.MessageSendReceiver;
import com.huawei.beegrid.chat.serialtask.SerialTask;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.serialtask.SerialTaskMessage;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Sends the message described by its task message (arg: message code, object: MessageSendArgs) and records the outcome in the local
 * store. An empty message ID means failure throughout.
 */
public class SendMessageTask extends SerialTask {
    private static final String TAG = "SendMessageTask";
    private ChatService groupApi;

    public SendMessageTask(SerialTaskMessage serialTaskMessage) {
        super(serialTaskMessage);

        try {
            groupApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), ChatService.class);
        } catch (Exception e) {
            Log.error(TAG, "创建SendService失败: " + e.getMessage());
        }
    }

    /**
     * Both branches perform the same three steps in the same order, with the store updated before
     * the broadcast, so the saved status is in place when the result is announced. call() returns
     * true in every case, including failure.
     */
    @Override
    public Object call() {
        try {
            String msgId = sendMessage();
            Log.error(TAG, "发送的消息ID: " + msgId);

            updateLocalMessage(msgId);
            notifySendResult(msgId != null && !"".equals(msgId));
            // Clears queued tasks carrying this message code, so a duplicate queued for the same
            // message is not sent again after this attempt.
            removeAllTaskWithCurrentMsgCode();
            return true;
        } catch (Exception e) {
            Log.error(TAG, "发送消息异常: " + e.getMessage());
            updateLocalMessage("");
            notifySendResult(false);
            removeAllTaskWithCurrentMsgCode();
            return true;
        }
    }

    /**
     * Looks up the stored message by its message code, message.arg; if no record exists, the
     * outcome is only logged. A null or empty id sets status 0. Otherwise the server id is stored
     * with status 2 before saving.
     */
    private void updateLocalMessage(String messageId) {
        DialogMessageStore store = new DialogMessageStore();
        DialogMessage localMessage = store.findByMessageCode(message.arg);
        if (localMessage == null) {
            Log.error(TAG, "找不到本地消息?");
            return;
        }

        if (messageId == null || "".equals(messageId)) {
            localMessage.setStatus(0);
        } else {
            localMessage.setMessageId(messageId);
            localMessage.setStatus(2);
        }
        store.saveMessage(localMessage);
    }

    private void notifySendResult(boolean result) {
        MessageSendReceiver.broadcastMessageSendResult(ApplicationManager.getInstance().getContext(), result, message.arg);
    }

    private void removeAllTaskWithCurrentMsgCode() {
        List<String> args = new ArrayList<>();
        args.add(message.arg);

        SerialTaskManager.removeByArgs(message.threadName, args);
    }

    /**
     * execute() runs the request synchronously and blocks the calling thread. The method returns
     * "" when offline, when no args are attached, when the HTTP status is not 200, or when the
     * container is null or unsuccessful. Otherwise it returns the container's result as the server
     * message id.
     */
    private String sendMessage() throws IOException {
        if (!NetworkUtils.isNetworkConnected(ApplicationManager.getInstance().getContext())) {
            return "";
        }

        MessageSendArgs sendArgs = (MessageSendArgs) message.object;
        if (sendArgs == null) {
            return "";
        }
        Log.error("TAG", "发送消息args: " + sendArgs.toString());

        Response<ResponseContainer<String>> response = this.groupApi.sendMessage(sendArgs).execute();
        // Only exactly 200 counts as success here; any other 2xx code, such as 201, is treated as
        // failure.
        if (200 != response.code()) {
            return "";
        }

        ResponseContainer<String> container = response.body();
        if (null == container || !container.isSuccessed()) {
            return "";
        }

        // The result can itself be null or empty. call() and updateLocalMessage treat both of
        // these the same as a failed send.
        return container.getResult();
    }
}
