/*
 * Registers view type 5 with the _item_invisible layout and binds nothing into it, so such rows
 * only take the space that layout gives; the context argument is not stored and both listener
 * methods do nothing.
 */
package com.huawei.beegrid.workbench.edit.adapter.provider;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.model.SettingWorkEntity2;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

/**
 * 不可见项
 */
public class InvisibleItemProvider extends BaseItemProvider<SettingWorkEntity2, BaseViewHolder> implements WorkbenchItemListener {

    public InvisibleItemProvider(Context context) {
    }

    @Override
    public int viewType() {
        // Distinct from the codes 1 to 4 used by the other providers shown.
        return 5;
    }

    @Override
    public int layout() {
        return R.layout._item_invisible;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SettingWorkEntity2 data, int position) {

    }

    @Override
    public void setMode(String mode) {

    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {

    }
}
