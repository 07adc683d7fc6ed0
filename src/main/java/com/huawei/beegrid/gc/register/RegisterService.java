/*
 * Retrofit declaration of the two registration endpoints: a POST that sends the invite-code body
 * and a GET for the password validators, both returning an untyped Result envelope.
 */
package com.huawei.beegrid.gc.register;

import com.huawei.beegrid.base.model.Result;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RegisterService {

    /**
     * 获取邀请码信息
     */
    @POST("iam/uc/v1/tenant/access/code/info")
    Call<Result<Object>> getInviteCodeInfo(@Body Map<String, Object> parameters);

    @GET("iam/uc/v1/validators")
    Call<Result<Object>> getPasswordRule();
}
