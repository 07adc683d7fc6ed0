package com.huawei.jalnefen.load;

/**
 * 2131623937 = 0x7F0E0001. Open the file with Resources.openRawResource(id).
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
