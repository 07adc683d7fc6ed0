/*
 * Default to-do widget. The base class hands it the sorted sources twice per refresh: first from
 * the cache, then again with server counts. Both times, show replaces the displayed entries and
 * toggles the empty hint. A tap opens that source's list through the callback, using this widget's
 * page size.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.service.f0.ToDoTemplateConfig;
import com.huawei.beegrid.todo.R;
import com.huawei.beegrid.todo.adapter.ToDoListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The default to-do widget: a list of the to-do sources with their counts; a tap opens that
 * source's list.
 */
public class MyToDoDefaultItemView extends MyToDoItemView {
    private RecyclerView recyclerView;
    private TextView emptyView;
    /**
     * Entries currently displayed; only show changes them, by clearing and refilling the list in
     * one step.
     */
    private final List<MyToDoEntity> shown = new ArrayList<>();
    private ToDoListAdapter adapter;

    public MyToDoDefaultItemView(Context context, WorkConfigEntity workConfig, MyToDoCallback callback,
                                 ToDoTemplateConfig templateConfig) {
        super(context, workConfig, callback, templateConfig);
    }

    /**
     * The same number serves as the page size of the badge request and of the list screen that a
     * tap opens.
     */
    @Override
    protected int getCount() {
        return ToDoConfig.getMaxItemCount(getContext());
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.work_view_to_do;
    }

    @Override
    protected void initWidget() {
        recyclerView = findViewById(R.id.recyclerview);
        emptyView = findViewById(R.id.tv_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // When the callback is null, taps do nothing.
        adapter = new ToDoListAdapter(shown, getContext(), (ToDoListAdapter.ItemClickListener<MyToDoEntity>) (position, entity) -> {
            if (callback != null) {
                callback.startTodoListActivity(entity.getShowName(), entity.getSubscriptApi(), entity.getAction(), getCount());
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void loadHttpData(List<MyToDoEntity> list) {
        show(list);
    }

    @Override
    protected void loadHttpDataUpdateScript(List<MyToDoEntity> list) {
        show(list);
    }

    private void show(List<MyToDoEntity> list) {
        shown.clear();
        shown.addAll(list);
        adapter.notifyDataSetChanged();
        // With no cached sources, the base class makes no request, so the empty hint stays
        // visible.
        emptyView.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Ignores the unread total, so this widget shows no sum.
     */
    @Override
    protected void setTotal(int total, boolean isLogin) {
    }
}
