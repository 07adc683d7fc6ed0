package com.huawei.beegrid.tenant.invite.handler;

import android.support.annotation.Keep;

import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.tenant.invite.model.GCInviteCode;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeArea;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeRole;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 邀请服务
 */
@Keep
public interface TenantInviteHandler2 {

    /**
     * 获取企业授权信息
     *
     * @param tenantId 租户标识
     */
    Observable<List<DeptInfo>> getTenantPermission(String tenantId);

    /**
     * 获取用户角色列表
     *
     * @param tenantId 租户标识
     */
    Observable<ArrayList<GCInviteCodeRole>> getUserRoleInfoList(String tenantId);

    /**
     * 获取区域下级列表
     *
     * @param tenantId 租户Id
     * @param userId   用户标识
     * @param parentId 上级id
     */
    Observable<ArrayList<GCInviteCodeArea>> getUserAreaListByRoleId(String tenantId, String userId, String parentId);

    /**
     * 生成邀请码
     *
     * @param map            参数
     * @param inviteTenantId 组织 id
     */
    Observable<GCInviteCode> generateInviteCode(Map<String, Object> map, String inviteTenantId);

}
