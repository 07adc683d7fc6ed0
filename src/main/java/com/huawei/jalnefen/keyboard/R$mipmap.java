package com.huawei.jalnefen.keyboard;

public final class R$mipmap {
    /**
     * The single entry sits exactly at the start of its block: 2131558400 = 32525 × 65536.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
