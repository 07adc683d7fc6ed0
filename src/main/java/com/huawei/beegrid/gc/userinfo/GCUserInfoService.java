package com.huawei.beegrid.gc.userinfo;

import io.reactivex.rxjava3.core.o;

import java.util.Map;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.q;
import retrofit2.z.r;

/**
 * Each metadata endpoint appears twice: an o<Object> form for the reactive callers and a d<Object>
 * form for the callback callers. Both forms must keep identical paths and parameter names.
 */
public interface GCUserInfoService {

    /**
     * 根据用户Id获取用户详情
     *
     * @param userId 用户Id
     * @return RxJava
     */
    @e("iam/app/uc/app/users/{userId}/details")
    o<Object> getUserDetails(@q(value = "userId") String userId);

    /**
     * 判断两个用户是不是同一个租户
     * @param userId 用户1ID
     * @param user2Id 用户2Id
     * @return 是或否
     */
    @m("iam/app/app/use/judge/user/in/one/tenant")
    o<Object> checkUserInTenant(@r("user1") String userId, @r("user2") String user2Id);
    
    /**
     * 查询用户元数据
     */
    @m("iam/app/uc/app/users/metadatas/query")
    o<Object> queryUserMetaData(@a_2 Map<String, Object> parameters);

    /**
     * 获取用户元数据类型.
     */
    @e("iam/app/uc/app/users/metadatas/types")
    o<Object> getUserMetaDataTypes(@r("tenantId") String tenantId, @r("language") String language);

    /**
     * 获取用户元数据类型call
     */
    @e("iam/app/uc/app/users/metadatas/types")
    d<Object> getUserMetaDataTypesCall(@r("tenantId") String tenantId, @r("language") String language);

    /**
     * 查询用户元数据 CALL
     */
    @m("iam/app/uc/app/users/metadatas/query")
    d<Object> queryUserMateData2(@a_2 Map<String, Object> parameters);
}
