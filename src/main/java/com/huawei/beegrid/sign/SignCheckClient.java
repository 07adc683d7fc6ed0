/*
 * Compares the SHA-256 fingerprint of the installed package's signing certificate with an expected
 * fingerprint, for use as a Checker. Both values are read once in the constructor, and check()
 * only compares them.
 */
package com.huawei.beegrid.sign;

import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.base.check.Checker;
import com.huawei.nis.android.log.Log;

@Keep
public class SignCheckClient implements Checker {

    private String apkCer;
    private String realCer;
    private SignatureDigester signHelper;

    public SignCheckClient(Context context) {
        // 获得配置文件中的签名 SHA-256值
        realCer = SignConfig.getExpectedSha256();
        // 创建签名工具
        signHelper = new SignatureDigester();
        // 获得 当前安装包的签名文件的实际 SHA-256值
        apkCer = signHelper.getApkSignature(context);
    }

    /**
     * 检查签名是否一致
     *
     * @return true表示通过, false表示不通过
     */
    @Override
    public boolean check() {
        // A missing expected value fails the check rather than passing it.
        if (realCer != null) {
            // 调用 trim()去掉字符串首尾空白符
            apkCer = apkCer.trim();
            // Whitespace is trimmed on both sides so that surrounding spaces in the config value
            // do not cause a mismatch; equals is case-sensitive and colon-sensitive, so both sides
            // must use the same format.
            realCer = realCer.trim();
            return apkCer.equals(realCer);
        } else {
            Log.error("未给定真实的签名 SHA-256 值");
            return false;
        }
    }

}
