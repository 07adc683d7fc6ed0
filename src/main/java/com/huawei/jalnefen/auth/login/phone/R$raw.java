package com.huawei.jalnefen.auth.login.phone;

public final class R$raw {
    /**
     * Raw resource id; Resources.openRawResource with it returns the file's bytes as stored.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
