/*
 * Builds the HTTP body of a login request from the given uid and pwd.
 */
package com.huawei.nis.android.base.auth.login.body;

import okhttp3.RequestBody;

/**
 * 创建请求BODY
 */
public interface RequestBodyFactory {

    RequestBody createBody(String uid, String pwd);

}
