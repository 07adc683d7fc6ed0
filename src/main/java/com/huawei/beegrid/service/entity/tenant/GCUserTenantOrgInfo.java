/*
 * Holds one organization node as six strings and serves them both through its own getters and
 * through the DeptInfo view, mapping nodeId to getId, fullNodeId to getIdPath, nodeName to
 * getName, fullName to getNamePath, parentNodeId to getParentId and nodeCode to getDeptCode. It is
 * filled only through its setters, with no checks, so any field can be null.
 */
package com.huawei.beegrid.service.entity.tenant;

import com.huawei.beegrid.auth.tenant.DeptInfo;

import java.io.Serializable;

public class GCUserTenantOrgInfo implements DeptInfo, Serializable {
    private String fullName;
    private String fullNodeId;
    private String nodeCode;
    private String nodeId;
    private String nodeName;
    private String parentNodeId;

    @Override
    public String getDeptCode() {
        // Reads through getNodeCode rather than the field, so a subclass that overrides
        // getNodeCode also changes the department code.
        return getNodeCode();
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getFullNodeId() {
        return this.fullNodeId;
    }

    @Override
    public String getId() {
        // Returns the same field as getNodeId, so one setNodeId call updates both views.
        return this.nodeId;
    }

    @Override
    public String getIdPath() {
        return this.fullNodeId;
    }

    @Override
    public String getName() {
        return this.nodeName;
    }

    @Override
    public String getNamePath() {
        return this.fullName;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    @Override
    public String getParentId() {
        return this.parentNodeId;
    }

    public String getParentNodeId() {
        return this.parentNodeId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setFullNodeId(String fullNodeId) {
        this.fullNodeId = fullNodeId;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setParentNodeId(String parentNodeId) {
        this.parentNodeId = parentNodeId;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, for example nodeName='null'.
        return "GCUserTenantOrgInfo{nodeName='" + this.nodeName + "', fullName='" + this.fullName + "', parentNodeId='" + this.parentNodeId + "', nodeId='" + this.nodeId + "', fullNodeId='" + this.fullNodeId + "', nodeCode='" + this.nodeCode + "'}";
    }
}
