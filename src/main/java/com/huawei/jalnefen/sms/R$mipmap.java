package com.huawei.jalnefen.sms;

/**
 * Ids of mipmap images; 2131558400 is 0x7F0D0000, entry 0.
 */
public final class R$mipmap {

    private R$mipmap() {
    }

    public static final int ic_launcher = 2131558400;





}
