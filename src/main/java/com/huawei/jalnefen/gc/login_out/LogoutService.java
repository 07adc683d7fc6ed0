package com.huawei.jalnefen.gc.login_out;

import java.util.Map;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.m;

public interface LogoutService {

    /**
     * Takes the map built by GCLoginOutHandler, which holds only the refreshToken entry.
     */
    @m("iam/uc/app/logout")
    d<Object> logout(@a_2 Map<String, Object> params);

}
