/*
 * Retrofit declarations for the app's login requests. loginBySMS and loginByCmcc post to a URL the
 * caller supplies, and the other methods use fixed relative paths. loginByWX, loginBySSO,
 * loginByRepeatAccount and autoLogin all post to the same token-login path and differ only in
 * name. Most methods return an RxJava Observable of raw Object, so callers parse the response.
 * faceVerification instead returns a Call of Result and sends the gc-authentication header.
 */
package com.huawei.beegrid.service.retrofit;

import android.support.annotation.Keep;

import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

@Keep
public interface GCLoginService2 {
    /**
     * 手机号登录（短信验证码登录）
     */
    @POST
    Observable<Object> loginBySMS(@Url String dynamicMethod, @Body Map<String,Object> requestBody) ;

    /**
     * 手机号登录
     *
     * @param dynamicPath 请求地址
     * @param requestBody 登录参数
     */
    @POST
    Observable<Object> loginByCmcc(@Url String dynamicPath, @Body Map<String, Object> requestBody);

    /**
     * 帐号登录
     * @param requestBody   用户名密码登录
     */
    @POST("iam/uc/app/login")
    Observable<Object> loginByAccount(@Body Map<String, Object> requestBody);

    /**
     * 账号登录
     * @param requestBody   用户名密码登录
     */
    @POST("iam/uc/app/sdBoss/login_list")
    Observable<Object> loginBy4A(@Body Map<String, Object> requestBody);

    /**
     * 人脸识别
     *
     * @return 返回Result类响应包
     */
    @POST("union/iam/app/app/uc/identity/recognition")
    Call<Result> faceVerification(@Header("gc-authentication") String gcAuthentication, @Body Map<String, String> requestBody);

    /**
     * 微信扫码登录
     */
    @POST("iam/app/uc/app/token/login")
    Observable<Object> loginByWX(@Body Map<String, Object> requestBody);


    /**
     * 单点登录
     * @param RequestBody 登录包
     */
    @POST("iam/app/uc/app/token/login")
    Observable<Object> loginBySSO(@Body Map<String, Object> RequestBody);


    /**
     * 重复账号登录
     */
    @POST("iam/app/uc/app/token/login")
    Observable<Object> loginByRepeatAccount(@Body Map<String, Object> RequestBody);


    /**
     * 自动登录iam
     */
    @POST("iam/app/uc/app/token/login")
    Observable<Object> autoLogin(@Body Map<String, Object> RequestBody);

}
