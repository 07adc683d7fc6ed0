/*
 * Contract for a pluggable reset-password action that PasswordHandlerFactory creates by
 * reflection; it hands back a Retrofit call and reports the outcome through the callback.
 */
package com.huawei.beegrid.forgetpassword.reset;

import android.app.Dialog;
import android.content.Context;

import com.huawei.beegrid.forgetpassword.view.ResetPasswordCallback;

import retrofit2.Call;

public interface ResetPasswordHandler {
    /**
     * 处理重置密码
     *
     * @param dialog        等待框
     * @param resetPassword 回调函数
     */
    Call<Object> resetPassword(Context context, String identifyCode, int requestCode, Dialog dialog, ResetPasswordCallback resetPassword);
}
