/*
 * Deprecated enum of three scopes, each holding a fixed integer id returned by getId.
 */
package com.huawei.beegrid.base.enums;

/**
 * 功能描述：作用范围
 *
 */
@Deprecated
public enum Scope {
    Platform(1),  //平台

    Tenant(2),

    User(3);
    private int id;

    private Scope(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
