package com.huawei.jalnefen.tenant.invite;

/**
 * Holds the launcher icon id, which callers inline when compiled.
 */
public final class R$mipmap {
	public static final int ic_launcher = 2131558400;

	private R$mipmap() {
	}
}
