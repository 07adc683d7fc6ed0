package com.huawei.jalnefen.gesture;

/**
 * Holder for XML resource IDs; the private constructor blocks instances.
 */
public final class R$xml {

    public static final int file_paths = 2131886081;

    private R$xml() {

    }
}
