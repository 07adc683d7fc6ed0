/*
 * Wraps Android notification channels and posting for the chat module. showNotification first
 * checks areNotificationsEnabled2, which on Android 8.0 and later also fetches or creates the
 * config's channel through getOrCreateChannel and createChannel, then builds the notification,
 * attaches the tap intent as a broadcast and posts it under the tag "self".
 * openNotificationSettings sends the user to the system notification screen, choosing the intent
 * form by API level, and clearDialogNotifications cancels the notifications the app still shows.
 */
package com.huawei.beegrid.chat.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.huawei.beegrid.chat.notification.model.NotificationChannelConfig;
import com.huawei.beegrid.chat.notification.model.NotificationContent;
import com.huawei.beegrid.chat.utils.EmoticonUtils;
import com.huawei.nis.android.log.Log;

public class NotificationHelper {

    /**
     * Returns null below Android 8.0 or without a notification service; otherwise registers a
     * high-importance channel and reads it back from the manager.
     */
    private static NotificationChannel createChannel(Context context, NotificationChannelConfig config) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        NotificationChannel channel = new NotificationChannel(config.channelId, config.channelName, NotificationManager.IMPORTANCE_HIGH);
        if (config.vibrate) {
            channel.enableVibration(true);
            // The pattern alternates off and on durations in milliseconds, starting with a 100 ms
            // wait.
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500}); // 默认震动时长
        } else {
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0}); // 震动时长
        }
        // A null sound makes the channel silent rather than falling back to the system default.
        if (config.sound == null) {
            channel.setSound(null, null);
        } else {
            channel.setSound(config.sound, Notification.AUDIO_ATTRIBUTES_DEFAULT);
        }
        nm.createNotificationChannel(channel);
        return nm.getNotificationChannel(config.channelId);
    }

    /**
     * An existing channel is returned as is, so changing vibrate or sound in the config does not
     * alter a channel already created under that id.
     */
    public static NotificationChannel getOrCreateChannel(Context context, NotificationChannelConfig config) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        NotificationChannel channel = nm.getNotificationChannel(config.channelId);
        return channel == null ? createChannel(context, config) : channel;
    }

    // 判断通知是否开启
    public static boolean areNotificationsEnabled2(Context context, NotificationChannelConfig config) {
        boolean isNomalEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled(); // 判断一般的nm权限是否开启
        NotificationChannel channel = getOrCreateChannel(context, config);
        if (channel == null) { // 小于 android 8.0
            return isNomalEnabled;
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) { // 小于 android 8.0
                return isNomalEnabled;
            }
            return isNomalEnabled && channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
        }
    }

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.debug(" 打开通知设置 大于26");
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS); // 适用于 API 26（含）以上
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            context.startActivity(intent);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 适用于 API 21——25
            Log.debug(" 打开通知设置 大于21");
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // For API 21 to 25 the package and uid travel as the plain extras app_package and
            // app_uid.
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } else {
            Log.debug(" 打开通知设置 低于21");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Below API 21 no action is set; the intent carries only a package URI and the
            // browsable category.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            context.startActivity(intent);
        }
    }

    public static void showNotification(Context context, NotificationChannelConfig config, NotificationContent content) {
        if (!areNotificationsEnabled2(context, config)) { // 总的权限开关
            return;
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, config.channelId);
        builder.setSmallIcon(content.iconRes)
                .setContentTitle(content.title)
                .setContentText(EmoticonUtils.emoticonCodesToNames(content.text))
                .setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL);

        if (content.intent != null) {
            // The notification id doubles as the request code, so each dialog has its own pending
            // intent, and FLAG_CANCEL_CURRENT replaces the previous one for that id with the new
            // extras.
            builder.setContentIntent(PendingIntent.getBroadcast(context, content.notificationId, content.intent, PendingIntent.FLAG_CANCEL_CURRENT));
        }
        // The shown number is the stored badge count plus one, e.g. 4 stored gives 5.
        builder.setNumber(BadgeHelper.getBadgeCount(context) + 1);

        if (nm != null) {
            Notification no = builder.build();
            // Posting with tag "self" and the same id replaces the earlier notification for that
            // id.
            nm.notify("self", content.notificationId, no);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void clearDialogNotifications(Context context) {
        Log.error("NotificationService", "clearDialogNotification start");
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarNotification[] notifications = mNotificationManager.getActiveNotifications();
            NotificationManagerCompat compat = NotificationManagerCompat.from(context);
            for (StatusBarNotification notification : notifications) {
                Log.error("NotificationService", "clearDialogNotification tag = " + notification.getTag() + " , id = " + notification.getId());
                compat.cancel(notification.getTag(), notification.getId());
            }
        }
        Log.error("NotificationService", "clearDialogNotification end");
    }

}
