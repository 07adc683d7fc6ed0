/*
 * Supplies the startup Checker, which is always a SignCheckClient.
 */
package com.huawei.beegrid.base.check;

import android.content.Context;

import com.huawei.beegrid.sign.SignCheckClient;

/**
 * 提供正版(签名)检查器
 */
public class CheckerFactory {

    private CheckerFactory() {
    }

    public static Checker getChecker(Context context) {
        // A new client is built on every call; nothing is cached.
        return new SignCheckClient(context);
    }
}
