/*
 * A Serializable container for a user's tenant area, organization and role lists, filled by Gson
 * from the JSON keys areaInfo, orgInfo and roleInfo. Java serialization of a filled instance
 * succeeds only if the element types are serializable too. Lists are null when their key is absent
 * from the JSON.
 */
package com.huawei.beegrid.register.model;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.service.entity.tenant.GCUserAreaInfo;
import com.huawei.beegrid.service.entity.tenant.GCUserRoleInfo;

import java.io.Serializable;
import java.util.List;

public class GCUserTenantInfo implements Serializable {

    /**
     * The JSON key differs from the field name, so renaming the field is harmless but the
     * annotation value must stay matched to the payload.
     */
    @SerializedName("areaInfo")
    private List<GCUserAreaInfo> areaInfoList;

    @SerializedName("orgInfo")
    private List<GCUserTenantOrgInfo> orgInfoList;

    @SerializedName("roleInfo")
    private List<GCUserRoleInfo> roleInfoList;

    public List<GCUserAreaInfo> getAreaInfoList() {
        return areaInfoList;
    }

    public List<GCUserTenantOrgInfo> getOrgInfoList() {
        return orgInfoList;
    }

    public List<GCUserRoleInfo> getRoleInfoList() {
        return roleInfoList;
    }

    public void setAreaInfoList(List<GCUserAreaInfo> areaInfoList) {
        this.areaInfoList = areaInfoList;
    }

    public void setOrgInfoList(List<GCUserTenantOrgInfo> orgInfoList) {
        this.orgInfoList = orgInfoList;
    }

    public void setRoleInfoList(List<GCUserRoleInfo> roleInfoList) {
        this.roleInfoList = roleInfoList;
    }
}
