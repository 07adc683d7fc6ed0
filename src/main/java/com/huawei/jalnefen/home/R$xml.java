package com.huawei.jalnefen.home;

/**
 * Separate holder for xml resources. The type byte differs from the string ids, so values never
 * collide across the two classes.
 */
public final class R$xml {
    /**
     * 2131886081 is 0x7F120001: type byte 0x12, entry 1.
     */
    public static final int file_paths = 2131886081;

    /**
     * Private so the constant holder is never instantiated.
     */
    private R$xml() {
    }
}
