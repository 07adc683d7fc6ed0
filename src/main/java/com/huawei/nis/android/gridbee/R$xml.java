package com.huawei.nis.android.gridbee;

/**
 * XML resource ids packed as 0xPPTTEEEE: package 0x7f, type 0x12, then entry index.
 */
public final class R$xml {
    // aapt resource value: 0x7f120000
    public static final int chat_file_paths = 0x7f120000;
    // aapt resource value: 0x7f120001
    public static final int file_paths = 0x7f120001;
    // aapt resource value: 0x7f120002
    public static final int interpunction = 0x7f120002;
    // aapt resource value: 0x7f120003
    public static final int network_security_config = 0x7f120003;
    // aapt resource value: 0x7f120004
    public static final int qwerty = 0x7f120004;
    // aapt resource value: 0x7f120005
    public static final int symbols = 0x7f120005;

    /**
     * Constants only; the class is never instantiated.
     */
    private R$xml() {}
}
