/*
 * Holds a user's basic profile mapped from JSON, along with the tenants the user belongs to and a
 * level record. Tenants may arrive under tenantList or ucList; getTenantList prefers tenantList
 * and falls back to ucList, and getTenantItems builds on it to return a deduplicated list typed as
 * the Tenant base type.
 */
package com.huawei.beegrid.service.entity.account;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.service.entity.tenant.GCTenant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户基本信息.
 */
public class GCUserInfo implements Serializable {

    private static final long serialVersionUID = -3561325334615852312L;

    private String         email;
    private String         identityNumber;
    private String         phone;
    /**
     * skipSet is a boxed Boolean, so isSkipSet returns null when the JSON leaves it out; unboxing
     * that result into a boolean throws NullPointerException.
     */
    private Boolean        skipSet;
    @SerializedName("tenantList")
    private List<GCTenant> tenantList;
    @SerializedName("ucList")
    private List<GCTenant> ucList;
    private String         userId;
    private String         userName;
    private String         userNameCN;
    private GCLevel        userLevelVO;

    /**
     * Keeps the first occurrence of each tenant in its original order, judged by GCTenant.equals
     * through contains; each check scans the result so far, so the cost grows with the square of
     * the list size. Example: [A, B, A, C] gives [A, B, C].
     */
    private List<GCTenant> removeDuplication(List<GCTenant> list) {
        List<GCTenant> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GCTenant tenant = list.get(i);
            if (!list1.contains(tenant)) {
                list1.add(tenant);
            }
        }
        return list1;
    }

    public String getEmail() {
        return email;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public GCLevel getLevel() {
        return userLevelVO;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * 获取租户列表.
     *
     * @return 租户列表.
     */
    public List<Tenant> getTenantItems() {
        // A fresh list is returned on every call, empty rather than null when neither tenant list
        // is set, so callers may modify it without touching this object.
        List<Tenant> items = new ArrayList<>();
        if (getTenantList() != null) {
            List<GCTenant> list = removeDuplication(getTenantList());
            for (Tenant item : list) {
                items.add(item);
            }
        }
        return items;
    }

    public List<GCTenant> getTenantList() {
        // tenantList wins whenever it is non-null, even when it is empty; only a null tenantList
        // lets ucList through, and null is returned when both are null.
        if (tenantList == null && ucList != null) {
            return ucList;
        }
        return tenantList;
    }

    public List<GCTenant> getUcList() {
        return ucList;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNameCN() {
        return userNameCN;
    }

    public Boolean isSkipSet() {
        return skipSet;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public void setLevel(GCLevel userLevelVO) {
        this.userLevelVO = userLevelVO;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSkipSet(Boolean skipSet) {
        this.skipSet = skipSet;
    }

    public void setTenantList(List<GCTenant> tenantList) {
        this.tenantList = tenantList;
    }

    public void setUcList(List<GCTenant> ucList) {
        this.ucList = ucList;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNameCN(String userNameCN) {
        this.userNameCN = userNameCN;
    }
}
