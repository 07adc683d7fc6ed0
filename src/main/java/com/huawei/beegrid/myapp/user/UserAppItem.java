/*
 * Holds an installed-app entry's scope and scope id as ints, with getters only and no setters or
 * constructor parameters.
 */
package com.huawei.beegrid.myapp.user;

public class UserAppItem {
    /**
     * 范围
     */
    private int scope;
    /**
     * 范围ID
     */
    private int scopeId;

    public int getScope() {
        return scope;
    }

    public int getScopeId() {
        return scopeId;
    }
}
