package com.huawei.jalnefen.gc.organization;

import com.huawei.jalnefen.base.model.Result;
import com.huawei.jalnefen.organization.model.GCInviteCodeArea;
import com.huawei.jalnefen.organization.model.GCInviteCodeRole;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.q;
import retrofit2.z.r;

/**
 * Invite-code endpoints under iam/uc/v1/tenant/access/code, used by
 * OrganizationInvitationHandlerImpl.
 */
public interface OrganizationInvitationService {

    @e("iam/uc/v1/tenant/access/code/roles")
    d<Result<ArrayList<GCInviteCodeRole>>> getInviteCodeRoles();

    /**
     * Takes a map plus a separate parentCode. getInviteCodeRoleAreas passes parentCode the same
     * way, with roleId in the path.
     */
    @m("iam/uc/v1/tenant/access/code/areas")
    d<Result<List<GCInviteCodeArea>>> getInviteCodeAreas(@a_2 Map<String, Object> params, @r
            ("parentCode") String parentCode);

    @e("iam/uc/v1/tenant/access/code/role/{roleId}/areas")
    d<Result<ArrayList<GCInviteCodeArea>>> getInviteCodeRoleAreas(@q("roleId") String roleId, @r
            ("parentCode") String parentCode);

    /**
     * The result data is untyped; the handler converts it to GCTenant.
     */
    @m("iam/uc/v1/tenant/access/code/access")
    d<Result<Object>> joinByInviteCode(@a_2 Map<String, Object> params);
}
