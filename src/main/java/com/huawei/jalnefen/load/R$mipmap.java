package com.huawei.jalnefen.load;

/**
 * 2131558400 = 0x7F0D0000, entry 0 of the mipmap type.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
