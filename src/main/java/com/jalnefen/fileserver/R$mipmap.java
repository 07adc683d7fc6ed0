package com.jalnefen.fileserver;

/**
 * Mipmap IDs, type byte 0x0d, with a single entry at index 0.
 */
public final class R$mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    private R$mipmap() {
    }
}
