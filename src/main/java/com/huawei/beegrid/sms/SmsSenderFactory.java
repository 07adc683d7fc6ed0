/*
 * Creates the SMS sender by loading the class named in the SMSClassName config key through
 * reflection, with a built-in class name when the key is empty.
 */
package com.huawei.beegrid.sms;

import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

public class SmsSenderFactory {
    private static final String TAG = "SmsSenderFactory";

    /**
     * 创建发送短信对象。
     *
     * @return 短信发送对象
     */
    public static SmsSender create() {
        String className = AppConfig.getString("SMSClassName");
        if (TextUtils.isEmpty(className)) {
            className = "com.huawei.beegrid.gc.sms.GCSMS";
        }
        SmsSender sender = null;
        try {
            // Needs a public no-argument constructor; a missing class or a class that is not an
            // SmsSender is logged.
            sender = (SmsSender) Class.forName(className).newInstance();
        } catch (Exception e) {
            Log.error(TAG, "请检查配置文件中的短信发送程序[SMSClassName]的类是否正确.");
        }
        // Returns null when creation fails, so callers must check the result before sending.
        return sender;
    }
}
