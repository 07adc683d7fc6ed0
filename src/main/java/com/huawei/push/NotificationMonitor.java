/*
 * Listens to posted status-bar notifications and turns a qualifying one into a local request to
 * pull messages. Each posting is logged with its id and tag, and when it qualifies,
 * sendPullBroadcast emits the pull event.
 */
package com.huawei.push;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.nis.android.log.Log;

@SuppressLint("NewApi")
public class NotificationMonitor extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {

        Bundle extras = sbn.getNotification().extras;
        String notificationPkg = sbn.getPackageName();
        //获取通知标题
        extras.getString("android.title");
        //获取通知内容
        extras.getString("android.text");
        int notificationId = sbn.getId();
        String tag = sbn.getTag();
        Log.debug("NotificationMonitor", "监听通知栏消息==>" + notificationId);
        Log.debug("NotificationMonitor", "监听通知栏消息==>" + tag);
        // The package check is a substring match against this app's package name, and
        // notifications tagged "self" are skipped, so only the app's other notifications trigger a
        // pull.
        if (notificationPkg.contains(getApplication().getApplicationInfo().packageName) && !"self".equals(tag)) {
            Log.error("NotificationMonitor", "HMS core 弹出通知栏，拉取消息");
            sendPullBroadcast();
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        //这里可以监听通知栏取消的事件
    }

    private void sendPullBroadcast() {
        // Sent through LocalBroadcastManager, so only receivers registered for this action in the
        // same process see it.
        Intent intent = new Intent();
        intent.setAction("webSocket.im.event");
        intent.putExtra("webSocket_broadcast_key", "0");
        intent.putExtra("status", 2);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);

    }
}
