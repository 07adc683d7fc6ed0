/*
 * Roll variant of the default widget that differs only in its layout.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.service.f0.ToDoTemplateConfig;
import com.huawei.beegrid.todo.R;

/**
 * The "roll" to-do widget: the same list of sources in the roll layout.
 */
public class MyToDoRollView extends MyToDoDefaultItemView {

    public MyToDoRollView(Context context, WorkConfigEntity workConfig, MyToDoCallback callback,
                          ToDoTemplateConfig templateConfig) {
        super(context, workConfig, callback, templateConfig);
    }

    /**
     * The roll layout must still contain recyclerview and tv_empty, because the inherited
     * initWidget looks them up.
     */
    @Override
    protected int getDefaultLayoutId() {
        return R.layout.work_view_to_do_roll;
    }
}
