package com.huawei.jalnefen.floatmenu;

/** Application mipmap resources. */
public final class R$mipmap {
    private R$mipmap() {}

    /**
     * Type byte 0x0d marks mipmap here; entry index 0x0000 is its first.
     */
    public static final int ic_launcher = 0x7f0d0000;
}
