package com.huawei.jalnefen.webview.workbench;

public final class R$xml {
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    /**
     * interpunction is 2131886082 and qwerty is 2131886084, so ids here skip values too.
     */
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    private R$xml() {
    }
}
