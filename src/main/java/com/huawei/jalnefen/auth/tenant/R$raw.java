package com.huawei.jalnefen.auth.tenant;

/**
 * Holds the id of the raw resource named config. The value is a key into the app's resource table,
 * not a file offset or size.
 */
public final class R$raw {
    public static final int config = 2131623937;

    /**
     * Private so the class is never instantiated; it exists only to carry the constant.
     */
    private R$raw() {
    }
}
