package com.huawei.beegrid.todo.adapter;

import android.support.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.dataprovider.entity.ToDoItem;
import com.huawei.beegrid.todo.mytodo_tab.R;
import com.huawei.beegrid.todo.util.TimeFormatUtils;

import java.util.List;

/**
 * ================================================
 * Description: 代办列表适配器
 * ================================================
 */
public class TodoAdapter extends BaseQuickAdapter<ToDoItem, BaseViewHolder> {


    /**
     * The data list goes straight to the base adapter along with the row layout, and no other
     * state is kept.
     */
    public TodoAdapter(List<ToDoItem> data) {
        super(R.layout.tab_item, data);
    }


    /**
     * Clicks on item_root go to the owner's child-click listener, not to a per-row listener.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ToDoItem toDoItem) {
        // The time text is built even for a zero or negative timestamp and is then hidden below,
        // so rows without a date show no time.
        long dateTime = toDoItem.getDateTime();
        String ss = TimeFormatUtils.formatForList(TimeFormatUtils.fromTimestamp(dateTime));
        baseViewHolder
                .setText(R.id.toto_title,toDoItem.getTitle())
                .setText(R.id.last_time,ss)
                .setVisible(R.id.last_time,dateTime>0)
                .addOnClickListener(R.id.item_root);

    }
}
