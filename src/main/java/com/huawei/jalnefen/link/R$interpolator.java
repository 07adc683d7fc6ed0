package com.huawei.jalnefen.link;

/**
 * These are interpolator resource ids with type byte 0x0b, four contiguous entries 0x0000 to
 * 0x0003. Each must be loaded, for example with AnimationUtils.loadInterpolator, before use.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in=0x7f0b0000;
    public static final int mtrl_fast_out_slow_in=0x7f0b0001;
    public static final int mtrl_linear=0x7f0b0002;
    public static final int mtrl_linear_out_slow_in=0x7f0b0003;

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$interpolator() {
    }
}
