/*
 * Decrypts text with the factory's "GCM" delegate through a lazily created singleton, returning
 * the text unchanged when that delegate could not be loaded.
 */
package com.huawei.beegrid.common.cipher;

import com.huawei.beegrid.common.encrypt.EncryptDelegate;
import com.huawei.beegrid.common.encrypt.EncryptDelegateFactory;

public class GcmCipher {

    private static GcmCipher instance;
    private static EncryptDelegate delegate;


    /**
     * Assigns the static delegate, so each construction replaces the one that all instances share.
     */
    public GcmCipher() {
        delegate = EncryptDelegateFactory.getDelegate("GCM");
    }


    public static GcmCipher getInstance() {
        if (instance == null) {
            synchronized (GcmCipher.class) {
                if (instance == null) {
                    instance = new GcmCipher();
                }
            }
        }
        return instance;
    }

    public String decrypt(String content) {
        if (delegate == null) {
            return content;
        }
        return delegate.decrypt(content);
    }
}
