/*
 * Plain settings holder for one notification channel, read by NotificationHelper.
 */
package com.huawei.beegrid.chat.notification.model;

import android.net.Uri;

public class NotificationChannelConfig {
    public String channelId;
    public String channelName;
    public boolean vibrate;
    public Uri sound;
}
