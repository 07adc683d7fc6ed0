package com.huawei.jalnefen.auth.login;

public final class R$interpolator {
    /**
     * Four consecutive identifiers, 2131427328 to 2131427331, that refer to interpolator
     * resources. They occupy a range separate from both the id and integer values.
     */
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$interpolator() {
    }
}
