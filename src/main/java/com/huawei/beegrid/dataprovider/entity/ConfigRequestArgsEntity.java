/*
 * Mutable holder for the scope, scopeId, version and parentId of a configuration request. Numbers
 * left unset stay 0 and scopeId stays null.
 */
package com.huawei.beegrid.dataprovider.entity;

//配置项请求参数
public class ConfigRequestArgsEntity {

    private int scope;

    private String scopeId;

    private int version;

    /**
     * Held as an int, so a parent that has not been set reads as 0.
     */
    private int parentId;


    public int getParentId() {
        return parentId;
    }

    public int getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public int getVersion() {
        return version;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
