/*
 * Loads a fixed implementation class of SecondUserHandler by reflection, so the web view module
 * needs no compile-time link to it. Any failure is logged, and create returns null.
 */
package com.huawei.beegrid.webview.jsapi.seconduser;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

/**
 *   创建二类账号JS对象
 */
public class SecondUserHandlerFactory {
    private static final String TAG = SecondUserHandlerFactory.class.getSimpleName();

    /**
     * 二类账号的实现类
     */
    private static final String SETTING_HANDLER_CLASS_NAME = "com.huawei.beegrid.gc.seconduser.GCSecondUserHandler";

    /**
     *  创建二类账号处理对象，失败时返回null
     */
    @Nullable
    public static SecondUserHandler create() {
        SecondUserHandler identifyHandler = null;
        // The class name is a non-empty constant, so the else branch runs only if that constant is
        // set to empty.
        if (!TextUtils.isEmpty(SETTING_HANDLER_CLASS_NAME)) {
            try {
                Class<?> sSelectUserHandlerClass = Class.forName(SETTING_HANDLER_CLASS_NAME);
                // newInstance needs a public no-argument constructor. A missing class, a failing
                // constructor or a class that does not implement SecondUserHandler all land in the
                // catch and leave null.
                identifyHandler = (SecondUserHandler) sSelectUserHandlerClass.newInstance();
            } catch (Exception e) {
                Log.error(TAG, "请检查配置文件中的二类帐号的类是否正确.");
            }
        } else {
            Log.error(TAG, "请检查配置文件中的二类帐号的类是否正确.");
        }
        return identifyHandler;
    }

}
