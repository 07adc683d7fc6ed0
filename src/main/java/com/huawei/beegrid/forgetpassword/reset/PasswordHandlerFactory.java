/*
 * Builds the reset-password handler named under the "default" registry key by reflection; it
 * returns null after logging when that name is empty or the class cannot be created.
 */
package com.huawei.beegrid.forgetpassword.reset;

import android.text.TextUtils;

import com.huawei.beegrid.forgetpassword.ForgetPassWordTemplateRegistry;
import com.huawei.nis.android.log.Log;

public class PasswordHandlerFactory {

    private static final String TAG = "PasswordHandlerFactory";

    /**
     * 初始化登陆处理程序
     */
    public static ResetPasswordHandler createHandler() {
        String className = ForgetPassWordTemplateRegistry.getHandlerClassName("default");
        if (!TextUtils.isEmpty(className)) {
            try {
                // Reflection needs a public no-argument constructor. A class that does not
                // implement ResetPasswordHandler fails the cast, and that failure is handled in
                // the catch like a load error.
                return (ResetPasswordHandler) Class.forName(className).newInstance();
            } catch (Exception e) {
                Log.error(TAG, "请检查配置文件中的处理程序的类是否正确.");
            }
        } else {
            Log.error(TAG, "请到配置文件配置登录处理程序的类.");
        }
        return null;
    }
}
