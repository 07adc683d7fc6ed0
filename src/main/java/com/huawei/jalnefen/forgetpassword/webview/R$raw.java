package com.huawei.jalnefen.forgetpassword.webview;

/**
 * Resource ID of the raw resource named config. 2131623937 is 0x7F0E0001, type 0x0E, entry 1.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
