package com.huawei.jalnefen.webview.workbench;

public final class R$mipmap {
    /**
     * This is a compile-time constant, so callers hold 2131558400 inline and must be rebuilt if it
     * changes.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
