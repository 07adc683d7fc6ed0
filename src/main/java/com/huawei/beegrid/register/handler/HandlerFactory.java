/*
 * Creates the registration service by reflection from the class name returned by the register
 * configuration.
 */
package com.huawei.beegrid.register.handler;

import android.text.TextUtils;

import com.huawei.beegrid.register.RegisterConfig;
import com.huawei.nis.android.log.Log;

public class HandlerFactory {

    /**
     * 日志标签
     */
    private static final String TAG = "HandlerFactory";

    /**
     * 从register.json配置中获取handler配置的类名称，并实例化
     */
    public static RegisterService2 createHandler() {
        String handlerClass = RegisterConfig.getInstance().getHandlerClassName();
        if (!TextUtils.isEmpty(handlerClass)) {
            try {
                Class<?> baseClass = Class.forName(handlerClass);
                // The named class must implement RegisterService2 and have an accessible
                // no-argument constructor.
                RegisterService2 instance = (RegisterService2) baseClass.newInstance();
                return instance;
            } catch (Exception e) {
                Log.error(TAG, "请到配置文件配置register.json  配置handler类名.");
            }
        } else {
            Log.error(TAG, "请到配置文件配置register.json  配置handler类名.");
        }
        // Callers must handle a null result when the name is empty or the class cannot be created.
        return null;
    }
}
