package com.huawei.jalnefen.myapp;

public final class R$raw {
    /**
     * Raw resource ID; the file is opened as a byte stream, not parsed.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
