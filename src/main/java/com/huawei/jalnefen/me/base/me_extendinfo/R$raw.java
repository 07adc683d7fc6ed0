package com.huawei.jalnefen.me.base.me_extendinfo;

/**
 * 2131623936 is 0x7F0E0000; beep is entry 0, config entry 1.
 */
public final class R$raw {
    public static final int beep = 2131623936;
    public static final int config = 2131623937;

    private R$raw() {
    }
}
