package com.huawei.jalnefen.todo.mytododetails;

/**
 * Launcher icon ID; type byte 0x0D marks mipmap resources here, entry 0.
 */
public final class R$mipmap {
    public static final int ic_launcher = 0x7F0D0000;

    private R$mipmap() {
    }
}
