package com.huawei.jalnefen.floatmenu;

/** Application raw files. */
public final class R$raw {
    private R$raw() {}

    /**
     * Type byte 0x0e marks raw here; entry index 0x0001 = 1.
     */
    public static final int config = 0x7f0e0001;
}
