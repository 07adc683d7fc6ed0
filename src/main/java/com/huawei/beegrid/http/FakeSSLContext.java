/*
 * Supplies an SSLSocketFactory to the HTTP layer through IHttpSocketFactory, built from a TLS
 * SSLContext whose null key and trust manager arguments make it use the platform defaults.
 */
package com.huawei.beegrid.http;

import android.support.annotation.Keep;

import com.huawei.nis.android.http.IHttpSocketFactory;
import com.huawei.nis.android.log.Log;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * <p>
 * Description: http处理构造工厂类
 */
@Keep
public class FakeSSLContext implements IHttpSocketFactory {

    public static final String TAG = "FakeSSLContext";

    @Override
    public SSLSocketFactory getCustomSocketFactory() {
        try {
            // 使用系统默认的证书信任管理器
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            Log.error("HTTP SSL", e.getMessage(), e);
            // Any failure is logged and null is returned, so callers must handle a missing
            // factory.
            return null;
        }
    }
}
