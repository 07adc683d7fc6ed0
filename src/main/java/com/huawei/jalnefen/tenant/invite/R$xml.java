package com.huawei.jalnefen.tenant.invite;

public final class R$xml {
    /**
     * This is a plain int like the string ids, so the compiler cannot tell them apart.
     */
    public static final int file_paths = 2131886081;

    private R$xml() {
    }
}
