package com.huawei.jalnefen.forgetpassword.webview;

/**
 * Resource ID of the launcher icon mipmap. 2131558400 is 0x7F0D0000, type 0x0D, entry 0.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
