package com.huawei.beegrid.todo.widget;

import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;

import java.util.List;

/**
 * MyToDoItemView创建时的回调类
 */

public interface MyToDoCallback {
    /**
     * 跳转代办列表页面
     * @param subscriptApi 代办数据获取的api
     */
    void startTodoListActivity(String title, String subscriptApi, String actionUrl, int pageSize);

    /**
     * 跳转全部代办的列表页面
     * @param list 代办数据列表
     */
    void toToDoListViewActivity(List<MyToDoEntity> list);


    /**
     * 启动webview 的页面
     */
    void startWebViewActivity(MyToDoEntity entity, String url);

    /**
     * 查询数据
     */
    void reload();
}
