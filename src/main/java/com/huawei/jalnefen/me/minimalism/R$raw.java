package com.huawei.jalnefen.me.minimalism;

public final class R$raw {
    /**
     * Raw IDs are 0x7F0E0000 and 0x7F0E0001: type 0x0E, entries 0 and 1.
     */
    public static final int beep = 2131623936;
    public static final int config = 2131623937;

    private R$raw() {
    }
}
