package com.huawei.beegrid.auth.tenant;

import android.content.Context;

import java.util.List;

/**
 * @description 处理租户的数据
 */
public abstract class TenantDataHandler {
    /**
     * Implemented by subclasses to report a failure message. saveTenantData skips any null list
     * but passes empty lists through.
     */
    public abstract void onFailure(String msg);

    /**
     * 保存租户的相关数据
     *
     * @param context 上下文
     * @param depts   部门机构
     * @param orgs    相关行政机构
     * @param roles   业务角色
     */
    public void saveTenantData(Context context, List<DeptInfo> depts, List<OrgInfo> orgs, List<NamedItem> roles) {
        // 存储租户对应的部门机构
        if (null != depts) TenantManager.saveOrganizations(context, depts);
        // 存储租户对应的相关行政机构
        if (null != orgs) TenantManager.saveRegions(context, orgs);
        // 存储租户对应的业务角色
        if (null != roles) TenantManager.saveRoles(context, roles);
    }
}
