package com.huawei.jalnefen.auth.login.accountsms;

/**
 * A single launcher icon ID. 2131558400 is 0x7F0D0000, meaning type 0x0D and entry 0. That type
 * byte differs from the 0x0C used for layouts.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
