package com.huawei.jalnefen.auth.quicklogin;

public final class R$mipmap {
    /**
     * Launcher icon ID. It follows the same matching and inlining rules as the layout IDs.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
