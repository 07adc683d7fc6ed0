/*
 * Factory methods for profile, settings and related screens. Each returns an explicit Intent from
 * the inherited newComponentIntent with no flags and no extras. Each method has its own
 * configuration key, and a non-empty class name set there replaces the built-in default. Callers
 * add any extras or flags they need before starting the activity.
 */
package com.huawei.beegrid.base.intent.component;

import android.content.Context;
import android.content.Intent;

public class UserIntents extends ComponentIntents {

    /**
     * 创建用户个人信息界面的Intent实例
     * @param context 上下文
     * @return 进入到个人信息界面的Intent
     */
    public static Intent createUserProfileIntent(Context context) {
        // The key "UserInfo" differs from the "UserInfoActivity" key used by
        // ActivityIntents.createUserInfoIntent, so overriding one leaves the other screen
        // unchanged.
        return newComponentIntent(context, "UserInfo", "com.huawei.beegrid.me.base.user.activity.UserInfoActivity");
    }

    /**
     * 创建聊天界面对端用户信息界面的Intent实例
     * @param context context
     * @return Intent
     */
    public static Intent createChatUserInfoIntent(Context context) {
        // Falls back to the same class that ActivityIntents.createUserInfoIntent uses by default,
        // but is looked up under the key "ChatUserInfo" and sets no userId or option extras.
        return newComponentIntent(context, "ChatUserInfo", "com.huawei.beegrid.userinfo.activity.UserInfoActivity");
    }

    /**
     * 创建用户个人头像界面的Intent实例
     * @param context 上下文
     * @return 进入到个人头像界面的Intent
     */
    public static Intent createUserAvatarIntent(Context context) {
        return newComponentIntent(context, "UserAvatarActivity", "com.huawei.beegrid.me.base.user.activity.UserAvatarActivity");
    }

    /**
     * 创建用户名称界面的Intent实例
     * @param context 上下文
     * @return 进入到个人名称界面的Intent
     */
    public static Intent createModifyUserNameIntent(Context context) {
        return newComponentIntent(context, "ModifyUserNameActivity", "com.huawei.beegrid.me.base.user.activity.ModifyUserNameActivity");
    }

    /**
     * 创建版本信息界面的Intent实例
     * @param context 上下文
     * @return 跳转到版本信息界面的Inntent
     */
    public static Intent createVersionInfoIntent(Context context) {
        return newComponentIntent(context, "VersionInfoActivity", "com.huawei.beegrid.setting.base.activity.VersionInfoActivity");
    }

    /**
     * 创建我的二维码界面的Intent实例
     * @param context 上下文
     * @return 进入到到二维码界面的Intent
     */
    public static Intent createSharedQRCodeIntent(Context context) {
        return newComponentIntent(context, "SharedQRCodeActivity", "com.huawei.beegrid.me.base.qrcode.QRCodeActivity");
    }

    /**
     * 创建设置手势密码界面的Inntent实例
     * @param context 上下文
     * @return 进入到手势密码编辑界面的Intent
     */
    public static Intent createGestureLockIntent(Context context) {
        // The key is "GestureLockSetting", without the "Activity" suffix most keys here carry, and
        // the configuration entry has to match it exactly.
        return newComponentIntent(context, "GestureLockSetting", "com.huawei.beegrid.setting.base.activity.GestureLockSettingActivity");
    }

    /**
     * 创建设置界面的Intent实例
     * @param context 上下文
     * @return 进入到设置界面的Intent实例
     */
    public static Intent createSettingIntent(Context context) {
        return newComponentIntent(context, "SettingActivity", "com.huawei.beegrid.setting.customize.activity.CustomizeSettingActivity");
    }

    /**
     * 创建展示我的名片界面的Inntent实例
     * @param context 上下文
     * @return 进入到展示名片界面的Intent实例
     */
    public static Intent createMyNameCardIntent(Context context) {
        return newComponentIntent(context, "MyNameCardActivity", "com.huawei.beegrid.me.base.namecard.MyCardShowActivity");
    }

    /**
     * 创建WEB登录页面的Intent实例
     * @param context 上下文
     * @return 进入WEB登录页面的Intent
     */
    public static Intent createWebLoginIntent(Context context) {
        return newComponentIntent(context, "WebLoginActivity", "com.huawei.beegrid.me.base.cloudspace.MyCloudSpaceActivity");
    }

    public static Intent createWorktableSwitchingIntent(Context context) {
        return newComponentIntent(context, "WorktableSwitchingActivity", "com.huawei.beegrid.filter.ui.WorktableSwitchingActivity");
    }


}
