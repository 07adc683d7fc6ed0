/*
 * Declares the Retrofit endpoints used for tenant membership, invite codes, user permissions and
 * SaaS zone data. Each method maps to one HTTP request: Call results are run with enqueue, while
 * Observable and Single results are Rx streams that send the request when subscribed. Several
 * paths are declared more than once, differing only in an optional tenantCode header or in how the
 * response is typed.
 */
package com.huawei.beegrid.gc.tenant;

import android.util.ArrayMap;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.service.entity.tenant.GCUserPermissions;
import com.huawei.beegrid.tenant.invite.model.GCInviteCode;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeArea;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeRole;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods returning Object or Single<Object> leave the body untyped, so callers such as
 * getPermissions and the SaaS zone lookup re-read it with Gson.
 */
public interface GCTenantService {

    /**
     * The user id is substituted into the path, and Retrofit rejects a null path value.
     */
    @GET("iam/uc/v1/find_all_tenants/{userId}")
    Call<Object> getAllTenants(@Path("userId") String userId);

    /**
     * GCTenantManageHandler.getPermissions passes the current tenant's code as tenantId here.
     */
    @GET("iam/uc/v1/users/find_area_role_org")
    Call<Object> getAreaRoleOrg(@Query("userId") String userId,
                                @Query("tenantId") String tenantId);

    /**
     * The body carries accessCode; Retrofit leaves out a null query value, so parentCode may be
     * omitted.
     */
    @POST("iam/uc/v1/tenant/access/code/areas")
    Call<Result<List<GCInviteCodeArea>>> getInviteCodeAreas(@Body Map<String, Object> param,
                                                            @Query(value = "parentCode") String parentCode);

    //获取所有租户邀请码的角色信息
    @GET("iam/uc/v1/tenant/access/code/roles")
    Observable<Result<ArrayList<GCInviteCodeRole>>> getInviteCodeRoles();

    //获取暂属于本租户的接入码的角色信息
    @GET("iam/uc/v1/tenant/access/code/roles")
    Observable<Result<ArrayList<GCInviteCodeRole>>> getInviteCodeRolesByTenant(@Header("tenantCode") String tenantCode);

    //获取角色的区域信息
    @GET("iam/uc/v1/tenant/access/code/role/{roleId}/areas")
    Observable<Result<ArrayList<GCInviteCodeArea>>> getRoleAreas(@Path("roleId") String roleId,
                                                        @Query(value = "parentCode") String parentCode);

    /**
     * Receives the second map given to joinTenantByInviteCode and is called only when the join
     * status is 0.
     */
    @POST("iam/uc/v1/apply/tenant/saas")
    Single<Result<ArrayMap<String, Object>>> applyTenantSaas(@Body Map<String, Object> param);

    //校验邀请码是否可用
    @POST("iam/uc/v1/tenant/access/code")
    Observable<Result<GCInviteCode>> checkInviteCodeByMap(@Body Map<String, Object> map);


    //用户权限获取接口
    @GET("iam/uc/v1/users/find_area_role_org")
    Observable<Result<GCUserPermissions>> getUserPermissions(@Header("tenantCode") String tenantCode,
                                                    @Query("userId") String userId,
                                                    @Query("tenantId") String tenantId);

    //查询SaaS地域以及分区节点
    @GET("iam/uc/v1/premise_clients/saas-and-zones/all")
    Single<Object> getSaasAndZones();

    /**
     * Same path as getAreaRoleOrg, plus a tenantCode header.
     */
    @GET("iam/uc/v1/users/find_area_role_org")
    Call<Object> getUserRoleInfo(@Header("tenantCode") String tenantCode,
                                 @Query("userId") String userId,
                                 @Query("tenantId") String tenantId);

    /**
     * Same path again, with no header and a typed GCUserPermissions result instead of Object.
     */
    @GET("iam/uc/v1/users/find_area_role_org")
    Observable<Result<GCUserPermissions>> getUserPermissionsOfTenant(@Query("userId") String userId,
                                                            @Query("tenantId") String tenantId);

    //查询角色的区域信息
    @GET("iam/uc/v1/tenant/access/code/role/{roleId}/areas")
    Observable<Result<ArrayList<GCInviteCodeArea>>> getRoleAreasByTenant(@Header("tenantCode") String tenantCode,
                                                                @Path("roleId") String roleId,
                                                                @Query("parentCode") String parentCode);

    //校验邀请码是否可用
    @POST("iam/uc/v1/tenant/access/code")
    Observable<Result<GCInviteCode>> checkInviteCode(@Header("tenantCode") String tenantCode,
                                            @Body Map<String, Object> map);

    //查询加入租户的状态
    @POST("iam/uc/v1/tenant/access/code/join_status")
    Single<Result<ArrayMap<String, Object>>> getJoinStatus(@Body Map<String, Object> param);

}
