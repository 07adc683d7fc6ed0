/*
 * Contract that IDCardVerifyLoader instantiates by reflection. upImg sends identity data and
 * getUserInfo fetches the user profile, each taking a progress dialog, a token and a listener for
 * the outcome, and returning an Observable.
 */
package com.huawei.beegrid.auth.login.idcard_verify.service;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.auth.login.idcard_verify.model.UnionUserInfoModel;
import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

@Keep
public interface IDCardVerifyHandler {

    Observable<Result> upImg(final Context context,
                    final ImgUploadListener listener,
                    final Dialog progressDialog,
                    final String token,
                    final Map<String, String> requestMap);

    /**
     * 获取用户信息
     * */
    Observable<UnionUserInfoModel> getUserInfo(Context context, UserInfoListener listener, Dialog progressDialog, String token);
}
