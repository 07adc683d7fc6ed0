package com.huawei.jalnefen.splashscreen;

/**
 * 2131558400 is 0x7F0D0000: the same package byte, type 0x0D, entry 0.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
