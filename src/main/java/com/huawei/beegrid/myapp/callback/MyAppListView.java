/*
 * View callback exposing the shown MyAppEntity list and a refresh trigger.
 */
package com.huawei.beegrid.myapp.callback;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;

import java.util.List;

/**
 * 列表显示 View 回调
 */
public interface MyAppListView {

    void notifyDataSetChanged();

    List<MyAppEntity> getItems();

}
