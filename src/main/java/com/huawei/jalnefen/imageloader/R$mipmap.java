package com.huawei.jalnefen.imageloader;

/**
 * 资源ID
 */
public final class R$mipmap
{
	/**
	 * Only static constants live here, so the private constructor stops instantiation.
	 */
	private R$mipmap()
	{
	}
	
	/**
	 * Entry 0 of type 0x0d, and the only ID in this class.
	 */
	public static final int ic_launcher = 0x7f0d0000;
}
