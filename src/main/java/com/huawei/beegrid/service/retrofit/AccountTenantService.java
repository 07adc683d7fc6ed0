package com.huawei.beegrid.service.retrofit;

import com.huawei.nis.android.base.version.VersionInfo;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 账号租户服务
 *
 */

public interface AccountTenantService {

    /**
     * 获取账号租户
     *
     * @param userId 用户ID
     * @return 多租户信息
     */
    @GET("iam/app/uc/app/find_all_tenants/{userId}")
    Observable<Object> findAllTenants(@Path("userId") String userId);

    /**
     * 根据用户ID、租户ID，获取地域、角色、组织信息
     *
     * @param userIdHeader 用户ID
     * @param tenantHeader 租户ID
     * @return 用户角色地域组织信息
     */
    @GET("iam/uc/v1/users/find_area_role_org")
    Observable<Object> findAreaRoleOrg(@Query("userId") String userIdHeader, @Query("tenantId") String tenantHeader);

    /**
     * 更新最后访问租户信息
     */
    @POST("iam/uc/v1/updateAccessTenantCount")
    Single<Object> updateAccessTenantCount(@Body Map<String,Object> requestBody);

    /**
     * 获取版本信息
     *
     * @param scope 版本信息请求地址
     * @return 版本信息
     */
    @GET
    Observable<ResponseContainer<VersionInfo>> getVersionInfo(@Url String scope);
}
