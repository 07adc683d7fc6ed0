/*
 * Carries an access code's arguments as a serializable bean: a code, a role id, an icon string,
 * and lists of area and department codes. Setters store each value as given and getters return the
 * same reference, so a list passed in stays shared with the caller; nothing is checked or
 * defaulted.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;
import java.util.List;

public class GCAccessCodeArgs implements Serializable {

    private String code;

    private String roleId;

    private String icon;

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
        // Lists print through their own toString, and unset fields print as null.
        return "GCAccessCodeArgs{" +
                "code='" + code + '\'' +
                ", roleId='" + roleId + '\'' +
                ", icon='" + icon + '\'' +
                ", areaCodes=" + areaCodes +
                ", departmentCodes=" + departmentCodes +
                '}';
    }
}
