package com.huawei.jalnefen.base;

/**
 * This is the id of the launcher icon. At runtime it resolves to the bitmap that matches the
 * screen density.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
