/*
 * Turns app-wide broadcast actions into calls on one ChatApplicationListener. Each receive applies
 * the device locale, wraps the raw intent in SafeIntent, and switches on the action string; an
 * action that matches no case makes no call. The two notification actions copy selected string
 * extras into a new map for the listener, and the background switch turns a string extra into a
 * boolean.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

import java.util.Map;

public class ChatApplicationReceiver extends BroadcastReceiver {

    private ChatApplicationListener listener;

    public ChatApplicationReceiver(ChatApplicationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent rawIntent) {
        // A null listener or a missing action ends the receive before the locale is applied.
        if (listener == null) {
            return;
        }
        // A switch on a null String throws NullPointerException, so intents without an action must
        // be dropped before the switch.
        if (rawIntent.getAction() == null) {
            return;
        }

        // This runs for every intent that has an action, including actions that then match no
        // case.
        DeviceUtils.applyLocale(context);
        SafeIntent intent = new SafeIntent(rawIntent);
        switch (intent.getAction()) {
            case "BROADCAST_LOGIN_SUCCEED":
                // Login success is forwarded only when a non-empty token can be read; otherwise
                // the broadcast is ignored without a callback.
                String token = AccountFacade.getToken2(context);
                if (!TextUtils.isEmpty(token)) {
                    listener.onLoginSucceeded();
                }
                break;
            case "BROADCAST_LOGIN_OUT":
                listener.onLogout();
                break;
            case "BROADCAST_TENANT_CHANGED":
                listener.onTenantChanged();
                break;
            case "APP_BACKGROUND_SWITCH":
                // The flag arrives as a string extra, not a boolean. Missing or empty means false,
                // and parseBoolean is true only for "true" in any letter case, so "1" or "yes"
                // also read as false.
                String isBackgroundStr = intent.getString("ISBACKGROUND");
                boolean isBackground = false;
                if (!TextUtils.isEmpty(isBackgroundStr)) {
                    isBackground = Boolean.parseBoolean(isBackgroundStr);
                }
                listener.onAppBackgroundChanged(isBackground);
                break;
            case "BROADCAST_ACTION_APP_NOTIFICATION":
                // All five keys are always put, even when an extra is absent, so the listener sees
                // a fixed key set.
                Map<String, String> launchParams = new ArrayMap<>();
                launchParams.put("dialogType", intent.getString("dialogType"));
                launchParams.put("dialogCode", intent.getString("dialogCode"));
                launchParams.put("title", intent.getString("title"));
                launchParams.put("text", intent.getString("text"));
                launchParams.put("tenantId", intent.getString("tenantId"));
                listener.onNotification(launchParams);
                break;
            case "BROADCAST_DATA_BASE_CHANGE":
                listener.onDatabaseChanged();
                break;
            case "BROADCAST_LANGUAGE_CHANGED":
                listener.onLanguageChanged();
                break;
            case "BROADCAST_ACTION_APP_NOTIFICATION_ONCLICK":
                // Unlike the arrival map, the click map carries dialogName and toUserId instead of
                // title and text.
                Map<String, String> params = new ArrayMap<>();
                params.put("dialogType", intent.getString("dialogType"));
                params.put("dialogCode", intent.getString("dialogCode"));
                params.put("dialogName", intent.getString("dialogName"));
                params.put("toUserId", intent.getString("toUserId"));
                params.put("tenantId",intent.getString("tenantId"));
                listener.onNotificationClick(params);
                break;
        }
    }

    /**
     * Implemented by the component that creates the receiver; each method is called from onReceive
     * for its one matching action.
     */
    public interface ChatApplicationListener {
        void onLoginSucceeded();

        void onLogout();

        void onTenantChanged();

        /**
         * 当app前后台切换时触发
         */
        void onAppBackgroundChanged(boolean background);

        /**
         * Application接收到通知之后的处理
         */
        void onNotification(Map<String, String> launchParams);

        /**
         * 当通知被点击时触发
         */
        void onNotificationClick(Map<String, String> launchParams);

        /**
         * 语言变化时处理
         */
        void onLanguageChanged();

        /**
         * 聊天数据库刷新
         */
        void onDatabaseChanged();
    }
}
