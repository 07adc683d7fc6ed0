/*
 * Sends and subscribes to in-process broadcasts through LocalBroadcastManager, keeping in one
 * place the action strings and extra keys that senders and receivers must agree on. Most send
 * helpers pack their arguments into an ArrayMap of strings and pass it to sendBroadcastWithExtras,
 * which copies each entry into the Intent as a String extra. Others send a bare action through
 * sendBroadcastAction or put a typed extra directly. Each register helper passes one action to
 * registerReceiver2, which builds the IntentFilter. A receiver stays subscribed until
 * unregisterReceiver2 or unregisterReceiverWithAppContext removes it.
 */
package com.huawei.beegrid.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.support.v4.content.LocalBroadcastManager;
import android.util.ArrayMap;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class LocalBroadcastHelper {

    // tabbar 显示/隐藏广播
    public static final String B_TAB_BAR_VISIBILITY =
            "BROADCAST_TABBAR_VISIBILITY";
    // 退出群组
    public static final String B_EXIT_DIALOG_GROUP =
            "BROADCAST_EXIT_DIALOG_GROUP";
    // UserId,登出
    public static final String B_LOGIN_OUT =
            "BROADCAST_LOGIN_OUT";

    public static final String B_LOGIN_OUT_REQUEST =
            "BROADCAST_LOGIN_OUT_REQUEST";
    // WX_CODE,微信授权
    public static final String LOGIN_WX_AUTH =
            "LOGIN_WX_AUTH";


    // CODE,NAME,TabBar切换
    public static final String B_TAB_BAR_CHANGED =
            "BROADCAST_TABBAR_CHANGED";

    // tabbar小红点
    public static final String B_TAB_BAR_BADGE_UPDATE =
            "BROADCAST_TABBAR_BADGE_UPDATE";
    // tab切换背景
    public static final String B_FRAGMENT_TBACKGROUND_SWITCH =
            "BROADCAST_FRAGMENT_TBACKGROUND_SWITCH";

    public static final String B_ACCOUNT_CHANGE =
            "BROADCAST_ACCOUNT_CHANGE";

    public static final String B_CLOSE_ALL_SSO_BACK =
            "BROADCAST_CLOSE_ALL_SSO_BACK";
    public static final String B_ACTIVITY_TBACKGROUND_SWITCH =
            "BROADCAST_ACTIVITY_TBACKGROUND_SWITCH";

    public static final String B_LOGIN_SUCCEED =
            "BROADCAST_LOGIN_SUCCEED";
    public static final String B_LANGUAGE_CHANGED =
            "BROADCAST_LANGUAGE_CHANGED";
    public static final String APP_BACKGROUND_SWITCH =
            "APP_BACKGROUND_SWITCH";
    public static final String B_TENANT_CHANGED =
            "BROADCAST_TENANT_CHANGED";
    public static final String B_EXECUTE_ACTION =
            "BROADCAST_EXECUTE_ACTION";
    public static final String B_FILE_DOWNLOADED =
            "BROADCAST_FILE_DOWNLOADED";
    public static final String B_CHANGE_COLOR =
            "BROADCAST_CHANGE_COLOR";
    public static final String B_GESTURE_CHANGED =
            "BROADCAST_GESTURE_CHANGED";
    public static final String B_SECRET_CHAT_ANIMATION =
            "BROADCAST_SECRET_CHAT_ANIMATION";
    public static final String B_HOME_TOGGLE_DRAWER =
            "BROADCAST_HOME_TOGGLE_DRAWER";
    public static final String ADO_B_THIRD_NODE =
            "ADO_BROADCAST_THIRD_NODE";
    public static final String FINISH_ALL_PAGE =
            "FINISH_ALL_PAGE";
    public static final String B_TITLE_AVATAR_REFRESH =
            "BROADCAST_TITLE_AVATAR_REFRESH";
    // 用户头像更新
    public static final String B_USER_AVATAR_REFRESH =
            "BROADCAST_USER_AVATAR_REFRESH";


    /**
     * tabbar切换广播
     *
     * @param context the given context
     * @param flag    tab true 显示 tabbar fasle 隐藏 tabbar
     */
    public static void sendTabBarVisibility(Context context, boolean flag) {
        // This action is not among those registerTabBarVisibilityReceiver subscribes to; the two
        // helpers use different constants.
        Intent intent = new Intent(B_TAB_BAR_VISIBILITY);
        // Stored as a boolean extra, unlike most helpers here which send strings, so receivers
        // must read it with getBooleanExtra.
        intent.putExtra("visible", flag);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void registerExitDialogGroupReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_EXIT_DIALOG_GROUP);
    }

    public static void sendExitDialogGroup(Context context, String dialogCode) {
        // The receiver reads the group code from the "dialogCode" String extra.
        ArrayMap<String, String> values = new ArrayMap<>();
        values.put("dialogCode", dialogCode);
        sendBroadcastWithExtras(context, B_EXIT_DIALOG_GROUP, values);
    }

    /**
     * 发送登出广播
     *
     * @param context the given context
     * @param UserId  user Id  广播的消息
     */
    public static void sendLoginOut(Context context, String UserId) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // The key is lowercase "userId", while most other helpers use uppercase keys; receivers
        // must match the exact case.
        values.put("userId", UserId);
        sendBroadcastWithExtras(context, B_LOGIN_OUT, values);
    }

    /**
     * 登录发送的微信auth
     *
     * @param context the given context
     * @param WXCODE  发送微信auth广播的消息
     */
    public static void sendLoginWxAuth(Context context, String WXCODE) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // Key "WX_CODE" carries the authorization code as a String extra.
        values.put("WX_CODE", WXCODE);
        sendBroadcastWithExtras(context, LOGIN_WX_AUTH, values);
    }

    /**
     * 发送文件下载广播
     *
     * @param context   the given context
     * @param messageId 文件下载的消息ID 广播的消息
     */
    public static void sendFileDownloaded(Context context, String messageId) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // Receivers find the downloaded message by the "messageId" String extra.
        values.put("messageId", messageId);
        sendBroadcastWithExtras(context, B_FILE_DOWNLOADED, values);
    }

    /**
     * 发送 TabBar 切换广播
     *
     * @param context the given context
     * @param code    TabBar 的 code
     * @param name    TabBar 的名称
     */
    public static void sendTabBarChanged(Context context, String code, String name) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // Two String extras, "CODE" and "NAME", travel in the same Intent.
        values.put("CODE", code);
        values.put("NAME", name);
        sendBroadcastWithExtras(context, B_TAB_BAR_CHANGED, values);
    }

    /**
     * 发送 toggleTabBarBadge 本地广播
     *
     * @param context  the given context
     * @param TABBARID tabbar id
     * @param NUM      角标数量
     */
    public static void sendTabBarBadgeUpdate(Context context, int TABBARID, int NUM) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // code
        values.put("TABBARID", String.valueOf(TABBARID));
        // num
        values.put("NUM", String.valueOf(NUM));
        sendBroadcastWithExtras(context, B_TAB_BAR_BADGE_UPDATE, values);
    }

    public static void registerAccountChangeReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_ACCOUNT_CHANGE);
    }

    public static void sendAccountChange(Context context) {
        // An empty map adds no extras, which gives the same Intent as sendBroadcastAction.
        sendBroadcastWithExtras(context, B_ACCOUNT_CHANGE, new ArrayMap<String, String>());
    }

    public static void sendActivityBackgroundSwitch(Context context, String CLASSNAME, Long STARTTIME, Long ENDTIME) {
        ArrayMap<String, String> values = new ArrayMap<>();
        values.put("CLASSNAME", CLASSNAME);
        // String.valueOf on a null Long yields the text "null" rather than throwing, so receivers
        // parsing these times must expect it.
        values.put("STARTTIME", String.valueOf(STARTTIME));
        values.put("ENDTIME", String.valueOf(ENDTIME));
        sendBroadcastWithExtras(context, B_ACTIVITY_TBACKGROUND_SWITCH, values);
    }

    /**
     * Sends the same start/end pair as the activity variant, but keyed by tab code and name
     * instead of class name.
     */
    public static void sendFragmentBackgroundSwitch(Context context, String TABBARCODE,
                                                    String TABBARNAME, Long STARTTIME, Long ENDTIME) {
        ArrayMap<String, String> values = new ArrayMap<>();
        values.put("TABBARCODE", TABBARCODE);
        values.put("TABBARNAME", TABBARNAME);
        values.put("STARTTIME", String.valueOf(STARTTIME));
        values.put("ENDTIME", String.valueOf(ENDTIME));
        sendBroadcastWithExtras(context, B_FRAGMENT_TBACKGROUND_SWITCH, values);
    }

    public static void registerFragmentBackgroundSwitchReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_FRAGMENT_TBACKGROUND_SWITCH);
    }


    public static void registerActivityBackgroundSwitchReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_ACTIVITY_TBACKGROUND_SWITCH);
    }

    public static void registerTabBarVisibilityReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_TAB_BAR_VISIBILITY);
    }

    public static void registerTabBarBadgeUpdateReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_TAB_BAR_BADGE_UPDATE);
    }

    public static void sendAppBackgroundSwitch(Context context, boolean ISBACKGROUND) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // Sent as the text "true" or "false", not as a boolean extra.
        values.put("ISBACKGROUND", String.valueOf(ISBACKGROUND));
        sendBroadcastWithExtras(context, APP_BACKGROUND_SWITCH, values);
    }

    public static void sendLoginSucceed(Context context, String loginType) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // This key contains a hyphen, "LOGIN-TYPE", unlike the underscore keys elsewhere.
        values.put("LOGIN-TYPE", loginType);
        sendBroadcastWithExtras(context, B_LOGIN_SUCCEED, values);
    }

    public static void registerLoginSucceedReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_LOGIN_SUCCEED);
    }

    public static void sendLanguageChanged(Context context) {
        // No extras are attached, so a receiver can only react to the action itself.
        sendBroadcastAction(context, B_LANGUAGE_CHANGED);
    }

    public static void registerAppBackgroundSwitchReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, APP_BACKGROUND_SWITCH);
    }

    public static void registerLanguageChangedReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_LANGUAGE_CHANGED);
    }


    public static void sendTenantChanged(Context context) {
        sendBroadcastAction(context, B_TENANT_CHANGED);
    }

    public static void registerTenantChangedReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_TENANT_CHANGED);
    }

    public static void registerLoginOutReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_LOGIN_OUT);
    }

    public static void registerLoginOutRequestReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_LOGIN_OUT_REQUEST);
    }


    public static void registerLoginWxAuthReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, LOGIN_WX_AUTH);
    }

    public static void registerFileDownloadedReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_FILE_DOWNLOADED);
    }

    public static void registerExecuteActionReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_EXECUTE_ACTION);
    }

    public static void sendExecuteAction(Context context, String action, ArrayMap<String, String> values) {
        ArrayMap<String, String> extras = new ArrayMap<>();
        // ACTION is put first, so an entry in values with key "ACTION" overwrites it. For example,
        // action "open" with values {ACTION: "close"} sends "close". A null values map sends only
        // ACTION.
        extras.put("ACTION", action);
        if (values != null) {
            extras.putAll(values);
        }
        sendBroadcastWithExtras(context, B_EXECUTE_ACTION, extras);
    }

    public static void sendChangeColor(Context context, String COLOR) {
        ArrayMap<String, String> values = new ArrayMap<>();
        values.put("COLOR", COLOR);
        sendBroadcastWithExtras(context, B_CHANGE_COLOR, values);
    }

    public static void registerChangeColorReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_CHANGE_COLOR);
    }

    public static void sendCloseAllSsoBack(Context context) {
        sendBroadcastWithExtras(context, B_CLOSE_ALL_SSO_BACK, new ArrayMap<String, String>());
    }

    public static void registerCloseAllSsoBackReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_CLOSE_ALL_SSO_BACK);
    }

    public static void sendGestureChanged(Context context) {
        sendBroadcastAction(context, B_GESTURE_CHANGED);
    }

    public static void registerGestureChangedReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_GESTURE_CHANGED);
    }

    public static void sendSecretChatAnimation(Context context, String messageId, String isStart) {
        ArrayMap<String, String> values = new ArrayMap<>();
        values.put("messageId", messageId);
        values.put("isStart", isStart);
        sendBroadcastWithExtras(context, B_SECRET_CHAT_ANIMATION, values);
    }

    public static void registerSecretChatAnimationReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_SECRET_CHAT_ANIMATION);
    }

    public static void sendHomeToggleDrawer(Context context, boolean openDrawer) {
        ArrayMap<String, String> values = new ArrayMap<>();
        // Spelled out as strings, giving the same result as String.valueOf on the boolean.
        values.put("openDrawer", openDrawer ? "true" : "false");
        sendBroadcastWithExtras(context, B_HOME_TOGGLE_DRAWER, values);
    }

    public static void registerHomeToggleDrawerReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_HOME_TOGGLE_DRAWER);
    }

    public static void registerAdoThirdNodeReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, ADO_B_THIRD_NODE);
    }

    public static void registerFinishAllPageReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, FINISH_ALL_PAGE);
    }


    public static void sendTitleAvatarRefresh(Context context, Bitmap bitmap) {
        // The bitmap travels as PNG bytes under the "bitmap" extra. Receivers must decode them
        // back, e.g. with BitmapFactory.decodeByteArray.
        byte[] compress = bitmapToPngBytes(bitmap);
        Intent intent = new Intent(B_TITLE_AVATAR_REFRESH);
        intent.putExtra("bitmap", compress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private static byte[] bitmapToPngBytes(Bitmap bitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 is ignored by Bitmap.compress. A null
        // bitmap throws here, before any broadcast is sent.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        byte[] compress = output.toByteArray();
        return compress;
    }

    public static void registerUserAvatarRefreshReceiver(Context context, BroadcastReceiver receiver) {
        registerReceiver2(context, receiver, B_USER_AVATAR_REFRESH);
    }

    public static void sendUserAvatarRefresh(Context context) {
        sendBroadcastAction(context, B_USER_AVATAR_REFRESH);
    }

    /**
     * Every action given is added to one filter, so a single receiver can listen for several
     * actions. Calling with no actions registers nothing and reports nothing.
     */
    public static void registerReceiver2(Context context, BroadcastReceiver receiver, String... actions) {
        IntentFilter filter = buildIntentFilter(actions);
        if (filter != null) {
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
        }
    }

    public static void unregisterReceiver2(Context context, BroadcastReceiver receiver) {
        // LocalBroadcastManager removes this receiver from every filter it was registered with,
        // whatever actions those were.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }

    public static void unregisterReceiverWithAppContext(Context context, BroadcastReceiver receiver) {
        // Resolves the manager through the application context, which lets a caller holding only a
        // short-lived context still reach the shared manager instance.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(receiver);
    }

    public static void sendBroadcastAction(Context context, String action) {
        // A bare Intent, so any extra a receiver asks for comes back null or as its default.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(action));
    }

    public static void sendBroadcastWithExtras(Context context, String action, ArrayMap<String, String> values) {
        Intent intent = new Intent(action);
        if (values != null) {
            // Every map entry becomes a String extra under the same key; a null value is stored as
            // a null String extra.
            Iterator<String> iterator = values.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                intent.putExtra(key, values.get(key));
            }
        }
        // LocalBroadcastManager queues delivery to the main thread, so receivers run after this
        // call returns, not during it.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private static IntentFilter buildIntentFilter(String... actions) {
        IntentFilter filter = null;
        // A null or empty action list yields a null filter, which registerReceiver2 uses to skip
        // registration.
        if (actions != null && actions.length > 0) {
            filter = new IntentFilter();
            for (String action : actions) {
                filter.addAction(action);
            }
        }
        return filter;
    }
}
