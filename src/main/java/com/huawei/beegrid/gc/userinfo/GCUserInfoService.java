package com.huawei.beegrid.gc.userinfo;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each metadata endpoint appears twice: an Single<Object> form for the reactive callers and a Call<Object>
 * form for the callback callers. Both forms must keep identical paths and parameter names.
 */
public interface GCUserInfoService {

    /**
     * 根据用户Id获取用户详情
     *
     * @param userId 用户Id
     * @return RxJava
     */
    @GET("iam/app/uc/app/users/{userId}/details")
    Single<Object> getUserDetails(@Path(value = "userId") String userId);

    /**
     * 判断两个用户是不是同一个租户
     * @param userId 用户1ID
     * @param user2Id 用户2Id
     * @return 是或否
     */
    @POST("iam/app/app/use/judge/user/in/one/tenant")
    Single<Object> checkUserInTenant(@Query("user1") String userId, @Query("user2") String user2Id);
    
    /**
     * 查询用户元数据
     */
    @POST("iam/app/uc/app/users/metadatas/query")
    Single<Object> queryUserMetaData(@Body Map<String, Object> parameters);

    /**
     * 获取用户元数据类型.
     */
    @GET("iam/app/uc/app/users/metadatas/types")
    Single<Object> getUserMetaDataTypes(@Query("tenantId") String tenantId, @Query("language") String language);

    /**
     * 获取用户元数据类型call
     */
    @GET("iam/app/uc/app/users/metadatas/types")
    Call<Object> getUserMetaDataTypesCall(@Query("tenantId") String tenantId, @Query("language") String language);

    /**
     * 查询用户元数据 CALL
     */
    @POST("iam/app/uc/app/users/metadatas/query")
    Call<Object> queryUserMateData2(@Body Map<String, Object> parameters);
}
