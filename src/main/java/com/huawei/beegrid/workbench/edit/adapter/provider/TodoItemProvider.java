/*
 * Renders the to-do card for view type 2: each bind drops the widget added on the previous bind,
 * adds a fresh one from WidgetContentFactory, wires the delete button as a child click and
 * swallows touches on the card. Unlike the ad and web providers it leaves the widget's height as
 * the factory and layout give it.
 */
package com.huawei.beegrid.workbench.edit.adapter.provider;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.helper.WidgetContentFactory;
import com.huawei.beegrid.workbench.edit.model.SettingWorkEntity2;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

/**
 * 工作台待办事项
 */
public class TodoItemProvider extends BaseItemProvider<SettingWorkEntity2, BaseViewHolder> implements WorkbenchItemListener {
    public TodoItemProvider() {
    }

    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SettingWorkEntity2 data, int position) {
        WorkConfigEntity entity = data.getWorkConfigEntity();
        CardView cardView = helper.getView(R.id._todo_layout);
        // The old widget is stored under the key R.id._todo_layout, so a recycled card holds only
        // the newest one.
        Object oldWidget = cardView.getTag(R.id._todo_layout);
        if (oldWidget instanceof FrameLayout) {
            cardView.removeView((FrameLayout) oldWidget);
        }
        FrameLayout widgetView = WidgetContentFactory.createWidgetView(mContext, entity, this, 2);
        cardView.addView(widgetView);
        cardView.setTag(R.id._todo_layout, widgetView);
        helper.addOnClickListener(R.id._todo_delete_btn);
        // Returning true marks every touch the card itself receives as handled.
        cardView.setOnTouchListener((view, motionEvent) -> true);
    }

    @Override
    public int layout() {
        return R.layout._item_todo;
    }

    @Override
    public void setMode(String mode) {
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
    }
}
