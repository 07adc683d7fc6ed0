package com.huawei.beegrid.todo.mytododetails;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.dataprovider.entity.ToDoItem;
import com.huawei.beegrid.todo.util.TimeFormatUtils;

import java.util.List;

public class ToDoDetailListAdapter extends BaseQuickAdapter<ToDoItem, BaseViewHolder> {

    String type;
    Context context;


    public ToDoDetailListAdapter(@Nullable List<ToDoItem> datas, Context context) {
        super(R.layout.tab_item_to_do_detail, datas);
        this.context = context;

    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ToDoItem toDoItem) {

        // The time is formatted unconditionally, and the whole time_ll group is hidden when
        // dateTime is not positive.
        long dateTime = toDoItem.getDateTime();
        String ss = TimeFormatUtils.formatForDetail(TimeFormatUtils.fromTimestamp(dateTime));

        // setType must be called before binding, or the label is formatted with "null".
        String typeText = String.format(context.getResources().getString(R.string.toto_type), type);

        baseViewHolder
                .setText(R.id.toto_title, toDoItem.getTitle())
                .setVisible(R.id.time_ll, dateTime > 0)
                .setText(R.id.last_time, ss)
                .setText(R.id.type, typeText)
                .addOnClickListener(R.id.item_root);

    }

    /**
     * The type is read at bind time, so a change here reaches only rows bound afterwards unless
     * the adapter is notified.
     */
    public void setType(String type) {
        this.type = type;
    }
}
