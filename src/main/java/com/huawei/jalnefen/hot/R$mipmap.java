package com.huawei.jalnefen.hot;

/**
 * Mipmap ids use type 0x0D: 2131558400 is 0x7F0D0000, entry zero.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
