package com.huawei.jalnefen.behavior;

/**
 * Auto-generated resource ID constants for R.interpolator.
 */
public final class R$interpolator {
    private R$interpolator() {}
    /**
     * Type byte 0x0B applies here, so 2131427328 is 0x7F0B0000. The constant identifies an
     * interpolator resource and is not itself a timing value.
     */
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

}
