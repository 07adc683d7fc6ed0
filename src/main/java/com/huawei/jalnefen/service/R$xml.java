package com.huawei.jalnefen.service;

public final class R$xml {
    /**
     * For example, 2131886081 is 0x7F120001, which is type byte 0x12 and entry 1.
     */
    public static final int file_paths = 2131886081;

    private R$xml() {
    }
}
