/*
 * Retrofit declarations for user lookup: keyword search over all tenants or one tenant, exact
 * search by phone, bulk lookup by phones sent as a JSON body, and fetch by user id. Each method
 * only builds a Call, which runs on execute or enqueue. The POST searches pass their arguments as
 * query parameters, not a body, and every payload is untyped except the phone-list map.
 */
package com.huawei.beegrid.gc.chat;

import com.huawei.beegrid.base.model.Result;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GCChatService {

    /**
     * ADO用户搜索接口 - ( 全局 )
     */
    @POST("iam/app/app/use/search/user")
    Call<Result<Object>> searchUser(@Query("str") String searchKeyword);

    /**
     * ADO用户搜索接口 - ( 单个租户搜索 )
     */
    @POST("iam/app/app/use/search/user/by/tenant")
    Call<Result<Object>> searchUserByTenant(@Query("str") String str, @Query("tenantId") String tenantId);

    /**
     * 根据电话列表搜索用户
     */
    @POST("iam/app/uc/app/users/query/phones")
    Call<Result<Map<String, Object>>> queryUsersByPhones(@Body Map<String, Object> phones);


    /**
     * ADO用户精确查询接口
     */
    @POST("iam/app/app/use/search/user/by/count/phone")
    Call<Result<Object>> searchUserByPhoneCount(@Query("str") String phone);

    /**
     * 根据id获取用户信息
     */
    @GET("iam/uc/v1/users/{userId}")
    Call<Result<Object>> getUserById(@Path("userId") String id);
}
