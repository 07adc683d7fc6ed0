package com.huawei.jalnefen.me.base.me_extendinfo;

/**
 * 2131558400 is 0x7F0D0000, entry 0 of type 0x0D.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
