/*
 * The calls a presenter makes to show messages, end loading and get a Context.
 */
package com.huawei.beegrid.setting.base.activity.view.contract;

import android.content.Context;

public interface SettingView {

    // 消息提示框
    void showMessage(String msg);

    // 结束加载进度
    void dismissLoading();

    Context getContext();
}
