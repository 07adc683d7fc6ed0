/*
 * Checks that the certificate a TLS session presents matches the requested host by handing the
 * check to OkHttp's built-in verifier.
 */
package com.huawei.nis.android.http.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * 主机名校验：证书中的主机名须与请求的主机一致
 */
public class HostNameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return OkHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
