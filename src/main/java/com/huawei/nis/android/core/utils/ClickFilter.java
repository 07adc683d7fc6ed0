/*
 * Debounces clicks through one static timestamp shared by all callers.
 */
package com.huawei.nis.android.core.utils;

/**
 * 防止重复点击。<br>
 * 
 */
public class ClickFilter {
	/**
	 * 上次点击时间
	 */
	private static long lastClickTime;

	/**
	 * 是否快速点击。默认500ms
	 * 
	 * @return true快速点击，则忽略当前点击。
	 */
	public static boolean isFastClick() {
		return isFastClick(500);
	}

	/**
	 * 是否快速点击。
	 * 
	 * @param internal 时间间隔
	 * @return true快速点击，则忽略当前点击。
	 */
	public static boolean isFastClick(int internal) {
		boolean ret = false;
		long time = System.currentTimeMillis();
		long lv = (time - lastClickTime);
		// Only accepted clicks update the time. With 500, clicks at 1000 and 1300 leave it at
		// 1000, and a click at 1500 passes.
		if (0 < lv && lv < internal) {
			ret = true;
		} else {
			lastClickTime = time;
		}

		return ret;
	}
}
