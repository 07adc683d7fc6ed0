/*
 * Declares the logout request, which Retrofit posts to the logout endpoint with the given
 * parameter map as its body.
 */
package com.huawei.beegrid.gc.login_out;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LogoutService {

    @POST("iam/uc/app/logout")
    Call<Object> logout(@Body Map<String, Object> params);

}
