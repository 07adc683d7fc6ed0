package com.huawei.nis.android.base;

/**
 * Mipmap resource IDs, type 0x0D. For example, 2131558400 is 0x7F0D0000.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
