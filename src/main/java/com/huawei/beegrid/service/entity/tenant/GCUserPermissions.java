/*
 * Holds a user's area, organization and role lists, which Gson deserializes from the JSON keys
 * areaInfo, orgInfo and roleInfo. The plain getters return the stored lists themselves, which stay
 * null until they are set or deserialized. getOrganizations, getRegions and getRoles copy the same
 * entries into fresh lists typed as DeptInfo, OrgInfo and NamedItem.
 */
package com.huawei.beegrid.service.entity.tenant;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.OrgInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GCUserPermissions implements Serializable {
    @SerializedName("areaInfo")
    private List<GCUserAreaInfo> areaInfoList;
    @SerializedName("orgInfo")
    private List<GCUserTenantOrgInfo> orgInfoList;
    @SerializedName("roleInfo")
    private List<GCUserRoleInfo> roleInfoList;

    /**
     * Returns the field itself, not a copy, so the result may be null.
     */
    public List<GCUserAreaInfo> getAreaInfoList() {
        return this.areaInfoList;
    }

    public List<GCUserTenantOrgInfo> getOrgInfoList() {
        return this.orgInfoList;
    }

    /**
     * Never returns null: a null or empty orgInfoList yields an empty list. A new list is built on
     * each call, so adding to or removing from it leaves orgInfoList unchanged.
     */
    public List<DeptInfo> getOrganizations() {
        ArrayList arrayList = new ArrayList();
        List<GCUserTenantOrgInfo> list = this.orgInfoList;
        if (list != null && list.size() > 0) {
            for (GCUserTenantOrgInfo info : this.orgInfoList) {
                arrayList.add(info);
            }
        }
        return arrayList;
    }

    /**
     * Same copy rule as getOrganizations, applied to areaInfoList.
     */
    public List<OrgInfo> getRegions() {
        ArrayList arrayList = new ArrayList();
        List<GCUserAreaInfo> list = this.areaInfoList;
        if (list != null && list.size() > 0) {
            for (GCUserAreaInfo info : this.areaInfoList) {
                arrayList.add(info);
            }
        }
        return arrayList;
    }

    public List<GCUserRoleInfo> getRoleInfoList() {
        return this.roleInfoList;
    }

    /**
     * Same copy rule as getOrganizations, applied to roleInfoList.
     */
    public List<NamedItem> getRoles() {
        ArrayList arrayList = new ArrayList();
        List<GCUserRoleInfo> list = this.roleInfoList;
        if (list != null && list.size() > 0) {
            for (GCUserRoleInfo info : this.roleInfoList) {
                arrayList.add(info);
            }
        }
        return arrayList;
    }

    public void setAreaInfoList(List<GCUserAreaInfo> list) {
        this.areaInfoList = list;
    }

    public void setOrgInfoList(List<GCUserTenantOrgInfo> list) {
        this.orgInfoList = list;
    }

    public void setRoleInfoList(List<GCUserRoleInfo> list) {
        this.roleInfoList = list;
    }
}
