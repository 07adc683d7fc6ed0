package com.huawei.beegrid.common.encrypt;

import android.util.ArrayMap;

/**
 * The factory creates implementations by reflection, so each one needs a public no-argument
 * constructor.
 */
public interface EncryptDelegate {

    /**
     * 加密数据
     *
     * @param src 明文数据
     * @param args 若需动态传参
     * @return 密文数据
     */
    String encrypt(String src, ArrayMap<String, String> args);

    /**
     * 解密数据
     *
     * @param ciphertext 密文数据
     * @return 明文数据
     */
    String decrypt(String ciphertext);
}
