package com.huawei.jalnefen.auth.login.domain;

public final class R$mipmap {
    /**
     * Launcher icon ID. At runtime the platform resolves it to the image for the device density.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
