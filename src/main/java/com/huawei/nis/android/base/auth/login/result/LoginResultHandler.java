/*
 * Turns the raw server login response into a result object, signalling a rejected or unreadable
 * response with LoginResultException.
 */
package com.huawei.nis.android.base.auth.login.result;

import android.content.Context;

import com.huawei.nis.android.base.auth.login.exceptions.LoginResultException;

/**
 * 处理服务器返回
 */
public interface LoginResultHandler {

    Object parseLoginResult(Context context, String result) throws LoginResultException;

}
