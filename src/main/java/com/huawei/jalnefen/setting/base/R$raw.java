package com.huawei.jalnefen.setting.base;

/**
 * Holder of raw resource IDs. Each ID points at a file that is bundled unprocessed and read as a
 * byte stream.
 */
public final class R$raw {
    /**
     * 2131623937 is 0x7F0E0001: type 0x0E, entry 1. Entry 0 of this type is not listed here.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
