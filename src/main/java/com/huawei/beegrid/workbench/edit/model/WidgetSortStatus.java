/*
 * Int codes 0 to 2 that classify a sortable entry as other, app or app group.
 */
package com.huawei.beegrid.workbench.edit.model;

public interface WidgetSortStatus {

    /**
     * Others
     */
    int OTHERS = 0;

    /**
     * App
     */
    int APP = 1;

    /**
     * App group
     */
    int APP_GROUP = 2;
}
