package com.huawei.jalnefen.webview.fragment;

public final class R$xml {
    /**
     * Build-assigned id of file_paths: 2131886081 is 0x7F120001, entry 1.
     */
    public static final int file_paths = 2131886081;

    private R$xml() {
    }
}
