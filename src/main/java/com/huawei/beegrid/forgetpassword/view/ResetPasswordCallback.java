package com.huawei.beegrid.forgetpassword.view;

/**
 * ForgetPassWordView处理回调方法
 */
public interface ResetPasswordCallback {

    /**
     * 设置成功
     */
    void onSucceed(String desMsg);

    /**
     * 提示错误信息
     */
    void onError(String desMsg);
}
