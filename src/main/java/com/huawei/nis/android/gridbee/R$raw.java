package com.huawei.nis.android.gridbee;

/**
 * Raw resource ids; all share type byte 0x0e, entries numbered from zero.
 */
public final class R$raw {
    // aapt resource value: 0x7f0e0000
    public static final int beep = 0x7f0e0000;
    // aapt resource value: 0x7f0e0001
    public static final int config = 0x7f0e0001;
    // aapt resource value: 0x7f0e0002
    public static final int im = 0x7f0e0002;

    private R$raw() {}
}
