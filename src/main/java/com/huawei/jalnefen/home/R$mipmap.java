package com.huawei.jalnefen.home;

/**
 * Launcher icon id; Android picks the density-specific image when it is used.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
