/*
 * Builds explicit Intents for the app's screens. Each one comes from the inherited
 * newComponentIntent, which takes the target class from app configuration under a key and falls
 * back to a built-in class name. Callers start the returned Intent themselves, except with
 * restartToLogin, which sends the logout broadcast, clears the stored account and launches login
 * in one step. The extra keys written here must match what the receiving activities read, so
 * renaming one means changing the reader too. Some methods share a configuration key, so one
 * override can redirect more than one screen.
 */
package com.huawei.beegrid.base.config2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.intent.component.ComponentIntents;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.core.utils.StringUtils;

import java.util.Map;

public class ActivityIntents extends ComponentIntents {

    /**
     * Uses config key "WebActivity". The url goes under the upper-case extra key "URL", unlike the
     * lower-case "url" used by the to-do list intent. The flag, code, name and svg are copied
     * unchanged, nulls included.
     */
    public static Intent createWebIntent(Context context, String url, boolean isWebLoginAction, String code, String name,
        String svg) {
        Intent intent = newComponentIntent(context, "WebActivity", "com.huawei.beegrid.webview.activity.AdoWebViewActivity");
        intent.putExtra("URL", url);
        intent.putExtra("isWebLoginAction", isWebLoginAction);
        intent.putExtra("code", code);
        intent.putExtra("name", name);
        intent.putExtra("svg", svg);
        return intent;
    }

    public static Intent createLoginIntent(Context context) {
        return newComponentIntent(context, "LoginActivity", "com.huawei.beegrid.auth.login.LoginActivity");
    }

    /**
     * A null map gives an intent with no extras. Otherwise each entry becomes a String extra under
     * its own key, so the caller chooses the key names the verify screen reads.
     */
    public static Intent createIDCardVerifyIntent(Context context, Map<String, String> params) {
        Intent intent = newComponentIntent(context, "IDCardVerifyActivity", "com.huawei.beegrid.auth.login.idcard_verify.IDCardVerifyActivity");
        if (params != null) {
            for (String key : params.keySet()) {
                intent.putExtra(key, params.get(key));
            }
        }
        return intent;
    }

    public static Intent createSplashScreenIntent(Context context) {
        return newComponentIntent(context, "SplashScreenActivity", "com.huawei.beegrid.splashscreen.SplashScreenActivity");
    }

    /**
     * 重新登录
     * @param context context
     */
    public static void restartToLogin(Context context) {
        Intent intent = createLoginIntent(context);
        // NEW_TASK lets a non-activity context start the login screen, and CLEAR_TASK removes the
        // existing task's activities, so pressing back does not return to screens of the
        // logged-out user.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // 发送注销的广播
        LocalBroadcastHelper.sendLoginOut(context, AccountFacade.getUserId(context));

        // 清空账号
        AccountStore.clearAccount(context);
        // The login screen starts only after two steps have run: the logout broadcast has gone out
        // with the user id read before clearAccount, and the account store has been cleared.
        context.startActivity(intent);
    }

