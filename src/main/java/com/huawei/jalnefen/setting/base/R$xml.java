package com.huawei.jalnefen.setting.base;

/**
 * Holder of XML resource IDs, opened through a resource XML parser rather than inflated as views.
 */
public final class R$xml {
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    /**
     * The value skips 2131886083, so one XML entry in the table sits between interpunction and
     * qwerty without a field here.
     */
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    /**
     * The private constructor blocks instances, because the class exists only to hold constants.
     */
    private R$xml() {
    }
}
