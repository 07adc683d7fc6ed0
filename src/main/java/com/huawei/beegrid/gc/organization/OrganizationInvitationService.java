/*
 * Declares the Retrofit endpoints behind the organization invitation flow: listing invite-code
 * roles, listing areas by invite code or by role, and joining a tenant with an invite code. Each
 * returns a Call whose body is parsed as a Result wrapper around the typed data.
 */
package com.huawei.beegrid.gc.organization;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;
import com.huawei.beegrid.organization.model.GCInviteCodeRole;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OrganizationInvitationService {

    @GET("iam/uc/v1/tenant/access/code/roles")
    Call<Result<ArrayList<GCInviteCodeRole>>> getInviteCodeRoles();

    /**
     * Sends the invite code in the body and parentCode as a query parameter.
     */
    @POST("iam/uc/v1/tenant/access/code/areas")
    Call<Result<List<GCInviteCodeArea>>> getInviteCodeAreas(@Body Map<String, Object> params, @Query
            ("parentCode") String parentCode);

    /**
     * roleId fills the path placeholder, and parentCode is a query value that is left out when
     * null.
     */
    @GET("iam/uc/v1/tenant/access/code/role/{roleId}/areas")
    Call<Result<ArrayList<GCInviteCodeArea>>> getInviteCodeRoleAreas(@Path("roleId") String roleId, @Query
            ("parentCode") String parentCode);

    @POST("iam/uc/v1/tenant/access/code/access")
    Call<Result<Object>> joinByInviteCode(@Body Map<String, Object> params);
}
