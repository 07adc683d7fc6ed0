package com.huawei.jalnefen.auth.quicklogin;

public final class R$raw {
    /**
     * Raw resource ID. It must match the packaged table, or lookups by it fail.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
