/*
 * Binds SelectableClient items into the rows of a list with BaseQuickAdapter. Exclusive clients
 * show a dimmed, disabled footer text, and all other items show a checkbox option with a check
 * icon. The footer's width limit is computed once in the constructor from the screen width minus a
 * language-dependent margin, then applied on each bind.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.auth.tenant_manage.join.SelectableClient;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

import java.util.List;

public class BottomDialogAdapter<T extends SelectableClient> extends BaseQuickAdapter<T, BaseViewHolder> {
    private Context context;

    public BottomDialogAdapter(@Nullable List<T> data, Context context) {
        super(R.layout.item_bottom_option, data);
        this.context = context;
        // initItemWidth reads context, so it must run after the field is assigned.
        initItemWidth();
    }

    private int itemWidth;

    private void initItemWidth() {
        int maxWidth;
        String language = DeviceUtils.resolveLanguage();
        // A "zh-CN" language subtracts DIMEN_170PX from the screen width, and every other language
        // subtracts DIMEN_240PX.
        if (language.equalsIgnoreCase("zh-CN")) {
            maxWidth = DeviceUtils.getScreenWidth(context) - context.getResources().getDimensionPixelOffset(R.dimen.DIMEN_170PX);
        } else {
            maxWidth = DeviceUtils.getScreenWidth(context) - context.getResources().getDimensionPixelOffset(R.dimen.DIMEN_240PX);
        }
        itemWidth = maxWidth;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, T item) {
        // Both branches set both layouts' visibility because view holders are recycled between
        // exclusive and ordinary items.
        if (item.isExclusiveClient()) {
            helper.setVisible(R.id.linear_exclusive, true);
            helper.setGone(R.id.linear_layout_item_node, false);
            convertFooter(helper, item);
        } else {
            helper.setGone(R.id.linear_exclusive, false);
            helper.setVisible(R.id.linear_layout_item_node, true);
            helper.setText(R.id.tvOption, item.getShowName()).setChecked(R.id.tvOption, item.isCheck());
            CheckBox checkBox = helper.getView(R.id.tvOption);
            // A resource id of 0 means no right drawable, so unchecked rows clear any check icon
            // left over from a recycled holder.
            int rid = 0;
            if (item.isCheck()) {
                rid = R.drawable.create_tenant_ck_check;
            }
            checkBox.setCompoundDrawablesWithIntrinsicBounds(0, 0, rid, 0);
        }
    }

    private void convertFooter(BaseViewHolder helper, T item) {

        final TextView textView = helper.getView(R.id.tv_item_node_footer);
        textView.setText(item.getShowName());
        textView.setAlpha(0.2f);
        textView.setEnabled(false);

        float textPix = textView.getPaint().measureText(item.getShowName());
        // Text wider than itemWidth is pinned to itemWidth, and shorter text wraps its content;
        // with itemWidth 800 and text measuring 950px, the width becomes 800.
        if (textPix > itemWidth) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }

}
