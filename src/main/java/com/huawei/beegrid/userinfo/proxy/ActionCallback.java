/*
 * Single-method callback fired through onComplete when an action finishes, carrying no result.
 */
package com.huawei.beegrid.userinfo.proxy;

public interface ActionCallback {
    void onComplete();
}
