package com.huawei.jalnefen.graffiti;

//色彩
public final class R$color {
    /**
     * Generated resource ids that must match the compiled application resources.
     */
    public static final int white = 2131100014;
    public static final int f666 = 2131099856;
    public static final int dash_line = 2131099822;
    public static final int color_bc = 2131099771;

    private R$color() {
    }
}
