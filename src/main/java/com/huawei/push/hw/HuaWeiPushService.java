/*
 * Receives HMS pass-through messages and new tokens. Each message body is parsed from JSON into a
 * MessageModel, and every parsed message triggers an IM unread broadcast. A notification broadcast
 * follows only for event action "6" messages whose dialog differs from the one currently open. New
 * tokens are re-broadcast through HuaweiPushClient so its registered receiver can hand them to the
 * waiting callback.
 */
package com.huawei.push.hw;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;
import com.huawei.push.PushApplication;
import com.huawei.push.device.DeviceHelper;
import com.huawei.push.model.MessageModel;

/**
 * 华为push服务
 */
public class HuaWeiPushService extends HmsMessageService {
    public static final String TAG = HuaWeiPushService.class.getSimpleName();

    /**
     * Created in onCreate; onMessageReceived drops messages while it is still null.
     */
    private Gson gson;

    @Override
    public void onCreate() {
        super.onCreate();
        gson = new Gson();
    }

    /**
     * 收到服务器推送消息的回调
     *
     * @param message 服务器端推送过来的数据
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.debug(TAG, "push 接收到 透传 消息. /n " + "data" + message.getData());
        if (TextUtils.isEmpty(message.getData()) || gson == null) {
            return;
        }
        MessageModel pushResult = new MessageModel();
        try {
            pushResult = gson.fromJson(message.getData(), MessageModel.class);
        } catch (JsonSyntaxException e) {
            Log.debug(TAG, "push 通知栏数据格式异常");
            return;
        }
        Log.debug(TAG, "push 透传消息 action:" + pushResult.getEventAction());
        Log.debug(TAG, "push 抓取日志用 收到一条消息:" + pushResult.getTitle());
        // The unread broadcast is sent for every parsed message, before and regardless of the
        // notification checks below.
        sendImMessageBroadcast();
        // Example: with no current activity on a vivo phone the method returns here. With no
        // activity on a Huawei phone, or with an activity on any phone, the checks continue.
        if (ApplicationManager.getInstance().getActivity() == null
                && !DeviceHelper.isHuawei()) {
            // 无当前Activity且非华为设备时不发送通知
            return;
        }
        // 如果当前会话不是该条消息事件对应的会话，发送通知
        if ("6".equals(pushResult.getEventAction())
                && !pushResult.getDialogCode().equals(PushApplication.getCurrentDialogCode())
                && !TextUtils.isEmpty(pushResult.getTitle())
                && !TextUtils.isEmpty(pushResult.getBody())) {
            sendNotificationBroadcast(pushResult);
        }
    }

    /**
     * 发送通知消息广播
     *
     * @param pushResult 通知消息数据
     */
    private void sendNotificationBroadcast(MessageModel pushResult) {
        Log.error(TAG, "push sendNotification");
        Intent intent = new Intent();
        // The action and extra keys are what a receiver must use to read this notification; the
        // message body travels under "text".
        intent.setAction("BROADCAST_ACTION_APP_NOTIFICATION");
        intent.putExtra("dialogType", pushResult.getDialogType());
        intent.putExtra("dialogCode", pushResult.getDialogCode());
        intent.putExtra("title", pushResult.getTitle());
        intent.putExtra("text", pushResult.getBody());
        intent.putExtra("tenantId", pushResult.getTenantId());
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * 接收到push token
     *
     * @param token token
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.debug(TAG, "获取到华为推送服务token");
        // Hands the token to HuaweiPushClient's local broadcast, which its tokenReceiver turns
        // into a callback.
        HuaweiPushClient.sendTokenBroadcast(this, token);
    }

    /**
     * push 推送im unread
     */
    private void sendImMessageBroadcast() {
        Log.error(TAG, "push sendImMessage");
        Intent intent = new Intent();
        intent.setAction("webSocket.im.event");
        // Every unread broadcast carries the same fixed extras, with no details taken from the
        // message itself.
        intent.putExtra("webSocket_broadcast_key", "0");
        intent.putExtra("status", 1);
        intent.putExtra("actionType", "");
        intent.putExtra("conversationId", "");
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }
}
