package com.huawei.jalnefen.share;

/**
 * One XML resource ID, above every layout, mipmap and raw value.
 */
public final class R$xml {
    public static final int file_paths = 2131886081;

    private R$xml() {
    }
}
