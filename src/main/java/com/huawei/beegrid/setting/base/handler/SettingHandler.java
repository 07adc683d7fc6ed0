/*
 * Declares the account-settings requests: reading account setting flags, the password rule,
 * logout, updating user info or phone, and changing the email. Each method takes a Context, a
 * loading id, mostly a progress Dialog, and a callback, and returns a retrofit Call so the caller
 * can cancel the request. The presenters get an implementation from SettingHandlerLoader and must
 * check it for null.
 */
package com.huawei.beegrid.setting.base.handler;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.Keep;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.setting.base.model.UserSettingModel;
import retrofit2.Call;

import java.util.Map;

@Keep
public interface SettingHandler {



    /**
     * 获取个人用户信息设置
     */
    Call<Result<UserSettingModel>> getAccountSetting(Context cxt, @IdRes int loadingId, SettingCallback callback);

    /**
     * 获取密码强度规则
     */
    <T> Call<Result<T>> getPasswordRule(Context cxt, @IdRes int loadingId, Dialog progressDialog, SettingCallback callback);


    /**
     * 账号登出
     */
    <T> Call<T> logout(Context cxt, @IdRes int loadingId, Dialog progressDialog, SettingCallback callback);



    /**
     * 更新用户信息
     */
    Call<Result> updateUserInfo(Context cxt, Map<String, String> params, @IdRes int loadingId, Dialog progressDialog, ErrorCodeCallback callback);



    /**
     * 更新绑定手机
     */
    Call<Object> updateUserPhone(Context cxt, Map<String, String> params, @IdRes int loadingId, Dialog progressDialog, SettingCallback callback);


    /**
     * 更新邮箱
     */
    Call<Object> modifyUserEmail(Context cxt, String phoneCode, String newEmailCode, @IdRes int loadingId, Dialog progressDialog, SettingCallback callback);

}
