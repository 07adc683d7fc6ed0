package com.huawei.jalnefen.auth.login.accountsms;

public final class R$raw {
    /**
     * A raw resource ID. 2131623937 is 0x7F0E0001, meaning type 0x0E and entry 1.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
