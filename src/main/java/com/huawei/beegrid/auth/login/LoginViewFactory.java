/*
 * Turns login-mode keys into views, display names and a default mode, using the ordered map from
 * LoginModeHelper.getLoginModes. "account" is constructed directly. Any other mode is instantiated
 * by reflection from its configured class name, which must be a LoginView with a public (Context,
 * LoginListener) constructor. Any reflection failure falls back to the account view.
 */
package com.huawei.beegrid.auth.login;

import android.content.Context;
import android.support.annotation.NonNull;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

// 创建登录方式的View
public class LoginViewFactory {

    private static final String TAG = "q";

    public static LoginView createLoginView(@NonNull Context context, @NonNull String loginMode, @NonNull LoginListener loginListener) {
        // Building account directly avoids the config and reflection lookup for the common case.
        if (loginMode.equals("account")) {
            return new AccountLoginView(context, loginListener);
        }
        String loginModeClassName = LoginModeHelper.getLoginModeClassName(context, loginMode);

        Log.debug(TAG, "当前登录的模式" + loginModeClassName);
        try {
            // An unconfigured mode gives an empty class name, so this throws and is handled by the
            // catch below.
            Class<?> aClass = Class.forName(loginModeClassName);
            Constructor<?> constructor = aClass.getConstructor(Context.class, LoginListener.class);
            return (LoginView) constructor.newInstance(context, loginListener);
        } catch (Exception e) {
            Log.warn(TAG, "请检查配置档中的loginModes的配置", e);
        }
        // Reached only after a logged failure, so a misconfigured mode still shows a usable login
        // form.
        return new AccountLoginView(context, loginListener);
    }

    /**
     * 获取登录方式
     */
    public static List<String> getLoginModeNames(Context context) {
        LinkedHashMap<String, LoginModeConfig> loginModeMap = LoginModeHelper.getLoginModes(context);
        // An empty map, e.g. when LoginMode lists only unconfigured modes, is replaced by
        // ["account"], so the returned list always has at least one entry.
        if (loginModeMap.size() > 0) {
            List<String> loginModes = new ArrayList<>();
            for (String mode : loginModeMap.keySet()) {
                loginModes.add(mode);
            }
            return loginModes;
        } else {
            return Arrays.asList("account".split(","));
        }
    }

    /**
     * 获取登录方式名称
     */
    public static String getLoginModeName(@NonNull Context context, @NonNull String loginMode) {
        LinkedHashMap<String, LoginModeConfig> maps = LoginModeHelper.getLoginModes(context);
        LoginModeConfig loginModeConfig = maps.get(loginMode);
        if (loginModeConfig == null) {
            // A mode without a configuration, such as the account fallback, is shown by its key.
            return loginMode;
        }
        // A configured mode's name must be a string resource in this package; otherwise this line
        // or getString fails.
        int identifier = context.getResources().getIdentifier(loginModeConfig.getNameResId(), "string", context.getPackageName());
        return context.getString(identifier);
    }

    /**
     * 获取默认配置的登录方式
     */
    public static String getDefaultLoginMode(Context context) {
        List<String> list = getLoginModeNames(context);
        // The first key in configured order is the default; index 0 exists because
        // getLoginModeNames returns at least one element.
        return list.get(0);
    }
}
