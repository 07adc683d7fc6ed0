package com.huawei.jalnefen.workbench.edit;

public final class R$mipmap {
    /**
     * Launcher icon ID. Like every constant here, it is copied into the classes that read it when
     * they are compiled.
     */
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
