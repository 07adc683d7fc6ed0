/*
 * Declares an empty callback type that the home container's constructor takes.
 */
package com.huawei.beegrid.me.base.index.widget;

public interface MeContainerCallback {
}
