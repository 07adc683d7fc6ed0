package com.huawei.jalnefen.auth.tenant_manage.api;

import com.huawei.jalnefen.auth.tenant_manage.model.CreateTenantModel;
import com.huawei.jalnefen.base.model.Result;

import io.reactivex.rxjava3.core.o;

import java.util.List;
import java.util.Map;

import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.r;

public interface TenantApi {

    @e("iam/app/uc/app/find/tenant_user")
    o<Result<List<Map<String, String>>>> findTenantUsers(@r("tenantId") String tenantId);

    @m("jalnefen/appserver/app/api/v1/tenant/create")
    o<Result<CreateTenantModel>> createTenant(@a_2 Map param);

}
