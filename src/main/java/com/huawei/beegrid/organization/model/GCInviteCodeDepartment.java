package com.huawei.beegrid.organization.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A department an invite code places the members in. Two departments are equal when their codes
 * are.
 */
public class GCInviteCodeDepartment implements Serializable {

    private String code; //部门code
    private String parentCode; //父级部门code
    private String name; //部门名称
    private String pathNames; //部门路径名称
    private boolean select; //是否已选中

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || GCInviteCodeDepartment.class != other.getClass()) {
            return false;
        }
        return Objects.equals(this.code, ((GCInviteCodeDepartment) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    public String getCode() {
        return code;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getName() {
        return name;
    }

    /**
     * The path of names down to this department, or its own name when the path is unknown.
     */
    public String getFullName() {
        return pathNames != null && !pathNames.isEmpty() ? pathNames : name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPathNames(String pathNames) {
        this.pathNames = pathNames;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
