package com.huawei.jalnefen.share;

/**
 * A single launcher icon ID, inlined into its callers like every constant here.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
