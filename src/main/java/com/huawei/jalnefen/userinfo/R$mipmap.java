package com.huawei.jalnefen.userinfo;

/**
 * Holds the single launcher icon id, inlined into callers like the layout ids.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
