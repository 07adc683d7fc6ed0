package com.huawei.jalnefen.register.handler;

import android.app.Dialog;
import android.content.Context;

import com.huawei.jalnefen.base.model.Result;

import java.util.Map;

import retrofit2.d;

/**
 * Registration handler created by HandlerFactory through reflection, so every implementation needs
 * a public no-argument constructor.
 */
public interface RegisterService2 {

    d<Result<Object>> getPasswordRule(Context context, int retryCount, Dialog progressDlg, RegisterCallback queryPasswordResultCallBack);

    d<Result<Object>> getInfoByInviteCode(Context context, String code, int retryCount, Dialog progressDlg, RegisterCallback callback);

    d<Result<Object>> registerAccount(Context context, Map<String, Object> paramMap, int retryCount, Dialog progressDlg, RegisterCallback registerResultCallback);
}
