/*
 * One node in an area tree. It holds its code, its parent's code, a display name, a checkAble
 * flag, a select flag and a direct link to its parent node. equals and hashCode use the same four
 * fields, code, parentCode, name and checkAble, so the two stay consistent for hash-based
 * collections.
 */
package com.huawei.beegrid.organization.model;

import java.io.Serializable;
import java.util.Objects;

public class GCInviteCodeArea implements Serializable {

    private String code; //地域码
    private String parentCode; //父级地域码
    private String name; //地域名称
    private boolean checkAble; //是否可选
    private boolean select; //是否已选中
    private GCInviteCodeArea parent; //父级地域信息

    /**
     * The select flag and the parent link are left out of this comparison, so two nodes that
     * differ only in selection or parent object are equal. The getClass check means a subclass
     * instance never equals a GCInviteCodeArea.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || GCInviteCodeArea.class != other.getClass()) {
            return false;
        }

        GCInviteCodeArea areaTarget = (GCInviteCodeArea) other;
        return this.checkAble == areaTarget.checkAble &&
                Objects.equals(this.code, areaTarget.code) &&
                Objects.equals(this.parentCode, areaTarget.parentCode) &&
                Objects.equals(this.name, areaTarget.name);
    }

    public String getCode() {
        return code;
    }

    /**
     * Builds the ancestor path only, not this node's own name. Each ancestor's name followed by
     * ">" is pushed onto the front. Example: parent B whose parent is A gives "B>" and then
     * "A>B>". A node with no parent returns "". The loop stops only when it reaches a null parent.
     */
    public String getFullName() {
        StringBuilder sb = new StringBuilder("");
        GCInviteCodeArea areaTemp = this.parent;
        while (null != areaTemp) {
            sb.insert(0, ">");
            sb.insert(0, areaTemp.getName());
            areaTemp = areaTemp.getParent();
        }
        return sb.toString();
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

    @Override
    public int hashCode() {
        return Objects.hash(code, parentCode, name, checkAble);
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
}
