package com.huawei.jalnefen.titlebar;

/**
 * Raw resource ids, type 0x0e. Open with Resources.openRawResource(id), and the caller closes the
 * returned stream.
 */
public final class R$raw {
    public static final int config = 0x7f0e0001;

    private R$raw() {
    }
}
