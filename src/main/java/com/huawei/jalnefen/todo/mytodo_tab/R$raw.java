package com.huawei.jalnefen.todo.mytodo_tab;

public final class R$raw {
    /**
     * Id of the raw resource named config, read as a stream.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
