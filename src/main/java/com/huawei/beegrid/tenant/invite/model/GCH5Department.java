/*
 * Holds one department record as a serializable value object: its code, display name, the parent's
 * code, and the path codes and names leading to it, plus a group, level and click flag that are
 * only filled in through setters.
 */
package com.huawei.beegrid.tenant.invite.model;

import java.io.Serializable;

public class GCH5Department implements Serializable {

    private String code;

    private String group;

    private boolean isClick;

    private int level;

    private String name;

    private String parentCode;

    /**
     * 路径编码
     */
    private String pathCodes;

    /**
     * 路径名称
     */
    private String pathNames;

    /**
     * The first argument is pathNames, not code, and all five are Strings, so swapped arguments
     * still compile. group, level and isClick keep their defaults of null, 0 and false.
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
     * Under JavaBeans naming, this boolean getter exposes a property called isClick.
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

    public void setIsClick(boolean click) {
        isClick = click;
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
