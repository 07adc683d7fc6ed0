package com.huawei.jalnefen.register.webview;

/**
 * This is the only mipmap id here. Callers get the number inlined when they are compiled.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
