/*
 * Reads the first signing certificate of the running package, parses it as X.509 and turns its
 * SHA-256 digest into colon-separated uppercase hex. getApkSignature does the lookup and parsing,
 * computeSha256 hashes the certificate's encoded bytes and toHex formats the digest. Most failures
 * are logged, and a failed digest step yields an empty string.
 */
package com.huawei.beegrid.sign;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.huawei.nis.android.log.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

class SignatureDigester {

    /**
     * 获取当前安装包的签名 SHA-256 值
     * @param context
     * @return 当前安装包的签名 SHA-256 值
     */
    public String getApkSignature(Context context) {
        // 1.通过包名获得当前安装包的信息
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo pkgInfo = null;
        try {
            // GET_SIGNATURES fills PackageInfo.signatures, which the next step reads; without this
            // flag the array would not be filled.
            pkgInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.error("getPackageInfo异常");
        }

        /*
         * 2,通过PackageInfo获取签名信息，返回为字符串
         */
        byte[] signature = pkgInfo.signatures[0].toByteArray();
        // Only the first signature is used; the certificate factory parses its raw bytes from this
        // stream.
        ByteArrayInputStream bais = new ByteArrayInputStream(signature);
        CertificateFactory cf = null;
        try {
            cf = CertificateFactory.getInstance("X509");
        } catch (Exception e) {
            Log.error("证书获取异常");
        }

        X509Certificate cert = null;
        // The stream is closed in finally so it is released whether or not parsing succeeds.
        try {
            // 根据证书工厂实例化获得证书
            cert = (X509Certificate) cf.generateCertificate(bais);
        } catch (Exception e) {
            Log.error("创建实例异常");
        } finally {
            try {
                // 关闭数组输入流
                bais.close();
            } catch (IOException e) {
                Log.error("关闭流异常");
            }
        }
        // 计算 SHA-256值，cert.getEncoded()是对证书进行编码，toHex()是以 16进制字符串形式表示
        return computeSha256(cert);

    }

    /**
     * Hashes the DER encoding of the certificate; if the algorithm or the encoding fails, the
     * method logs and returns the empty string.
     */
    private String computeSha256(X509Certificate cert) {
        String hexString = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(cert.getEncoded());
            hexString = toHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException | CertificateEncodingException e) {
            Log.error("SHA-256解密 失败");
        }
        // A SHA-256 digest has 32 bytes, so a successful result has 32 hex pairs joined by 31
        // colons, 95 characters in all.
        return hexString;
    }

    /**
     * Formats each byte as two uppercase hex digits separated by colons, for example bytes 0x0A
     * and 0xFF become "0A:FF".
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        String hex = "";
        for (int i = 0; i < bytes.length; i++) {
            // 先将每个byte数据 转换成16进制字符串格式
            hex = Integer.toHexString(bytes[i] & 0xFF);
            // 单个字符时补0
            if (hex.length() == 1) {
                // Masking with 0xFF gives 0 to 255, so 0x0A becomes "a"; this zero makes it "0A".
                sb.append("0");
            }

            // 如果是最后一个元素，则不要冒号
            if (i == bytes.length - 1) {
                // The last byte gets no trailing colon; an empty array returns an empty string.
                sb.append(hex.toUpperCase());
            } else {
                sb.append(hex.toUpperCase());
                sb.append(":");
            }
        }
        return sb.toString();
    }
}
