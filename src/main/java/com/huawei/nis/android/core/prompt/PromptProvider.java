package com.huawei.nis.android.core.prompt;

import android.view.View;

/**
 * 类描述：友好提示信息显示接口
 */
public interface PromptProvider {

	/**
	 * 显示成功信息
	 *
	 * @param target
	 *            目标控件
	 * @param msg
	 *            提示信息内容
	 */
	void showSuccess(View target, CharSequence msg);

	/**
	 * 显示警告信息
	 *
	 * @param target
	 *            目标控件
	 * @param msg
	 *            提示信息内容
	 */
	void showWarning(View target, CharSequence msg);

	/**
	 * 显示错误信息
	 *
	 * @param target
	 *            目标控件
	 * @param msg
	 *            提示信息内容
	 */
	void showError(View target, CharSequence msg);

	/**
	 * 显示普通信息
	 *
	 * @param target
	 *            目标控件
	 * @param msg
	 *            提示信息内容
	 */
	void showInfo(View target, CharSequence msg);

}
