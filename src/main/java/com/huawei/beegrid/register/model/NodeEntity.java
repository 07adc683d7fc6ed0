/*
 * Holds one tree node's id, type, parent id, display text and level, read and written only through
 * plain getters and setters with no checks or defaults.
 */
package com.huawei.beegrid.register.model;

/**
 * Boxed types keep missing values as null. OrgUserEntity and TenantEntiy use primitives, which
 * read as 0 instead.
 */
public class NodeEntity {

    /**
     * node_id and parent_node_id are both Long, so compare them with equals; == on two Long
     * objects compares identity and can fail for equal values outside the small cached range.
     */
    private Long node_id;
    private Integer node_type;
    private Long parent_node_id;
    private String node_text;
    private Integer node_level;

    public Long getNode_id() {
        return node_id;
    }

    public void setNode_id(Long node_id) {
        this.node_id = node_id;
    }

    public Integer getNode_type() {
        return node_type;
    }

    public void setNode_type(Integer node_type) {
        this.node_type = node_type;
    }

    /**
     * Unboxing this into a long throws NullPointerException when the value was never set.
     */
    public Long getParent_node_id() {
        return parent_node_id;
    }

    public void setParent_node_id(Long parent_node_id) {
        this.parent_node_id = parent_node_id;
    }

    public String getNode_text() {
        return node_text;
    }

    public void setNode_text(String node_text) {
        this.node_text = node_text;
    }

    public Integer getNode_level() {
        return node_level;
    }

    public void setNode_level(Integer node_level) {
        this.node_level = node_level;
    }
}
