package com.huawei.jalnefen.notice;

/**
 * Mipmap resource IDs use the 0x7F0D type prefix.
 */
public final class R$mipmap {
    /**
     * 2131558400 is 0x7F0D0000, which is entry zero of this type.
     */
    public static final int ic_launcher = 2131558400;

    /**
     * The class holds only constants, so it is never instantiated.
     */
    private R$mipmap() {
    }
}
