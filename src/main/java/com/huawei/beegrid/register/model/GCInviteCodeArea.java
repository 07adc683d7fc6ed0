/*
 * Models an area in a tree as a serializable bean: code, parent code, name, a parent object link,
 * and flags for whether it can be checked and whether it is selected. getFullName walks the parent
 * links; equals and hashCode use only code, parentCode, name and checkAble, so parent and select
 * never affect them.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;
import java.util.Objects;

public class GCInviteCodeArea implements Serializable {

    private String code;

    private String parentCode;

    private String name;

    private GCInviteCodeArea parent;

    /**
     * 可否选择
     */
    private boolean checkAble;

    /**
     * 是否已选中
     */
    private boolean select;

    public String getCode() {
        return code;
    }

    /**
     * Builds only the ancestors' names, root first, each followed by '>', and leaves out this
     * area's own name; with parents named A above B it returns "A>B>", and with no parent an empty
     * string.
     */
    public String getFullName() {
        StringBuilder builder = new StringBuilder("");
        GCInviteCodeArea temp = parent;
        while (temp != null) {
            builder.insert(0, ">");
            builder.insert(0, temp.getName());
            temp = temp.getParent();
        }
        return builder.toString();
    }

    public String getName() {
        return name;
    }

    public GCInviteCodeArea getParent() {
        return parent;
    }

    public String getParentCode() {
        return parentCode;
    }

    public boolean isCheckAble() {
        return checkAble;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCheckAble(boolean checkAble) {
        this.checkAble = checkAble;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(GCInviteCodeArea parent) {
        this.parent = parent;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, parentCode, name, checkAble);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance never equals this one.
        if (obj == null || GCInviteCodeArea.class != obj.getClass()) {
            return false;
        }
        GCInviteCodeArea that = (GCInviteCodeArea) obj;
        return checkAble == that.checkAble && Objects.equals(code, that.code) && Objects.equals(parentCode, that.parentCode) && Objects.equals(name, that.name);
    }
}
