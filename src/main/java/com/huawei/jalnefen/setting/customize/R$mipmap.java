package com.huawei.jalnefen.setting.customize;

/**
 * Holds one mipmap ID; 2131558400 is 0x7F0D0000, entry index zero.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
