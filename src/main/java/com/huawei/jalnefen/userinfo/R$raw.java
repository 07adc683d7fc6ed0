package com.huawei.jalnefen.userinfo;

/**
 * Holds one raw resource id, also inlined wherever it is read.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
