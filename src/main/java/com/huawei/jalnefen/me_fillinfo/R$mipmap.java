package com.huawei.jalnefen.me_fillinfo;

/**
 * Holds the ic_launcher mipmap id, a compile-time constant copied into callers.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
