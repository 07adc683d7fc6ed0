/*
 * Carries invite-code details as one serializable object, a nested access code plus lists of areas
 * and departments and a single role, each read and written through a getter and setter pair with
 * no checks or conversion.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;
import java.util.List;

/**
 * Invite-code payload made of an access code, areas, departments and role. Each field stays null
 * until set, so callers check before use.
 */
public class GCInviteCode implements Serializable {

    private AccessCode accessCode;

    /**
     * Serializing this object also writes each area's parent chain, because GCInviteCodeArea keeps
     * its parent in a non-transient field.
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

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getAreas; setDepartments behaves the same way.
     */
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
     * Must remain Serializable because GCInviteCode holds it and implements Serializable.
     */
    public static class AccessCode implements Serializable {

        /**
         * Primitive fields default to 0 when unset, while the strings default to null.
         */
        private int balance;
        private String code;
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

        /**
         * Any int is stored as given; nothing here rejects a negative balance.
         */
        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Stored as given; nothing here checks it against the current time.
         */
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
