package com.huawei.jalnefen.me.minimalism;

public final class R$xml {
    /**
     * XML IDs start at entry 1 (0x7F120001) and skip entry 3, so they are not contiguous.
     */
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    private R$xml() {
    }
}
