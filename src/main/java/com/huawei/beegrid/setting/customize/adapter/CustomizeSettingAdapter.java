/*
 * Binds each settings row: the model's leftText is resolved as a string resource name for the
 * label, and rightText and the arrow flag are set directly. Taps on the row root are registered as
 * child clicks, so they reach the activity's item-child listener.
 */
package com.huawei.beegrid.setting.customize.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.setting.customize.R;
import com.huawei.beegrid.setting.customize.model.CustomizeSettingModel;

import java.util.List;

public class CustomizeSettingAdapter extends BaseQuickAdapter<CustomizeSettingModel, BaseViewHolder> {

    private Context context;
    public CustomizeSettingAdapter(int layoutResId, @Nullable List<CustomizeSettingModel> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CustomizeSettingModel item) {
        String leftText = item.getLeftText();
        String rightText = item.getRightText();
        boolean isShowRightArrow = item.isShowRightArrow();
        // getIdentifier returns 0 when no string has this name, and getString(0) then throws, so
        // every leftText must name an existing string.
        int identifier = context.getResources().getIdentifier(leftText, "string", context.getPackageName());
        helper.setText(R.id.tv_left_text, context.getString(identifier))
                .setText(R.id.tv_right_text, rightText)
                .setVisible(R.id.iv_right_arrow, isShowRightArrow)
                .addOnClickListener(R.id.item_root);
    }
}
