package com.huawei.nis.android.base.auth.login;

/**
 * 登录成功后返回的回调函数接口 
 */
public interface LoginCallback {

	/**
	 * 队登录成功的处理
	 */
	void onSuccess(Object userInfo);
}
