/*
 * Data object for one department: its code, name, parent code, path names and path codes, plus
 * level, group and a selection flag.
 */
package com.huawei.beegrid.organization.model;

import java.io.Serializable;

//部门对象
public class GCH5Department implements Serializable {

    private int level; //部门层级
    private String group;
    private String code; //部门code
    private String name; //部门名称
    private String parentCode; //父级部门code
    private String pathNames; //部门路径名称
    private String pathCodes; //部门路径code
    private boolean isClick; //是否选中标记

    /**
     * The argument order differs from the field order because pathNames comes first, so check call
     * sites when editing. Level, group and isClick are not set here and start at 0, null and false
     * until their setters run.
     */
    public GCH5Department(String pathNames, String code, String name, String parentCode, String pathCodes) {
        this.code = code;
        this.parentCode = parentCode;
        this.pathNames = pathNames;
        this.name = name;
        this.pathCodes = pathCodes;
    }

    public String getCode() {
        return code;
    }

    public String getGroup() {
        return group;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getPathCodes() {
        return pathCodes;
    }

    public String getPathNames() {
        return pathNames;
    }

    /**
     * The boolean is exposed as isIsClick and setIsClick rather than the usual isClick pair, so
     * code that looks up accessors by naming convention must use these exact names.
     */
    public boolean isIsClick() {
        return isClick;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setIsClick(boolean isClick) {
        this.isClick = isClick;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setPathCodes(String pathCodes) {
        this.pathCodes = pathCodes;
    }

    public void setPathNames(String pathNames) {
        this.pathNames = pathNames;
    }
}
