package com.huawei.beegrid.myapp.widget;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

/**
 * The "sudoku" mode of my apps: the apps three to a row.
 */
public class MyAppSuDoKuView extends MyAppDefaultView {

    public MyAppSuDoKuView(Context context, WorkConfigEntity workConfig) {
        super(context, workConfig);
    }

    @Override
    protected int getColumnCount() {
        return 3;
    }
}
