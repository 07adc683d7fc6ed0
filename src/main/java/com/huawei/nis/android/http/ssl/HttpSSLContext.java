/*
 * Builds SSLSocketFactory instances for HTTPS clients in two ways. For certificate pinning, one
 * local certificate is read from a stream or an assets file and its bytes are cached. A trust
 * manager then compares every server certificate's validity dates, public key, subject, issuer and
 * serial number against it on each handshake. The getFakeSocketFactory variants first ask
 * HttpSocketProxy for a custom factory and, if that throws, fall back to a default TLS context
 * with platform trust. Failures are logged and turned into null returns.
 */
package com.huawei.nis.android.http.ssl;

import android.content.Context;

import com.huawei.nis.android.http.HttpSocketProxy;
import com.huawei.nis.android.log.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class HttpSSLContext {
    private static final String TAG = HttpSSLContext.class.getSimpleName();
    /**
     * These are public and mutable, so changing certType or protocol affects every factory built
     * afterwards.
     */
    public static String certType = "X.509";
    public static String protocol = "TLS";

    /**
     * 校验服务端证书链与本地证书是否一致，不一致时抛出 CertificateException
     *
     * @param is    本地证书流
     * @param chain 服务端证书链
     */
    public static void checkServerTrust(InputStream is, X509Certificate[] chain) throws CertificateException {
        try {
            // A missing or empty chain is rejected outright, so no handshake passes by default.
            if (chain == null || chain.length == 0) {
                throw new CertificateException("socket证书校验异常");
            }
            X509Certificate localCertificate = (X509Certificate) CertificateFactory.getInstance(certType)
                .generateCertificate(is);
            is.close();
            // Every entry of the chain, not only the first, is compared with the one local
            // certificate; an expired entry or any mismatch fails the handshake.
            for (X509Certificate certificate : chain) {
                certificate.checkValidity();
                if (!certificate.getPublicKey().equals(localCertificate.getPublicKey())
                    || !certificate.getSubjectDN().equals(localCertificate.getSubjectDN())
                    || !certificate.getIssuerDN().equals(localCertificate.getIssuerDN())
                    || !certificate.getSerialNumber().equals(localCertificate.getSerialNumber())) {
                    throw new CertificateException("socket证书校验异常");
                }
            }
        } catch (Exception e) {
            Log.error("校验证书异常");
            throw new CertificateException(e);
        } finally {
            // Closing again after the explicit close above has no effect, as Closeable specifies
            // for a stream that is already closed.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Log.error("读取证书流异常");
                }
            }
        }
    }

    /**
     * Any exception from HttpSocketProxy leads to the platform-default TLS factory below.
     */
    public static SSLSocketFactory getFakeSocketFactory() {
        try {
            return HttpSocketProxy.create().getCustomSocketFactory();
        } catch (Exception e) {
            Log.error(TAG, "can't find IHttpSocketFactory implement");
        }
        SSLContext context = null;
        try {
            context = SSLContext.getInstance(protocol);
            // Null key managers, trust managers and random source make init use the platform
            // defaults, so certificates are checked against the system trust store.
            context.init(null, null, null);
        } catch (NoSuchAlgorithmException | KeyManagementException algorithm) {
            Log.error(TAG, "no default");
            return null;
        }
        return context.getSocketFactory();
    }

    /**
     * The stream is read to the end but not closed here, so the caller still closes it; null is
     * returned on any failure.
     */
    public static SSLSocketFactory getSingleSocketFactory(InputStream is) {
        try {
            return getWebSocketFactory(is);
        } catch (Exception e) {
            Log.error(Const.TAG, e.getMessage(), e);
        }
        return null;
    }

    /**
     * 从 assets 中读取证书并创建 SSLSocketFactory
     *
     * @param context  context
     * @param fileName assets 中的证书文件名
     * @return SSLSocketFactory
     */
    public static SSLSocketFactory getSingleSocketFactoryByAssets(Context context, String fileName) {
        SSLSocketFactory sslSocketFactory = null;
        InputStream is = null;
        try {
            is = context.getAssets().open(fileName);
            sslSocketFactory = getSingleSocketFactory(is);
        } catch (IOException e) {
            Log.error(Const.TAG, e.getMessage(), e);
        }
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                Log.error(Const.TAG, e.getMessage(), e);
            }
        }
        return sslSocketFactory;
    }

    private static SSLSocketFactory getWebSocketFactory(final InputStream certStream) {
        // 证书流只能读取一次，先缓存内容供每次握手校验
        final byte[] certBytes;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // Each read takes at most 4096 bytes, so a 10000-byte certificate arrives as 4096,
            // 4096 and 1808 bytes before read returns -1.
            byte[] chunk = new byte[4096];
            int count;
            while ((count = certStream.read(chunk)) != -1) {
                buffer.write(chunk, 0, count);
            }
            certBytes = buffer.toByteArray();
        } catch (IOException e) {
            Log.info(TAG, "setWebSocketFactory: " + e.getMessage());
            return null;
        }
        // Client certificates are not checked and no accepted issuers are advertised; only server
        // trust is enforced.
        X509TrustManager manager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {
                Log.info(TAG, "checkClientTrusted");
            }

            @Override
            public void checkServerTrusted(X509Certificate[] x509Certificates, String s)
                throws CertificateException {
                // A fresh stream over the cached bytes is needed on each call because
                // checkServerTrust consumes and closes the stream it is given.
                checkServerTrust(new ByteArrayInputStream(certBytes), x509Certificates);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }

        };

        TrustManager[] trustAllCerts = new TrustManager[]{manager};
        try {
            SSLContext sslContext = SSLContext.getInstance(protocol);
            // Only a trust manager is supplied, so no client certificate is presented.
            sslContext.init(null, trustAllCerts, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            Log.info(TAG, "setWebSocketFactory: " + e.getMessage());
        }
        return null;
    }

    /**
     * Same fallback as getFakeSocketFactory(), except s selects the HttpSocketProxy implementation.
     * A missing TLS provider returns null.
     */
    public static SSLSocketFactory getFakeSocketFactory(String s) {
        try {
            return HttpSocketProxy.create(s).getCustomSocketFactory();
        } catch (Exception e) {
            Log.error(TAG, "can't find IHttpSocketFactory implement" + s);
        }
        SSLContext context = null;
        try {
            context = SSLContext.getInstance(protocol);
            context.init(null, null, null);
        } catch (NoSuchAlgorithmException | KeyManagementException e1) {
            Log.error(TAG, "no default");
            return null;
        }
        return context.getSocketFactory();
    }
}
