package com.huawei.jalnefen.register.webview;

/**
 * This holds the id of the one raw resource. Callers get the value copied in at compile time.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
