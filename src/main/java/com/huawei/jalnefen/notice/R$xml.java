package com.huawei.jalnefen.notice;

/**
 * XML resource IDs use the 0x7F12 type prefix.
 */
public final class R$xml {
    /**
     * 2131886081 is 0x7F120001. The values jump from 0x...02 to 0x...04, so never derive one from
     * another.
     */
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    /**
     * The class holds only constants, so it is never instantiated.
     */
    private R$xml() {
    }
}
