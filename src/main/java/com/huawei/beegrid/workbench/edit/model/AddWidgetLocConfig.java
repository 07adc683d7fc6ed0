/*
 * Holds one default widget while the add screen is built. WidgetGroupBuilder fills in its
 * identity, scope and action. When an existing work item has the same code, it overwrites id, seq
 * and height and clears both flags. The fields are plain storage with no checks.
 */
package com.huawei.beegrid.workbench.edit.model;

import com.huawei.beegrid.base.enums.ActionType;

import java.io.Serializable;

/**
 * One candidate widget on the add screen, built by WidgetGroupBuilder.
 */
public class AddWidgetLocConfig implements Serializable {

    /**
     * id stays 0 for a default with no matching existing item, and a match copies the server id
     * in.
     */
    private int id;

    private String code;

    private String name;

    /**
     * WidgetGroupBuilder sets scope 2 and the current tenant's code as scopeId for every default
     * it builds.
     */
    private int scope;

    private String scopeId;

    /**
     * locSeq is the order assigned when the defaults are built; seq is copied from the matching
     * existing work item and stays 0 otherwise.
     */
    private int locSeq;

    private int seq;

    /**
     * height is 260 only for the punch default, and it is otherwise 0 until a matching item's
     * height is copied in.
     */
    private int height;

    private ActionType actionType;

    /**
     * action is set only for the punch default, as a URL template carrying a ${tenant_url}
     * placeholder, and the others keep null.
     */
    private String action;

    private int tabBarId;

    /**
     * isDefault and isLocation start true for built defaults and are cleared when a matching
     * existing item is found.
     */
    private boolean isDefault;

    private boolean isLocation;

    public String getAction() {
        return action;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public String getCode() {
        return code;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getLocSeq() {
        return locSeq;
    }

    public String getName() {
        return name;
    }

    public int getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public int getSeq() {
        return seq;
    }

    public int getTabBarId() {
        return tabBarId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isLocation() {
        return isLocation;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The setter names drop the is prefix, while the getters keep it as isDefault and isLocation.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocSeq(int locSeq) {
        this.locSeq = locSeq;
    }

    public void setLocation(boolean location) {
        isLocation = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setTabBarId(int tabBarId) {
        this.tabBarId = tabBarId;
    }

    /**
     * The first five fields are read through their getters and the rest directly, so a subclass
     * overriding those getters changes only part of this text.
     */
    @Override
    public String toString() {
        // seq, isDefault and isLocation are left out of this text.
        return "AddWidgetLocConfig{" +
                "id=" + getId() +
                ", code='" + getCode() + '\'' +
                ", name='" + getName() + '\'' +
                ", scope=" + getScope() +
                ", scopeId='" + getScopeId() + '\'' +
                ", locSeq=" + locSeq +
                ", height=" + height +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", tabBarId='" + tabBarId + '\'' +
                '}';
    }
}
