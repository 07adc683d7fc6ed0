package com.huawei.jalnefen.webview.workbench;

/**
 * Ids of interpolator resources, type byte 0x0B, loaded with
 * AnimationUtils.loadInterpolator(context, id).
 */
public final class R$interpolator {
    /**
     * 2131427328 is 0x7F0B0000; the four entries run 0x0000 to 0x0003.
     */
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

    /**
     * Private to block instantiation.
     */
    private R$interpolator() {
    }
}
