/*
 * Encrypts text with the factory's "RSA" delegate, passing a per-call "secret" argument taken from
 * a security data provider loaded by reflection. One lazily built singleton holds both objects,
 * and the two encrypt methods differ only in whether the secret is the uid or the password.
 */
package com.huawei.beegrid.common.cipher;

import android.util.ArrayMap;

import com.huawei.beegrid.common.encrypt.EncryptDelegate;
import com.huawei.beegrid.common.encrypt.EncryptDelegateFactory;
import com.huawei.beegrid.common.encrypt.SecurityData;
import com.huawei.beegrid.common.encrypt.SecurityDataLoader;

public final class RsaCipher {
    private static RsaCipher instance;
    private EncryptDelegate delegate;
    private SecurityData securityData;

    /**
     * Private, so getInstance is the only way to get an instance; both lookups happen once for the
     * singleton's life.
     */
    private RsaCipher() {
        this.delegate = EncryptDelegateFactory.getDelegate("RSA");
        securityData = SecurityDataLoader.getProvider();
    }

    public static RsaCipher getInstance() {
        if (instance == null) {
            synchronized (RsaCipher.class) {
                if (instance == null) {
                    instance = new RsaCipher();
                }
            }
        }
        return instance;
    }

    public String encryptWithUid(String content) {
        if (delegate == null) {
            return content;
        }
        // A fresh map per call keeps the secret from one call out of the next.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("secret", securityData.getUid());
        return delegate.encrypt(content, map);
    }

    public String encryptWithPassword(String content) {
        if (delegate == null) {
            return content;
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("secret", securityData.getPassWord());
        return delegate.encrypt(content, map);
    }

}
