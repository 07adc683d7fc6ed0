/*
 * Holds one node of an area tree: a code, a name, a link to the parent node object and the
 * parent's code as a separate string. equals and hashCode compare code, parentCode, name and
 * checkAble, and ignore the parent link and select. getFullName builds a label by walking the
 * parent links up to the root.
 */
package com.huawei.beegrid.tenant.invite.model;

import java.io.Serializable;
import java.util.Objects;

public class GCInviteCodeArea implements Serializable {
    private String code;
    private boolean checkAble;
    private String name;
    private GCInviteCodeArea parent;
    /**
     * Nothing here keeps this string in step with the code of the parent object; each has its own
     * setter.
     */
    private String parentCode;
    /**
     * Not part of equals or hashCode, so changing the selection never changes equality or the hash
     * bucket.
     */
    private boolean select;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GCInviteCodeArea.class != o.getClass()) return false;
        GCInviteCodeArea that = (GCInviteCodeArea) o;
        return checkAble == that.checkAble &&
                Objects.equals(code, that.code) &&
                Objects.equals(parentCode, that.parentCode) &&
                Objects.equals(name, that.name);
    }

    public String getCode() {
        return code;
    }

    /**
     * Walks the parent links up to a node with no parent, putting each ancestor's name and a ">"
     * at the front. The node's own name is left out. With grandparent "A" and parent "B" the
     * result is "A>B>". A root node returns "".
     */
    public String getFullName() {
        GCInviteCodeArea parent = this.parent;
        StringBuilder fullNameBuild = new StringBuilder("");
        while (parent != null) {
            fullNameBuild.insert(0, ">");
            fullNameBuild.insert(0, parent.getName());
            parent = parent.getParent();
        }
        return fullNameBuild.toString();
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
        // Hashes exactly the fields that equals compares, so equal areas get equal hashes.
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
