/*
 * Login failure thrown when the server answers with the configured failure code, which the parser
 * reports as a wrong account or password.
 */
package com.huawei.nis.android.base.auth.login.exceptions;

/**
 * 无法找到匹配的认证，一般原因是用户名或密码错误
 */
public class NoFindUIDPWDLoginResultException extends LoginResultException {

    public NoFindUIDPWDLoginResultException(String message) {
        super(message);
    }

    public NoFindUIDPWDLoginResultException(String message, Throwable cause) {
        super(message, cause);
    }

}
