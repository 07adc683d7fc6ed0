package com.huawei.jalnefen.titlebar;

/**
 * Mipmap ids, type 0x0d. ic_launcher is entry 0, so its full id is 0x7f0d0000.
 */
public final class R$mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    private R$mipmap() {
    }
}
