/*
 * Contract for objects that supply their own SSLSocketFactory, such as those HttpSocketProxy
 * creates.
 */
package com.huawei.nis.android.http;

import javax.net.ssl.SSLSocketFactory;

/**
 *	获取自定义的SSLSocketFactory
 */
public interface IHttpSocketFactory {

	public SSLSocketFactory getCustomSocketFactory();
}
