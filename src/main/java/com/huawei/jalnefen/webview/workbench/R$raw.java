package com.huawei.jalnefen.webview.workbench;

public final class R$raw {
    /**
     * This sole raw id is a compile-time constant, so callers embed 2131623937 directly.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
