package com.huawei.jalnefen.todo.mytododetails;

/**
 * XML resource IDs under type 0x12, with entry indices 1, 2, 4 and 5.
 */
public final class R$xml {
    public static final int file_paths = 0x7F120001;
    public static final int interpunction = 0x7F120002;
    public static final int qwerty = 0x7F120004;
    public static final int symbols = 0x7F120005;

    private R$xml() {
    }
}
