/*
 * Lifecycle and network hooks of a forget-password screen, plus loadView returning its root view.
 */
package com.huawei.beegrid.forgetpassword.view;

import android.view.View;

public interface ForgetPasswordView {

    void onDestroy();

    void onPause();

    /**
     * 网络状态变化
     */
    void onChangeNetWorkState(boolean isOnline);

    /**
     * 注入视图
     */
    View loadView();
}
