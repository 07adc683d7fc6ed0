package com.huawei.beegrid.chat.receive.model;

import android.content.Context;
import android.content.Intent;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.chat.notification.model.NotificationContent;
import com.huawei.beegrid.chat.state.ChatStateHolder;
import com.huawei.beegrid.chat.util.WebSocketServiceChecker;
import com.huawei.beegrid.chat.utils.ApkUtils;

public class MessageEventNotification {
    private String dialogType;
    private String dialogCode;
    private String title;
    private String text;
    private String tenantId;

    public MessageEventNotification(String type, String dialogCode, String title, String text, String tenant) {
        this.dialogType = type;
        this.dialogCode = dialogCode;
        this.title = title;
        this.text = text;
        this.tenantId = tenant;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    /**
     * Each call prepends "[n]" to this.text, so calling it twice stacks the prefixes. The adjusted
     * count is also passed on; for example, 3 unread with the service missing on other brands
     * gives "[4]text" and count 4.
     */
    public NotificationContent getNotification(Context context) {
        int id = MessageNotificationManager.getNotificationId(this.dialogCode);
        int image = R.mipmap.ic_launcher;
        Intent intent = MessageNotificationManager.getNoticeIntent(context, this.dialogType, this.dialogCode, this.tenantId);

        int count = (int) new DialogMessageStore().countUnread(dialogCode);
        // The branch depends on device brand, WebSocket service state and ChatStateHolder. Some
        // paths add one to the stored unread count and some show a prefix only above 1.
        if (!ApkUtils.isHuaweiDevice() && WebSocketServiceChecker.getInstance().isServiceMissing()) {
            if (ApkUtils.isVivoOrXiaomi() || ApkUtils.isXiaomi()) {
                if (ChatStateHolder.getEnabled()) {
                    if (count > 1) {
                        this.text = "[" + count + "]" + this.text;
                    }
                } else {
                    if (count > 0) {
                        count++;
                        this.text = "[" + count + "]" + this.text;
                    }
                }
            } else {
                if (count > 0) {
                    count++;
                    this.text = "[" + count + "]" + this.text;
                }
            }
        } else {
            if (WebSocketServiceChecker.getInstance().isServiceMissing()) {
                if (count > 1) {
                    count++;
                    this.text = "[" + count + "]" + this.text;
                }
            } else {
                if (count > 1) {
                    this.text = "[" + count + "]" + this.text;
                }
            }
        }
        return new NotificationContent(id, image, this.title, this.text, count, intent);
    }

    public String getText() {
        return text;
    }
}
