/*
 * Serializable holder for one organization node that may carry a user, with numeric ids and type,
 * a string object id, display text, an untyped parent, a nested SimpleUserInfo and a status, all
 * set and read through plain accessors.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;

/**
 * Primitive ids and types read as 0 when unset, and status starts at 0. parent is typed as Object,
 * so callers must cast it themselves.
 */
public class OrgUserEntity implements Serializable {
    private long node_id;
    private int node_type;
    private String obj_id;
    private String node_text;
    /**
     * Java serialization writes whatever object is held here along with this entity, so it must be
     * null or Serializable whenever an instance is serialized.
     */
    private Object parent;
    private long  parent_node_id;
    private SimpleUserInfo simpleUserInfo;
    /**
     * Explicitly 0 until setStatus is called.
     */
    private int status=0;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getNode_id() {
        return node_id;
    }

    public void setNode_id(long node_id) {
        this.node_id = node_id;
    }

    public int getNode_type() {
        return node_type;
    }

    public void setNode_type(int node_type) {
        this.node_type = node_type;
    }

    public String getObj_id() {
        return obj_id;
    }

    public void setObj_id(String obj_id) {
        this.obj_id = obj_id;
    }

    public String getNode_text() {
        return node_text;
    }

    public void setNode_text(String node_text) {
        this.node_text = node_text;
    }

    public Object getParent() {
        return parent;
    }

    /**
     * Stores the reference as given, so later changes to that object show through getParent.
     */
    public void setParent(Object parent) {
        this.parent = parent;
    }

    public long getParent_node_id() {
        return parent_node_id;
    }

    /**
     * Nothing ties this to getParent; the two are set separately and can disagree.
     */
    public void setParent_node_id(long parent_node_id) {
        this.parent_node_id = parent_node_id;
    }

    public SimpleUserInfo getSimpleUserInfo() {
        return simpleUserInfo;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }
}
