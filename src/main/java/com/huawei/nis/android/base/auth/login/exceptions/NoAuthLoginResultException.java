/*
 * Login failure thrown by the result parser when the server answers with the configured invalid
 * code, meaning access is refused.
 */
package com.huawei.nis.android.base.auth.login.exceptions;

/**
 * 无认证权限异常
 */
public class NoAuthLoginResultException extends LoginResultException {

    public NoAuthLoginResultException(String message) {
        super(message);
    }

    public NoAuthLoginResultException(String message, Throwable cause) {
        super(message, cause);
    }

}
