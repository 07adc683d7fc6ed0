/*
 * Workbench item content that wraps one to-do widget built by MyToDoItemViewFactory from the work
 * config, and passes itself as that widget's callback. The widget loads once on construction and
 * again on every onResume or reload. The callback methods turn the widget's taps into launches of
 * the detail list, the full to-do list or a web page.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.todo.activity.ToDoListActivity;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The "MyTodo" content of a workbench item: the to-do widget its config asks for, refreshed each
 * time the workbench shows again.
 */
public class MyToDoContainerView extends WorkbenchItemContentView implements MyToDoCallback {
    /**
     * Created once and never replaced, so every refresh goes to the same widget.
     */
    private final MyToDoItemView itemView;

    public MyToDoContainerView(@NonNull Context context, WorkConfigEntity config, @NonNull WorkbenchItemListener listener) {
        super(context, config, listener);
        itemView = MyToDoItemViewFactory.createItemView(context, config, this);
        addView(itemView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        itemView.refresh();
    }

    @Override
    public void onResume() {
        itemView.refresh();
    }

    @Override
    public void startTodoListActivity(String title, String subscriptApi, String actionUrl, int pageSize) {
        getContext().startActivity(ActivityIntents.createToDoDetailListIntent(getContext(), title, subscriptApi, actionUrl, pageSize));
    }

    /**
     * The title and server id come from this item's work config, not from any entity in the list.
     */
    @Override
    public void toToDoListViewActivity(List<MyToDoEntity> list) {
        getContext().startActivity(ToDoListActivity.newIntent(getContext(), workConfig.getShowName(),
                new ArrayList<>(list), workConfig.getServerId()));
    }

    /**
     * Started through the listener with request code 100 rather than through the context, so the
     * listener decides where the result arrives.
     */
    @Override
    public void startWebViewActivity(MyToDoEntity entity, String url) {
        listener.startActivityForResult(ActivityIntents.createWebIntent(getContext(), url, false,
                entity.getCode(), entity.getShowName(), null), 100);
    }

    @Override
    public void reload() {
        itemView.refresh();
    }
}
