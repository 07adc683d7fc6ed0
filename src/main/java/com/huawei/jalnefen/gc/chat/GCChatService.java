package com.huawei.jalnefen.gc.chat;

import com.huawei.jalnefen.base.model.Result;

import java.util.Map;

import retrofit2.Call;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.q;
import retrofit2.z.r;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path. In getUserById the
 * "userId" name must match the {userId} path segment.
 */
public interface GCChatService {

    /**
     * ADO用户搜索接口 - ( 全局 )
     */
    @m("iam/app/app/use/search/user")
    Call<Result<Object>> searchUser(@r("str") String searchKeyword);

    /**
     * ADO用户搜索接口 - ( 单个租户搜索 )
     */
    @m("iam/app/app/use/search/user/by/tenant")
    Call<Result<Object>> searchUserByTenant(@r("str") String str, @r("tenantId") String tenantId);

    /**
     * 根据电话列表搜索用户
     */
    @m("iam/app/uc/app/users/query/phones")
    Call<Result<Map<String, Object>>> queryUsersByPhones(@a_2 Map<String, Object> phones);


    /**
     * ADO用户精确查询接口
     */
    @m("iam/app/app/use/search/user/by/count/phone")
    Call<Result<Object>> searchUserByPhoneCount(@r("str") String phone);

    /**
     * 根据id获取用户信息
     */
    @e("iam/uc/v1/users/{userId}")
    Call<Result<Object>> getUserById(@q("userId") String id);
}
