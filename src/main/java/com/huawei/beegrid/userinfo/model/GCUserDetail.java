/*
 * Holds one user's email, phone, names, id, source and tenant list as a serializable bean. Every
 * field starts null and changes only through its setter, with no checks on format or presence.
 */
package com.huawei.beegrid.userinfo.model;

import java.io.Serializable;
import java.util.List;

/**
 * tenantList may be null or empty. For one tenant, TenantListBean.getUserOrgsStr turns its org
 * names into a single comma-separated string for display.
 */
public class GCUserDetail implements Serializable {

    private String email;
    private String phone;
    /**
     * The setter stores and the getter returns this same list reference, so a list changed through
     * getTenantList also changes what this object holds.
     */
    private List<TenantListBean> tenantList;
    /**
     * No getter falls back from userAliasName to userName or the reverse; each returns only its
     * own field, which may be null.
     */
    private String userAliasName;
    private String userId;
    private String userName;
    /**
     * userSrc is a plain string, and nothing here limits it to a fixed set of values.
     */
    private String userSrc;

    public GCUserDetail() {
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public List<TenantListBean> getTenantList() {
        return tenantList;
    }

    public String getUserAliasName() {
        return userAliasName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserSrc() {
        return userSrc;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTenantList(List<TenantListBean> tenantList) {
        this.tenantList = tenantList;
    }

    public void setUserAliasName(String userAliasName) {
        this.userAliasName = userAliasName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserSrc(String userSrc) {
        this.userSrc = userSrc;
    }
}
