/*
 * Describes one department node as a serializable bean: its code, name, parent code, level, path
 * codes and path names, plus a group label and a click flag. The single constructor fills the
 * naming and path fields; level, group and the click flag keep their defaults until their setters
 * run.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;

public class GCH5Department implements Serializable {

    private String code;

    private int level;

    private String name;

    private String parentCode;

    private String pathCodes;

    private String pathNames;

    private String group;

    private boolean isClick;

    /**
     * Takes pathNames first, ahead of code, so callers must pass arguments in this order; level
     * stays 0, group null and isClick false.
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
     * Reads the click flag that setIsClick writes; it is false unless set.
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
