package com.huawei.jalnefen.auth.login.domain;

public final class R$raw {
    /**
     * Open it with Resources.openRawResource; the caller must close the returned stream.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
