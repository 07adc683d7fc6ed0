/*
 * Supplies the expected signing certificate fingerprint, taken from the SIGN_SHA256 app config key
 * when set and otherwise from a built-in value.
 */
package com.huawei.beegrid.sign;

import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;

class SignConfig {

    public static String getExpectedSha256() {
        String sign = AppConfig.getString("SIGN_SHA256");
        // Both null and empty config values select the built-in fingerprint.
        if (TextUtils.isEmpty(sign)) {
            return "F9:45:39:94:A9:99:4C:21:30:85:B7:9D:CE:CA:7F:84:F2:B1:34:76:8A:2E:B6:25:65:38:"
                    + "C8:CD:A5:24:9A:A7";
        } else {
            return sign;
        }
    }
}
