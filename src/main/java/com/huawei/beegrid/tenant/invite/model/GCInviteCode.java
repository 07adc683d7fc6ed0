/*
 * Groups the data behind one invite code into a serializable object: an AccessCode with its
 * balance, expiry, tenant and user, plus lists of areas and departments and a single role. It has
 * no constructor or logic, so every field starts null and is filled only by setters. The nested
 * AccessCode is a plain holder of the same kind.
 */
package com.huawei.beegrid.tenant.invite.model;

import java.io.Serializable;
import java.util.List;

public class GCInviteCode implements Serializable {

    private AccessCode accessCode;
    /**
     * The setters store the caller's list itself, so later changes to that list show through the
     * getters.
     */
    private List<GCInviteCodeArea> areas;
    private List<GCInviteCodeDepartment> departments;
    private GCInviteCodeRole role;

    public AccessCode getAccessCode() {
        return accessCode;
    }

    public List<GCInviteCodeArea> getAreas() {
        return areas;
    }

    public List<GCInviteCodeDepartment> getDepartments() {
        return departments;
    }

    public GCInviteCodeRole getRole() {
        return role;
    }

    public void setAccessCode(AccessCode accessCode) {
        this.accessCode = accessCode;
    }

    public void setAreas(List<GCInviteCodeArea> areas) {
        this.areas = areas;
    }

    public void setDepartments(List<GCInviteCodeDepartment> departments) {
        this.departments = departments;
    }

    public void setRole(GCInviteCodeRole role) {
        this.role = role;
    }

    /**
     * It is static, so it can be created without a GCInviteCode. It must stay Serializable because
     * serializing the outer object also writes out this field.
     */
    public static class AccessCode implements Serializable {
        /**
         * Primitive fields default to 0 when never set, so a zero balance or expireTime can also
         * mean the value was never filled in.
         */
        private int balance;
        private String code;
        private long expireTime;
        private String tenantId;
        private String tenantName;
        private String userId;
        private String userName;

        public int getBalance() {
            return balance;
        }

        public String getCode() {
            return code;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public String getTenantId() {
            return tenantId;
        }

        public String getTenantName() {
            return tenantName;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
