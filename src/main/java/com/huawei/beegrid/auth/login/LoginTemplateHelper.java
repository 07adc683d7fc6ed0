/*
 * Reads the "LoginTemplate" config, lowercases it, treats an empty value as "default", and
 * compares it with fixed template names. Each check reads the config again, so the helpers always
 * reflect the current value.
 */
package com.huawei.beegrid.auth.login;

import android.content.Context;
import android.support.annotation.NonNull;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.core.utils.StringUtils;

//获取ConfigProvider配置的模板ID。
public class LoginTemplateHelper {

    public static boolean isCurrentTemplate(@NonNull Context context, @NonNull String template) {
        String loginTemplate = getLoginTemplate(context);
        // The template argument must be lowercase to match, e.g. a config of "BEE" becomes "bee"
        // and satisfies isBeeTemplate only.
        return loginTemplate.equals(template);
    }

    // 当前登录模板是否为bee
    public static boolean isBeeTemplate(Context context) {
        return isCurrentTemplate(context, "bee");
    }

    // 当前登录模板是否为bee2
    public static boolean isBee2Template(Context context) {
        return isCurrentTemplate(context, "bee2");
    }

    // 当前登录模板是否为default
    public static boolean isDefaultTemplate(Context context) {
        return isCurrentTemplate(context, "default");
    }

    // 当前登录模板是否为minimalism
    public static boolean isMinimalismTemplate(Context context) {
        return isCurrentTemplate(context, "minimalism");
    }

    /**
     * 获取登录模板ID
     *
     */
    public static String getLoginTemplate(@NonNull Context context) {
        ConfigProvider cacheProvider = ConfigProvider.getInstance();
        String loginTemplate = cacheProvider.getConfigString("LoginTemplate");
        loginTemplate = StringUtils.isEmpty(loginTemplate) ? "default" : loginTemplate.toLowerCase();
        return loginTemplate;
    }

}
