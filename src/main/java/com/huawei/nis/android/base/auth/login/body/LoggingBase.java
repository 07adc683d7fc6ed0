package com.huawei.nis.android.base.auth.login.body;

import com.huawei.nis.android.base.auth.login.LoginConfig;

/**
 * 让需要再日志中记录uid、pwd数据的类进行继承
 * 其中 明文密码 会在 REMEMBER_ACCOUNT = true 时进行记录
 * 其中 明文账号 会在 ENABLE_SECONDARY_LOGIN = true 时进行记录
 */
public abstract class LoggingBase {
    /**
     * Passes the message to logMessage only when REMEMBER_ACCOUNT is set, and always returns the
     * message unchanged.
     */
    protected String logDebug(String message) {
        if (LoginConfig.REMEMBER_ACCOUNT) {
            logMessage(message);
        }

        return message;
    }

    protected String logVerbose(String message) {
        if (LoginConfig.ENABLE_SECONDARY_LOGIN) {
            logMessage(message);
        }

        return message;
    }

    /**
     * Hook called only when a flag allows it. The base version does nothing but return the
     * message.
     */
    protected String logMessage(String message) {
        return message;
    }
}
