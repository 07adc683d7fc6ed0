package com.huawei.jalnefen.myapp;

/**
 * interpolator资源
 */
public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * These are four consecutive ids, 2131427328 to 2131427331. All are compile-time constants
     * that callers inline.
     */
    public static final int mtrl_fast_out_linear_in = 2131427328;

    public static final int mtrl_fast_out_slow_in = 2131427329;

    public static final int mtrl_linear = 2131427330;

    public static final int mtrl_linear_out_slow_in = 2131427331;
}
