package com.huawei.beegrid.myapp.widget;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

/**
 * The "grid" mode of my apps: the default grid of the user's apps.
 */
public class MyAppGridView extends MyAppDefaultView {

    public MyAppGridView(Context context, WorkConfigEntity workConfig) {
        super(context, workConfig);
    }
}
