package com.huawei.jalnefen.auth.login.verify;

/**
 * Holds the ID of the raw resource named config; never instantiated.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
