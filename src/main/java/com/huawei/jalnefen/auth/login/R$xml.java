package com.huawei.jalnefen.auth.login;

/**
 * Holds the IDs of XML resources. Its type byte, 0x12, differs from the string type 0x0F, so an ID
 * here never equals a string ID.
 */
public final class R$xml {
    /**
     * 2131886081 is 0x7F120001, entry 1. No field here uses entry 0 or entry 3 (2131886083), so
     * these IDs are not consecutive either.
     */
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    /**
     * The class has only constants, and this sole private constructor keeps other code from
     * creating instances.
     */
    private R$xml() {
    }
}
