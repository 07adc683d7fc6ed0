package com.huawei.jalnefen.myapp;

public final class R$mipmap {
    /**
     * 2131558400 is 0x7F0D0000, a range apart from the layout IDs.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
