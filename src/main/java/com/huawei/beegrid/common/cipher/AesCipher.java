/*
 * Loads one encryption delegate chosen by the "aesMode" config and shares it through a lazily
 * built singleton; encrypt and decrypt forward to it, returning the input unchanged when none
 * could be loaded.
 */
package com.huawei.beegrid.common.cipher;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.common.encrypt.EncryptDelegate;
import com.huawei.beegrid.common.encrypt.EncryptDelegateFactory;
import com.huawei.nis.android.base.config.AppConfig;

public class AesCipher {

    private static AesCipher instance;
    private static EncryptDelegate delegate;

    /**
     * An empty mode uses the factory default; "CBC" matches in any case, while other values are
     * looked up as written, so "gcm" finds no key and the factory falls back to its GCM class.
     */
    public AesCipher(){
        String mode = AppConfig.getString("aesMode");
        if (TextUtils.isEmpty(mode)) {
            delegate = EncryptDelegateFactory.getDefaultDelegate();
        } else if (mode.equalsIgnoreCase("CBC")) {
            delegate = EncryptDelegateFactory.getDelegate("CBC");
        } else {
            delegate = EncryptDelegateFactory.getDelegate(mode);
        }
    }

    public static AesCipher getInstance() {
        if (instance == null) {
            synchronized (AesCipher.class) {
                if (instance == null) {
                    instance = new AesCipher();
                }
            }
        }
        return instance;
    }

    public String encrypt(String xApiContent) {
        if (delegate == null) {
            return xApiContent;
        }
        return delegate.encrypt(xApiContent, new ArrayMap<String, String>());
    }

    public String decrypt(String xApiContent) {
        if (delegate == null) {
            return xApiContent;
        }
        return delegate.decrypt(xApiContent);
    }
}
