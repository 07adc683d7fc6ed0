package com.huawei.jalnefen.me_fillinfo;

/**
 * Raw resource ids; Resources.openRawResource takes one and returns that file's InputStream.
 */
public final class R$raw {
    public static final int beep = 2131623936;
    public static final int config = 2131623937;

    private R$raw() {
    }
}
