package com.huawei.jalnefen.keyboard;

public final class R$xml {
    /**
     * The values skip 2131886083 between this entry and the next. Counting entries does not give
     * an identifier.
     */
    public static final int interpunction = 2131886082;
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    private R$xml() {
    }
}
