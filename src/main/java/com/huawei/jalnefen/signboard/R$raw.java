package com.huawei.jalnefen.signboard;

/**
 * The id of the raw resource named config. Read its bytes through Resources.openRawResource, since
 * the int holds no content.
 */
public final class R$raw {
    public static final int config = 2131623937;

    private R$raw() {
    }
}
