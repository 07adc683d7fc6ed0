package com.huawei.jalnefen.auth.login.phone;

/**
 * Ids of XML resources. They share the 0x7f package byte, and 0x12 is their type byte.
 */
public final class R$xml {

    // aapt resource value: 0x7f120001
    public static final int file_paths = 0x7f120001;

    // aapt resource value: 0x7f120002
    public static final int interpunction = 0x7f120002;

    // aapt resource value: 0x7f120004
    public static final int qwerty = 0x7f120004;

    // aapt resource value: 0x7f120005
    public static final int symbols = 0x7f120005;

    /**
     * The private constructor stops anyone creating an instance; the class only holds constants.
     */
    private R$xml() {
    }
}
