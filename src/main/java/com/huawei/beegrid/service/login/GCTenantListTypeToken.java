/*
 * Gson TypeToken capturing Result<List<GCTenant>> so JSON can be deserialized into that generic
 * type.
 */
package com.huawei.beegrid.service.login;

import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.service.entity.tenant.GCTenant;

import java.util.List;

class GCTenantListTypeToken extends TypeToken<Result<List<GCTenant>>> {
}
