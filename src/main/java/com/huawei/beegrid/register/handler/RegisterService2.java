/*
 * Operations the reflectively created handler must provide: fetching the password rule, looking up
 * details by invite code, and registering an account. Each takes a retry count and a progress
 * dialog, reports through a RegisterCallback, and returns its Retrofit Call.
 */
package com.huawei.beegrid.register.handler;

import android.app.Dialog;
import android.content.Context;

import com.huawei.beegrid.base.model.Result;

import java.util.Map;

import retrofit2.Call;

public interface RegisterService2 {

    Call<Result<Object>> getPasswordRule(Context context, int retryCount, Dialog progressDlg, RegisterCallback queryPasswordResultCallBack);

    Call<Result<Object>> getInfoByInviteCode(Context context, String code, int retryCount, Dialog progressDlg, RegisterCallback callback);

    Call<Result<Object>> registerAccount(Context context, Map<String, Object> paramMap, int retryCount, Dialog progressDlg, RegisterCallback registerResultCallback);
}
