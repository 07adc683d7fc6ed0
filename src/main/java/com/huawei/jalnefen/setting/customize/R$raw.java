package com.huawei.jalnefen.setting.customize;

/**
 * One raw resource ID; 2131623937 is 0x7F0E0001, entry index one.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
