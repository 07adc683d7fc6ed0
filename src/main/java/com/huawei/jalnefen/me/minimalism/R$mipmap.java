package com.huawei.jalnefen.me.minimalism;

public final class R$mipmap {
    /**
     * Mipmap ID 0x7F0D0000: package 0x7F, type 0x0D, entry 0.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
