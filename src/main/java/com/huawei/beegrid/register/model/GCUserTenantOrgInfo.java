/*
 * Carries one organization node as five strings, each stored and returned unchanged, with no
 * object link to other nodes; only the parentNodeId string refers to another node.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;

/**
 * Serializable organization node. All five fields are strings and null until set, and the names
 * are used as they stand.
 */
public class GCUserTenantOrgInfo implements Serializable {

    private String fullNodeId;

    private String fullName;

    private String parentNodeId;

    private String nodeId;

    private String nodeName;

    public String getFullName() {
        return fullName;
    }

    public String getFullNodeId() {
        return fullNodeId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getParentNodeId() {
        return parentNodeId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Stored as given; nothing here checks that it agrees with nodeId or parentNodeId.
     */
    public void setFullNodeId(String fullNodeId) {
        this.fullNodeId = fullNodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Setting this leaves fullNodeId and fullName unchanged, so callers update those separately.
     */
    public void setParentNodeId(String parentNodeId) {
        this.parentNodeId = parentNodeId;
    }
}
