/*
 * Turns the class names configured in LoginConfig into instances by reflection, creating a new
 * instance on each call, for the request body builder, the result parser and the login handler.
 * Any failure to load, create or cast the class is replaced by an exception with a fixed message,
 * and the original cause is not attached.
 */
package com.huawei.nis.android.base.auth.login;

import com.huawei.nis.android.base.auth.login.body.RequestBodyFactory;
import com.huawei.nis.android.base.auth.login.exceptions.LoginResultException;
import com.huawei.nis.android.base.auth.login.result.LoginResultHandler;

/**
 * 登录组件工厂方法，主要对构造登录入口发起类，登录结果解析类，登录参数构造类去读取配置文件信息并实例化
 */
public class LoginFactory {

	/**
	 * 创建登录请求参数体拼装对象
	 */
	public static RequestBodyFactory createRequestBodyProvider() throws Exception{
		try{
			Class<?> type = Class.forName(LoginConfig.CLASS_LOGIN_REQUEST_BODY);
			// The cast throws ClassCastException when the class does not implement the interface;
			// that exception is caught below like a missing class.
			return (RequestBodyFactory)type.newInstance();
		}catch(Exception e){
			throw new Exception("LoginConfig中的CLASS_LOGIN_REQUEST_BODY配置不正确.");
		}		
	}
	
	/**
	 * 创建登录结果解析类，该类是在返回时对结果的解析并生成账号对象
	 */
	public static LoginResultHandler createResultExtractor() throws Exception{
		try{
			Class<?> type = Class.forName(LoginConfig.CLASS_LOGIN_RESULT_EXTRACTOR);
			return (LoginResultHandler)type.newInstance();
		}catch(Exception e) {
			// A LoginResultException is thrown here instead of a plain Exception, but callers only
			// catch the general Exception type.
			throw new LoginResultException("LoginConfig中的CLASS_LOGIN_RESULT_EXTRACTOR配置不正确.");
		}
	}
	
	/**
	 * 创建登录入口逻辑处理类，该类负责发起登录请求
	 */
	public static LoginHandler2 createLoginHandler() throws Exception{
		try{
			Class<?> type = Class.forName(LoginConfig.CLASS_LOGIN_HANDLER);
			// LoginActivity calls this once per login attempt, so the handler holds no state
			// between attempts.
			return (LoginHandler2)type.newInstance();
		}catch(Exception e){
			throw new LoginResultException("LoginConfig中的CLASS_LOGIN_RESULT_EXTRACTOR配置不正确.");
		}		
		
	}
		
}
