package com.huawei.jalnefen.setting.base;

/**
 * Holder of mipmap resource IDs. The value uses the same package-type-entry layout as the other
 * resource types.
 */
public final class R$mipmap {
    /**
     * 2131558400 is 0x7F0D0000: type 0x0D, entry 0, so this is the first and only mipmap listed.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
