package com.huawei.jalnefen.imageloader;

/**
 * 资源ID
 */
public final class R$interpolator {
	private R$interpolator() {
	}

	/**
	 * Type byte 0x0b. Entries 0 through 3 are consecutive in this class.
	 */
	public static final int mtrl_fast_out_linear_in = 0x7f0b0000;

	public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
	public static final int mtrl_linear = 0x7f0b0002;
	public static final int mtrl_linear_out_slow_in = 0x7f0b0003;
}
