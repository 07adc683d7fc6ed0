package com.huawei.jalnefen.auth.tenant;

/**
 * Holds the id of the XML resource named file_paths. Its value, 2131886081, lies outside the range
 * used by the string ids (2131689472 to 2131690999) and differs from the raw id 2131623937, so ids
 * shown here never collide across these classes.
 */
public final class R$xml {
    public static final int file_paths = 2131886081;

    /**
     * Private so the class is never instantiated; it exists only to carry the constant.
     */
    private R$xml() {
    }
}
