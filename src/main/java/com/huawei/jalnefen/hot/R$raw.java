package com.huawei.jalnefen.hot;

/**
 * Raw ids use type 0x0E: 2131623937 is 0x7F0E0001.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