    /**
     * Unlike createLoginIntent, this intent already carries NEW_TASK and CLEAR_TASK, so starting
     * it replaces the whole current task with the home screen. noGesture is passed through as a
     * boolean extra.
     */
    public static Intent createHomeIntent(Context context, boolean noGesture) {
        Intent intent = newComponentIntent(context, "HomeActivity", "com.huawei.beegrid.home.HomeActivity");
        intent.putExtra("noGesture", noGesture);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public static Intent createMeIntent(Context context) {
        return newComponentIntent(context, "MeActivity", "com.huawei.beegrid.me.base.index.activity.MeActivity");
    }

    public static Intent createMeExtendInfoIntent(Context context, String userId) {
        Intent intent = newComponentIntent(context, "MeExtendInfoActivity", "com.huawei.beegrid.me.base.me_extendinfo.MeExtendInfoActivity");
        intent.putExtra("userId", userId);
        return intent;
    }

    /**
     * 查看他人/我的扩展信息
     */
    public static Intent createUserExtendInfoIntent(Context context, String userId) {
        // Shares the config key "MeExtendInfoActivity" with createMeExtendInfoIntent but has a
        // different fallback class. When the key is set, both methods go to the same screen; when
        // it is unset, they open different ones.
        Intent intent = newComponentIntent(context, "MeExtendInfoActivity", "com.huawei.beegrid.userextendinfo.ExtendInfoActivity");
        intent.putExtra("userId", userId);
        return intent;
    }

    public static Intent createFillInfoIntent(Context context) {
        return newComponentIntent(context, "FillInfoActivity", "com.huawei.beegrid.me_fillinfo.FillInfoActivity");
    }

    /**
     * 企业聊天初始化
     * @param context 上下文
     * @param tenantId 企业ID
     * @return Intent
     */
    public static Intent createTenantChatInitIntent(Context context, String tenantId) {
        Intent intent = newComponentIntent(context, "TENANT_CHAT_INIT_ACTIVITY", "com.huawei.beegrid.auth.tenant_manage.activity.TenantChatInitDialogActivity");
        intent.putExtra("tenantId", tenantId);
        return intent;
    }

    /**
     * 企业切换
     * @param context context
     * @param fromLogin 是否来自于登录
     * @return Intent
     */
    public static Intent createSelectTenantIntent(Context context, boolean  fromLogin) {
        // fromLogin is always written, false included, so the receiver finds the extra present on
        // both entry paths.
        Intent intent = newComponentIntent(context, "SelectTenantActivity", "com.huawei.beegrid.auth.tenant.SelectTenantActivity");
        intent.putExtra("fromLogin", fromLogin);
        return intent;
    }

    /**
     * 加入/创建企业
     * @param context context
     * @return Intent
     */
    public static Intent createJoinCreateTenantIntent(Context context) {
        return newComponentIntent(context, "JoinCreateTenantActivity", "com.huawei.beegrid.auth.tenant_manage.activity.JoinCreateTenantActivity");
    }

    /**
     * The action extra is written only when action is neither null nor empty; otherwise the
     * receiver sees it as absent, never as an empty string.
     */
    public static Intent createCaptureIntent(Context context, String action) {
        Intent intent = newComponentIntent(context, "CaptureActivity", "com.huawei.scan.CaptureActivity");
        if (!TextUtils.isEmpty(action)) {
            intent.putExtra("action", action);
        }
        return intent;
    }


    /**
     * 带标记启动二维码扫码
     * @param context 调用者的上下文
     * @param enabledProtocol 是否启用协议扫码
     * @param action 扫码结果动作
     * @return 扫码的Intent
     */
    public static Intent createCaptureIntentWithProtocol(Context context, String action, boolean enabledProtocol) {
        // Shares the "CaptureActivity" config key and fallback class with createCaptureIntent.
        // This one also always writes enabledProtocol, while action follows the same non-empty
        // rule.
        Intent intent = newComponentIntent(context, "CaptureActivity", "com.huawei.scan.CaptureActivity");
        intent.putExtra("enabledProtocol", enabledProtocol);
        if (!TextUtils.isEmpty(action)) {
            intent.putExtra("action", action);
        }
        return intent;
    }

    /**
     * Width, height and quality travel as Strings, not numbers, and defaultSign is stored under
     * the extra key "name".
     */
    public static Intent createSignBoardIntent(Context context, String width, String height, String quality,
        String defaultSign) {
        Intent intent = newComponentIntent(context, "SignBoardActivity", "com.huawei.beegrid.signboard.SignBoardActivity");
        intent.putExtra("width", width);
        intent.putExtra("height", height);
        intent.putExtra("quality", quality);
        intent.putExtra("name", defaultSign);
        return intent;
    }

    /**
     * dialogCode is always written, while dialogName is added only when StringUtils.isEmpty
     * reports it non-empty.
     */
    public static Intent createSystemChatIntent(Context context, String dialogCode, String dialogName) {
        Intent intent = newComponentIntent(context, "SystemChatActivity", "com.huawei.beegrid.chat.activity.SystemChatActivity");
        intent.putExtra("dialogCode", dialogCode);
        if (!StringUtils.isEmpty(dialogName)) {
            intent.putExtra("dialogName", dialogName);
        }
        return intent;
    }

    /**
     * IM消息单聊界面
     * @param context context
     * @param counterpartUserId 对方ID
     * @return Intent
     */
    public static Intent createIMChatIntent(Context context, String counterpartUserId) {
        Intent intent = newComponentIntent(context, "IMChatActivity", "com.huawei.beegrid.chat.activity.IMChatActivity");
        // The counterpart user id is sent under the extra key "code", not "userId".
        intent.putExtra("code", counterpartUserId);
        return intent;
    }

    public static Intent createSettingWorkBenchIntent(Context context, int tabbarId) {
        Intent intent = newComponentIntent(context, "SettingWorkBenchActivity", "com.huawei.beegrid.workbench.edit.SettingWorkBenchActivity");
        // tabbarId travels as an int extra, so the receiver must read it with an int getter.
        intent.putExtra("tabbarId", tabbarId);
        return intent;
    }

    public static Intent createAppletIntent(Context context, String url, String name, String svg) {
        Intent intent = newComponentIntent(context, "AppletActivity", "com.huawei.beegrid.webview.applet.container.AppletActivity");
        // The url argument is stored under the extra key "code", while name and svg keep their own
        // names.
        intent.putExtra("code", url);
        intent.putExtra("name", name);
        intent.putExtra("svg", svg);
        return intent;
    }

    /**
     * 创建租户邀请界面的Intent实例
     * @param context 调用者的上下文
     * @param source 来源
     * @return 租户邀请界面的Intent实例
     */
    public static Intent createTenantInviteIntent(Context context, String source, String tenantId) {
        Intent intent = newComponentIntent(context, "TENANT_INVITE_ACTIVITY",
                "com.huawei.beegrid.tenant.invite.activity.TenantInviteActivity");
        // source and tenantId are both written even when null.
        intent.putExtra("source", source);
        intent.putExtra("tenantId", tenantId);
        return intent;
    }

    /**
     * 创建加入租户界面Intent实例
     * @param context 调用者的上下文
     * @param validity 二维码的有效期
     * @param id 分享者的用户ID
     * @param name 分享者的用户名称
     * @param tenantId 租户ID
     * @param tenantName 租户名称
     * @param inviteCode 租户邀请码
     * @return 加入租户界面的Intent实例
     */
    public static Intent createJoinTenantIntent(Context context, String inviteCode, String id,
        String name, String tenantId, String tenantName, String validity) {
        Intent intent = newComponentIntent(context, "JoinTenantActivity",
            "com.huawei.beegrid.tenant.invite.activity.JoinTenantActivity");
        // The extras are written under different names from the parameters: id and name become
        // "inviterUserId" and "inviterUserName". Validity, which is the QR code's validity, is
        // passed as a String.
        intent.putExtra("inviteCode", inviteCode);
        intent.putExtra("inviterUserId", id);
        intent.putExtra("inviterUserName", name);
        intent.putExtra("tenantId", tenantId);
        intent.putExtra("tenantName", tenantName);
        intent.putExtra("validity", validity);
        return intent;
    }

    /**
     * 确认新好友界面
     * @param context 上下文
     * @return 跳转到确认新好友界面的Intent
     */
    public static Intent createConfirmNewFriendIntent(Context context) {
        return newComponentIntent(context, "ConfirmNewFriendActivity",
                "com.huawei.beegrid.chat.activity.addressbook.ConfirmNewFriendActivity");
    }

    public static Intent createFaceVerificationIntent(Context context, Map<String, String> params) {
        // Copies the map the same way as createIDCardVerifyIntent: a null map adds no extras, and
        // each entry becomes a String extra.
        Intent intent = newComponentIntent(context, "FaceVerificationActivity", "com.huawei.beegrid.camera.activity.FaceVerificationActivity");
        if (params != null) {
            for (String key : params.keySet()) {
                intent.putExtra(key, params.get(key));
            }
        }
        return intent;
    }

    /**
     * 创建应用信息Activity的Intent实例
     * @param context 调用者的上下文
     * @param appId APP的ID
     * @return 启动应用信息Activity的Inent
     */
    public static Intent createAppInformationIntent(Context context, int appId, int groupId, int workConfigId) {
        Intent intent = newComponentIntent(context, "APP_INFORMATION_ACTIVITY",
                "com.huawei.beegrid.myapp.activity.AppInformationActivity");
        // The three ids go in as int extras under the names of their parameters.
        intent.putExtra("appId", appId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("workConfigId", workConfigId);
        return intent;
    }

    /**
     * 创建应用商店界面的Intent实例
     * @param context 调用者的上下文
     * @param groupName 工作组名称
     * @return 启动应用商店界面的Intent
     */
    public static Intent createAppStoreIntent(Context context, int appId, int workConfigId,
                                              String groupName, int sourceType, int position) {
        Intent intent = newComponentIntent(context, "AppStoreActivity", "com.huawei.beegrid.myapp.activity.AppStoreActivity");
        intent.putExtra("groupName", groupName);
        intent.putExtra("groupId", workConfigId);
        intent.putExtra("workConfigId", appId);
        intent.putExtra("position", sourceType);
        intent.putExtra("childPosition", position);
        return intent;
    }

    public static Intent createUserInfoIntent(Context context, String id, ArrayMap<String, Object> params) {
        // params must be non-null, since containsKey is called on it directly. Any key that is
        // present must map to a non-null value, because toString is called on it.
        Intent intent = newComponentIntent(context, "UserInfoActivity", "com.huawei.beegrid.userinfo.activity.UserInfoActivity");
        intent.putExtra("userId", id);
        // userName and appFlag are converted with toString, so a value of any type is accepted and
        // sent as a String.
        if (params.containsKey("userName")) {
            intent.putExtra("userName", params.get("userName").toString());
        }
        if (params.containsKey("appFlag")) {
            intent.putExtra("appFlag", params.get("appFlag").toString());
        }
        if (params.containsKey("canSendNameCard")) {
            // Each boolean flag is parsed from its value's text: "true" or "TRUE" gives true,
            // while "yes", "1" or a Boolean false give false. A missing key leaves the extra
            // unset, so the receiver's default applies.
            intent.putExtra("canSendNameCard", Boolean.parseBoolean(params.get("canSendNameCard").toString()));
        }
        if (params.containsKey("canDeleteFriend")) {
            intent.putExtra("canDeleteFriend", Boolean.parseBoolean(params.get("canDeleteFriend").toString()));
        }
        if (params.containsKey("canSendMsg")) {
            intent.putExtra("canSendMsg", Boolean.parseBoolean(params.get("canSendMsg").toString()));
        }
        if (params.containsKey("canAddFriend")) {
            intent.putExtra("canAddFriend", Boolean.parseBoolean(params.get("canAddFriend").toString()));
        }
        if (params.containsKey("closeFrom")) {
            intent.putExtra("closeFrom", Boolean.parseBoolean(params.get("closeFrom").toString()));
        }
        return intent;
    }

    public static Intent createToDoDetailListIntent(Context context, String url, String title, String action, int messageNum) {
        Intent intent = newComponentIntent(context, "ToDoDetailListActivity",
                "com.huawei.beegrid.todo.mytododetails.ToDoDetailListActivity");
        intent.putExtra("url", title);
        intent.putExtra("title", url);
        // messageNum is sent as the int extra "pageSize".
        intent.putExtra("pageSize", messageNum);
        intent.putExtra("action", action);
        return intent;
    }

}
