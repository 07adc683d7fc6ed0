/*
 * Plain serializable holder for an access code with a role id, an icon and lists of area codes and
 * department codes. Each field is read and written through its own getter and setter, and toString
 * prints every field.
 */
package com.huawei.beegrid.organization.model;

import java.io.Serializable;
import java.util.List;

/**
 * The lists are stored as passed in, so the caller's list and this object share the same instance.
 * toString shows null for any field that was never set.
 */
public class GCAccessCodeArgs implements Serializable {

    private String code;

    /**
     * 角色id
     */
    private String roleId;

    private String icon;

    /**
     * 地域码集合
     */
    private List<String> areaCodes;

    /**
     * 部门码集合
     */
    private List<String> departmentCodes;

    public List<String> getAreaCodes() {
        return areaCodes;
    }

    public String getCode() {
        return code;
    }

    public List<String> getDepartmentCodes() {
        return departmentCodes;
    }

    public String getIcon() {
        return icon;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setAreaCodes(List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDepartmentCodes(List<String> departmentCodes) {
        this.departmentCodes = departmentCodes;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        return "GCAccessCodeArgs{" +
                "code='" + code + '\'' +
                ", roleId='" + roleId + '\'' +
                ", icon='" + icon + '\'' +
                ", areaCodes=" + areaCodes +
                ", departmentCodes=" + departmentCodes +
                '}';
    }
}
