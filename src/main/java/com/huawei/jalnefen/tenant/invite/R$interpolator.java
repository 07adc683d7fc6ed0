package com.huawei.jalnefen.tenant.invite;

/**
 * Describe: 资源类
 */
public final class R$interpolator {
    /**
     * Four consecutive resource numbers, 2131427328 to 2131427331, above every value in R$id and
     * R$integer.
     */
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

    private R$interpolator() {}
}
