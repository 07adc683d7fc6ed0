/*
 * Retrofit calls for tenants, each emitting once as an RxJava Single wrapping a Result: fetching a
 * tenant's users, and creating a tenant.
 */
package com.huawei.beegrid.auth.tenant_manage.api;

import com.huawei.beegrid.auth.tenant_manage.model.CreateTenantModel;
import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TenantApi {

    /**
     * Each user arrives as a flat string-to-string map.
     */
    @GET("iam/app/uc/app/find/tenant_user")
    Single<Result<List<Map<String, String>>>> findTenantUsers(@Query("tenantId") String tenantId);

    @POST("jalnefen/appserver/app/api/v1/tenant/create")
    Single<Result<CreateTenantModel>> createTenant(@Body Map param);

}
