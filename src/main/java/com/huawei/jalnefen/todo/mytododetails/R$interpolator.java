package com.huawei.jalnefen.todo.mytododetails;

/**
 * Holds interpolator resource IDs with type byte 0x0B. The first is 2131427328 = 0x7F0B0000, entry
 * 0.
 */
public final class R$interpolator {
    public static final int mtrl_fast_out_linear_in = 2131427328;
    public static final int mtrl_fast_out_slow_in = 2131427329;
    public static final int mtrl_linear = 2131427330;
    public static final int mtrl_linear_out_slow_in = 2131427331;

    /**
     * Not instantiable; the fields are only read statically.
     */
    private R$interpolator() {
    }
}
