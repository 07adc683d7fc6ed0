/*
 * Retrofit interface with two endpoints: one posts identity data as a map body, and one fetches
 * the current user's profile. Each sends the token in the gc-authentication header and returns an
 * RxJava Observable.
 */
package com.huawei.beegrid.auth.login.idcard_verify.service;

import com.huawei.beegrid.auth.login.idcard_verify.model.UnionUserInfoModel;
import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface IDCardVerifyApi {

    /**
     * 上传附件
     */
    @POST("union/iam/app/app/uc/identity/improve")
    Observable<Result> uploadIdentity(@Header("gc-authentication") String token,
                             @Body Map<String, String> requestMap);

    /**
     * The response body is converted directly into UnionUserInfoModel rather than wrapped in
     * Result.
     */
    @GET("union/iam/app/sso/union/user/info")
    Observable<UnionUserInfoModel> fetchUserInfo(@Header("gc-authentication") String token);
}
