package com.huawei.jalnefen.forgetpassword.webview;

/**
 * Id of the xml resource file_paths. Type byte 0x12 differs from strings.
 */
public final class R$xml {
    public static final int file_paths = 0x7f120001;

    private R$xml() {
    }
}
