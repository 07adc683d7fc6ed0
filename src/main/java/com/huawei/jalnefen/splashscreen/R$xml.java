package com.huawei.jalnefen.splashscreen;

/**
 * Type byte 0x12 here; for example, 2131886081 is 0x7F120001, entry 1.
 */
public final class R$xml {
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    private R$xml() {
    }
}
