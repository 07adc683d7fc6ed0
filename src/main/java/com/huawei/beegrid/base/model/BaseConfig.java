/*
 * Serializable bean whose five fields are set and read only through getters and setters, with no
 * checks, so whatever value a caller or a deserializer supplies is kept unchanged.
 */
package com.huawei.beegrid.base.model;

import com.huawei.beegrid.base.enums.Scope;

import java.io.Serializable;

/**
 * Common fields of a configuration item sent by the server: its id and name, the scope it belongs
 * to (platform, tenant or user) with the scope's id, and its version.
 */
public class BaseConfig implements Serializable {
    /**
     * id and version are primitive ints that default to 0 when never set, so a stored 0 cannot be
     * told apart from a missing value.
     */
    private int id;
    private String name;
    /**
     * Held as the Scope enum rather than a number, and stays null until setScope is called.
     */
    private Scope scope;
    private String scopeId;
    private int version;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
