/*
 * Checked exception for a login response that cannot be turned into an account; the base type of
 * the more specific login failures.
 */
package com.huawei.nis.android.base.auth.login.exceptions;

/**
 * 登录结果异常处理
 */
public class LoginResultException extends Exception {

    public LoginResultException(String message) {
        super(message);
    }

    public LoginResultException(String message, Throwable cause) {
        super(message, cause);
    }

}
