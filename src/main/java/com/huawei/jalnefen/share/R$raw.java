package com.huawei.jalnefen.share;

/**
 * Raw resource IDs; beep and config differ by one, 2131623936 and 2131623937.
 */
public final class R$raw {
    public static final int beep = 2131623936;
    public static final int config = 2131623937;

    private R$raw() {
    }
}
