/*
 * Builds the ID card verification handler by reflection, using the class name stored under the
 * IDCardVerifyClassName config key. When that key is empty, it falls back to a built-in default
 * class name.
 */
package com.huawei.beegrid.auth.login.idcard_verify.loader;

import android.text.TextUtils;

import com.huawei.beegrid.auth.login.idcard_verify.service.IDCardVerifyHandler;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

public class IDCardVerifyLoader {

    private static final String TAG = "IDCardVerifyLoader";

    /**
     * 按配置的类名反射创建处理程序，未配置时使用默认实现
     */
    public static IDCardVerifyHandler create() {
        String handledClassName = AppConfig.getString("IDCardVerifyClassName");
        if (TextUtils.isEmpty(handledClassName)) {
            handledClassName = "com.huawei.beegrid.auth.login.idcard_verify.GCIDCardVerifyHandler";
        }
        IDCardVerifyHandler idCardVerifyHandler;
        try {
            // The named class needs a public no-argument constructor and must implement
            // IDCardVerifyHandler. A missing class, a failed construction or a wrong type is
            // caught and yields null, so callers must check the result.
            idCardVerifyHandler = (IDCardVerifyHandler) Class.forName(handledClassName).newInstance();
        } catch (Exception e) {
            Log.error(TAG, "请检查配置文件中的登录处理程序[IDCardVerifyClassName]的类是否正确.");
            idCardVerifyHandler = null;
        }
        return idCardVerifyHandler;
    }
}
