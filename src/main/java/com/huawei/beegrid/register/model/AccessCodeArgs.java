/*
 * A Serializable holder for an access code with its role id, icon and lists of area and department
 * codes. Its setters store the given references without copying or checking them. Fields stay null
 * until they are set, so callers must check the lists before iterating over them.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;
import java.util.List;

public class AccessCodeArgs implements Serializable {
    private String code;
    private String roleId;
    private String icon;
    /**
     * Null until setAreaCodes is called; the list passed in is kept by reference, so later changes
     * to it show here.
     */
    private List<String> areaCodes;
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

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        // The output is labelled GCAccessCodeArgs rather than with this class's name, so logs show
        // that label.
        return "GCAccessCodeArgs{" +
                "code='" + code + '\'' +
                ", roleId='" + roleId + '\'' +
                ", icon='" + icon + '\'' +
                ", areaCodes=" + areaCodes +
                ", departmentCodes=" + departmentCodes +
                '}';
    }
}
