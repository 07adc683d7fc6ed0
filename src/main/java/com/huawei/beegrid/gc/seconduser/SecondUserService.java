/*
 * Retrofit declaration of the second-user endpoints: user info looked up by an appId query and
 * token generation from a JSON body, both returning raw untyped responses.
 */
package com.huawei.beegrid.gc.seconduser;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SecondUserService {

    @GET("union/iam/app/sso/union/user/info")
    Call<Object> getUserInfo(@Query("appId") String appId);

    @POST("union/iam/app/sso/union/token/generate")
    Call<Object> generateToken(@Body Map<String, Object> params);
}
