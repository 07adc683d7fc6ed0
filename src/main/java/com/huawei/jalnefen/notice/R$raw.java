package com.huawei.jalnefen.notice;

/**
 * Raw resource IDs use the 0x7F0E type prefix.
 */
public final class R$raw {
    /**
     * 2131623937 is 0x7F0E0001, so this is entry 1.
     */
    public static final int config = 2131623937;

    /**
     * The class holds only constants, so it is never instantiated.
     */
    private R$raw() {
    }
}
