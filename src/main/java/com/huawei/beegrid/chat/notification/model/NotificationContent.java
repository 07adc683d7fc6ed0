/*
 * Mutable value object passed to NotificationHelper.showNotification, which posts it under
 * notificationId and wraps intent in a broadcast PendingIntent.
 */
package com.huawei.beegrid.chat.notification.model;

import android.content.Intent;

public class NotificationContent {
    public int iconRes;
    public String title;
    public String text;
    public int number;
    public Intent intent;
    public int notificationId;

    /**
     * Mind the argument order: notificationId comes first, before the icon resource.
     */
    public NotificationContent(int notificationId, int iconRes, String title, String text, int number, Intent intent) {
        this.notificationId = notificationId;
        this.iconRes = iconRes;
        this.title = title;
        this.text = text;
        this.number = number;
        this.intent = intent;
    }

    @Override
    public String toString() {
        // Used for logging; the text is printed as stored and the intent through its own toString.
        return "Notification{" +
                "id=" + notificationId +
                ", icon=" + iconRes +
                ", title='" + title + '\'' +
                ", text='" + text + '\'' +
                ", number=" + number +
                ", intent=" + intent +
                '}';
    }
}
