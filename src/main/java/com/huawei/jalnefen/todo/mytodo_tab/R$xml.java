package com.huawei.jalnefen.todo.mytodo_tab;

/**
 * Ids for XML resources, used as keys for resource lookup.
 */
public final class R$xml {
    public static final int file_paths = 2131886081;
    public static final int interpunction = 2131886082;
    public static final int qwerty = 2131886084;
    public static final int symbols = 2131886085;

    private R$xml() {
    }
}
