package com.huawei.jalnefen.auth.login.verify;

/**
 * Holds the launcher icon's mipmap ID; this class is never instantiated.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
