/*
 * Translates numeric result codes from account and tenant-join requests into localized messages
 * from the app's string resources. Each of the three static methods switches on the code and
 * resolves a resource through the passed Context. They differ in what an unlisted code yields: the
 * login mapper echoes the code as text, the SaaS-tenant mapper returns null, and the invite-code
 * mapper returns the caller's fallback. The organization invitation handler uses the invite-code
 * mapper and passes the server's own message as the fallback.
 */
package com.huawei.beegrid.gc.manager;

import android.content.Context;

import com.huawei.beegrid.gc.R;

public class GCAuthErrorCode {

    /**
     * Several codes share one message: 1030020404 falls through to the same string as 10200046,
     * 403 yields the same text as 906, and 405 the same as 901. Unlisted codes come back as their
     * decimal text, so 12345 returns "12345" and the result is never null.
     */
    public static String getLoginErrorMessage(Context context, int resultCode) {
        switch (resultCode) {
            case 413:
                return context.getString(R.string.gc_authmanager_login_accountinvalid); // 账号无效
            case 411:
                return context.getString(R.string.gcauthmanager_accountfail);
            case 1030020404:
            case 10200046:
                return context.getString(R.string.gc_authmanager_messagelogin_sendsms_10200046);
            case 10200154:
                return context.getString(R.string.gc_authmanager_messagelogin_sendsms_10200154);
            case 10200186:
                return context.getString(R.string.gc_authmanager_forgetpassword_10200186);
            case 10200070:
                return context.getString(R.string.gc_authmanager_modifypassword_10200070_notime);
            case 500:
                return context.getString(R.string.gcauthmanager_serverexception); // 服务器异常

            case 901: //账号或密码错误
                return context.getString(R.string.gc_authmanager_4A_accountpassword_error);
            case 902: //账号不存在
                return context.getString(R.string.gc_authmanager_4A_account_not_exit);
            case 903: // 新密码不满足规则
                return context.getString(R.string.gc_authmanager_4A_password_notmatchtherule);
            case 904:
                return context.getString(R.string.gc_authmanager_4A_sendMSM_failed);
            case 905: // 修改密码失败
                return context.getString(R.string.gc_authmanager_4A_modifypassowrd_failed);
            case 906: // 登录失败次数过多
                return context.getString(R.string.gc_authmanager_4A_loginfailtoomush);


            case 900:
                return context.getString(R.string.gc_authmanager_4A_sms_error);

            case 403:
                return context.getString(R.string.gc_authmanager_4A_loginfailtoomush);
            case 405:
                return context.getString(R.string.gc_authmanager_4A_accountpassword_error);
            default:
                return String.valueOf(resultCode);
        }
    }

    /**
     * Unlike the other two mappers, this one returns null for any code not listed, so callers must
     * check before showing the result.
     */
    public static String getJoinSaasTenantErrorMessage(Context context, int resultCode) {
        switch (resultCode) {
            case 10200138:
                return context.getString(R.string.gc_authmanager_joinorganization_invitationcodenotavailable);
            case 10200139:
                return context.getString(R.string.gc_authmanager_joinorganization_invitationcdoehasused);
            case 10200140:
                return context.getString(R.string.gc_authmanager_joinorganization_invitationcodenotexpiredoruseup); // 邀请码已过期或已用完

            case 10200141:
                return context.getString(R.string.gc_authmanager_joinorganization_10200141);
            case 10200146:
                return context.getString(R.string.gc_authmanager_joinorganization_10200146);
            case 10200161:
                return context.getString(R.string.gc_authmanager_joinorganization_invitationcodenotmatch);

            case 10200174:
                return context.getString(R.string.gc_authmanager_joinorganization_10200174);
            default:
                return null;
        }
    }

    /**
     * There is no default branch, so any unmatched code leaves the switch and returns
     * defaultMessage unchanged, which may itself be null. For example, 1030011404 yields its
     * localized string, while 1030020404, which only the login mapper lists, yields
     * defaultMessage.
     */
    public static String getJoinTenantByInviteCodeErrorMessage(Context context, int resultCode, String defaultMessage) {
        switch (resultCode) {
            case 1030010404:
                return context.getString(R.string.gc_authmanager_joinorganization_1030010404);
            case 1030011404:
                return context.getString(R.string.gc_authmanager_joinorganization_1030011404);
            case 1030011409:
                return context.getString(R.string.gc_authmanager_joinorganization_1030011409);
            case 1030011410:
                return context.getString(R.string.gc_authmanager_joinorganization_1030011410);
            case 1030011411:
                return context.getString(R.string.gc_authmanager_joinorganization_1030011411);
            case 1030013403:
                return context.getString(R.string.gc_authmanager_joinorganization_1030013403);
            case 1030014404:
                return context.getString(R.string.gc_authmanager_joinorganization_1030014404);
            case 1030015403:
                return context.getString(R.string.gc_authmanager_joinorganization_1030015403);
            case 1030015404:
                return context.getString(R.string.gc_authmanager_joinorganization_1030015404);
            case 1030015413:
                return context.getString(R.string.gc_authmanager_joinorganization_1030015413);

            case 1030016413:
                return context.getString(R.string.gc_authmanager_joinorganization_1030016413);

        }
        return defaultMessage;
    }

}
