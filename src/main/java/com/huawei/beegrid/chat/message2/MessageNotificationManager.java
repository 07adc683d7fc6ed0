/*
 * Gives each dialog a stable notification id, builds the intent run when a message notification is
 * tapped, and posts a batch of notifications through NotificationHelper on one channel. State
 * lives in static maps keyed by dialog code plus a running id counter, all shared by the whole
 * process; clearAll empties the maps but not the counter. getNoticeIntent chooses between opening
 * the dialog directly and switching tenant first.
 */
package com.huawei.beegrid.chat.message2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.notification.NotificationHelper;
import com.huawei.beegrid.chat.notification.model.NotificationChannelConfig;
import com.huawei.beegrid.chat.notification.model.NotificationContent;
import com.huawei.beegrid.chat.receive.model.MessageEvent;
import com.huawei.beegrid.chat.receive.model.MessageEventNotification;
import com.huawei.beegrid.chat.receiver.NotificationIntentReceiver;
import com.huawei.beegrid.chat.receiver.NotificationOpenReceiver;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageNotificationManager {

    /**
     * Dialog code to notification id; reusing the id lets a new message replace that dialog's
     * earlier notification instead of adding one.
     */
    private static final Map<String, Integer> notificationIds = new HashMap<>();
    private static final Map<String, Long> lastEventTimes = new HashMap<>();
    private static boolean active = false;

    /**
     * Only grows, so after clearAll a returning dialog gets a fresh, higher id.
     */
    private static int nextNotificationId = 1000;

    /**
     * Ids follow first-seen order: dialogs "a" then "b" get 1000 and 1001, and a later call for
     * "a" still returns 1000.
     */
    public static int getNotificationId(String dialogCode) {
        if (!notificationIds.containsKey(dialogCode)) {
            notificationIds.put(dialogCode, nextNotificationId++);
        }
        return notificationIds.get(dialogCode);
    }

    public static Intent getNoticeIntent(Context context, String dialogType, String dialogCode, String tenantId) {
        Log.error("MessageNotificationMana", "getNoticeIntent 111 dialogType = " + dialogType);
        if ("im".equals(dialogType)) { // IM 跳转，和租户切换无关系
            Log.error("MessageNotificationMana", "getNoticeIntent 222 dialogType = " + dialogType);
            return createNotificationIntent(context, dialogType, dialogCode, tenantId);
        } else { // em 跳转 ，加判断并切换租户
            Log.error("MessageNotificationMana", "getNoticeIntent 333 dialogType = " + dialogType);
            String currentTenantId = TenantManager.getCurrentTenant(context.getApplicationContext()).getCode();
            // Switch tenant only when the message names a tenant that differs from the current
            // one, or no current tenant code is set; e.g. tenantId "t2" while "t1" is current goes
            // to NotificationOpenReceiver, while an empty tenantId always opens the dialog
            // directly.
            if (!TextUtils.isEmpty(tenantId) && (TextUtils.isEmpty(currentTenantId) || !tenantId.equals(currentTenantId))) {
                Log.error("MessageNotificationMana", "getNoticeIntent 444 dialogType = " + dialogType);
                // This intent carries only the tenant id, not the dialog type or code.
                Intent intent = new Intent();
                intent.setAction("open_notification");
                intent.putExtra("notice_tenant_id", tenantId);
                intent.setClass(context, NotificationOpenReceiver.class);
                return intent;
            } else {
                Log.error("MessageNotificationMana", "getNoticeIntent 555 dialogType = " + dialogType);
                return createNotificationIntent(context, dialogType, dialogCode, tenantId);
            }
        }
    }

    public static boolean isActive() {
        return active;
    }

    private static Intent createNotificationIntent(Context context, String dialogType, String dialogCode, String tenantId) {
        Intent intent = new Intent(context, NotificationIntentReceiver.class);
        intent.putExtra("dialogType", dialogType);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("tenantId", tenantId);
        intent.setAction("open_notification");
        return intent;
    }

    /**
     * A null list does nothing; entries whose getNotification returns null are skipped, and a
     * fresh channel config is built for each one shown.
     */
    public static void sendNotifications(List<MessageEventNotification> mDialogEventDisplaySequence) {
        if (mDialogEventDisplaySequence != null) {
            Context context = ApplicationManager.getInstance().getContext();
            for (MessageEventNotification room : mDialogEventDisplaySequence) {
                NotificationContent content = room.getNotification(context);
                if (content != null) {
                    NotificationHelper.showNotification(context, buildNotificationConfig(), content);
                }
            }
        }
    }

    /**
     * Keeps only the first event time per dialog code; later calls for that dialog are ignored
     * until clearAll.
     */
    public static void recordEventTime(MessageEvent event) {
        if (!lastEventTimes.containsKey(event.getDialogCode())) {
            lastEventTimes.put(event.getDialogCode(), event.getEventTime());
        }
    }

    public static void clearAll() {
        notificationIds.clear();
        lastEventTimes.clear();
    }

    public static NotificationChannelConfig buildNotificationConfig() {
        NotificationChannelConfig config = new NotificationChannelConfig();
        // Fixed channel id, so every call names the same channel and NotificationHelper reuses it
        // once it exists.
        config.channelId = "100";
        Context context = ApplicationManager.getInstance().getContext();
        config.channelName = context.getString(R.string.messages_message_notification);
        config.vibrate = true;
        config.sound = Uri.parse("android.resource://" + ApplicationManager.getInstance().getContext().getPackageName() + "/" + R.raw.im);
        return config;
    }

    public static void setActive(boolean active) {
        MessageNotificationManager.active = active;
    }
}
