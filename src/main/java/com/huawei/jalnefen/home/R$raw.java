package com.huawei.jalnefen.home;

/**
 * Id of the config raw file, which is packaged unprocessed as bytes.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
