package com.huawei.jalnefen.signboard;

/**
 * The id of the launcher icon as a mipmap resource. Load it through the platform, not as a number.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
