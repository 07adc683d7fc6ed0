package com.huawei.jalnefen.myapp;

public final class R$xml {
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    /**
     * The values skip from 2131886082 to 2131886084, so entries cannot be counted.
     */
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    /**
     * Constants only; the private constructor stops instances.
     */
    private R$xml() {
    }
}
