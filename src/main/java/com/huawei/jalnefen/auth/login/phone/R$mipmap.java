package com.huawei.jalnefen.auth.login.phone;

/**
 * Holds mipmap resource ids; final with a private constructor, never instantiated.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
