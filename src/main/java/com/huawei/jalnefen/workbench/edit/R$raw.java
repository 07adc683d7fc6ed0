package com.huawei.jalnefen.workbench.edit;

public final class R$raw {
    /**
     * Read with Resources.openRawResource(config). The value is copied into callers when they are
     * compiled.
     */
    public static final int config = 2131623937;

    private R$raw() {
    }
}
