package com.huawei.nis.android.gridbee;

/**
 * Launcher icon resource id; constants are inlined into callers at compile time.
 */
public final class R$mipmap {
    // aapt resource value: 0x7f0d0000
    public static final int ic_launcher = 0x7f0d0000;

    private R$mipmap() {}
}
