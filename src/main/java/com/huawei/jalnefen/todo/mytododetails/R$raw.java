package com.huawei.jalnefen.todo.mytododetails;

/**
 * Raw resource IDs; config is type 0x0E, entry index 1.
 */
public final class R$raw {
    public static final int config = 0x7F0E0001;

    private R$raw() {
    }
}
