package com.huawei.jalnefen.auth.tenant;

/**
 * Launcher icon id; load the image through getDrawable, not the int.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
