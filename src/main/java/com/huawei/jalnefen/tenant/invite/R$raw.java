package com.huawei.jalnefen.tenant.invite;

/**
 * Ids for raw resources, which callers copy in when compiled.
 */
public final class R$raw {
	public static final int beep = 2131623936;
	public static final int config = 2131623937;

	private R$raw() {
	}
}
