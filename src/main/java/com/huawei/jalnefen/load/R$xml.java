package com.huawei.jalnefen.load;

/**
 * Holds the identifier of the single XML resource listed here.
 */
public final class R$xml {
    public static final int file_paths = 0x7f120001;

    private R$xml() {
    }
}
