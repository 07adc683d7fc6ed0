/*
 * Callback interface with one method, which is handed a TabItemHolder of tab items.
 */
package com.huawei.nis.android.base.widget.listview;

public interface TabListListener {
    void onItemsReady(TabItemHolder holder);
}
