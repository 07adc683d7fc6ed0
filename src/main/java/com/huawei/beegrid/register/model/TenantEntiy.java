/*
 * Serializable holder for one tenant node's id, display text and status, exposed through plain
 * accessors with no checks.
 */
package com.huawei.beegrid.register.model;

import java.io.Serializable;

/**
 * Tenant node whose id reads as 0 when unset and whose status starts at 0.
 */
public class TenantEntiy implements Serializable {
    /**
     * No serialVersionUID is declared, so changing these fields alters the derived one and breaks
     * reading older serialized copies.
     */
    private long node_id;
    private String node_text;
    private int status=0;

    public long getNode_id() {
        return node_id;
    }

    public void setNode_id(long node_id) {
        this.node_id = node_id;
    }

    public String getNode_text() {
        return node_text;
    }

    public void setNode_text(String node_text) {
        this.node_text = node_text;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
