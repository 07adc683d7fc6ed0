package com.huawei.jalnefen.sign;

/**
 * Raw resource IDs, with type byte 0x0e. config is entry 1 and is opened through
 * Resources.openRawResource.
 */
public final class R$raw {
    public static final int config = 0x7f0e0001;

    private R$raw() {
    }
}
