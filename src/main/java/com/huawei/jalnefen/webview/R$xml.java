package com.huawei.jalnefen.webview;

public final class R$xml {
    /**
     * Identifier of the XML resource file_paths, copied into readers at compile time.
     */
    public static final int file_paths = 2131886081;

    private R$xml() {
    }
}
