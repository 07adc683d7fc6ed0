/*
 * Deprecated serializable container for one invite code. It groups an access code record, the
 * areas and departments the code covers, and a role. The nested AccessCode holds the code string,
 * a remaining use count, an expiry value and the issuing user's id and name.
 */
package com.huawei.beegrid.organization.model;

import java.io.Serializable;
import java.util.List;

/**
 * 邀请码实体类，此类已废弃
 *
 */
@Deprecated
public class GCInviteCode implements Serializable {

    private AccessCode accessCode;

    /**
     * 地域集合
     */
    private List<GCInviteCodeArea> areas;

    /**
     * 部门集合
     */
    private List<GCInviteCodeDepartment> departments;

    /**
     * 角色
     */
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
     * Static nested class, so it needs no outer instance. It implements Serializable itself
     * because default Java serialization of the outer object requires every non-transient field,
     * accessCode included, to be serializable.
     */
    public static class AccessCode implements Serializable {

        /**
         * 剩余次数
         */
        private int balance;

        private String code;

        /**
         * 到期时间
         */
        private long expireTime;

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

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
