/*
 * Single-method callback that asks the implementer to refresh its content.
 */
package com.huawei.beegrid.chat.listener;

public interface OnRefreshListener {
    void onRefresh();
}
