package com.jalnefen.fileserver;

/**
 * Raw resource IDs, type byte 0x0e. Open config with Resources.openRawResource.
 */
public final class R$raw {
    public static final int config = 0x7f0e0001;

    private R$raw() {
    }
}
