/*
 * Renders a web card for view type 4: each bind swaps the card's widget for a new one from
 * WidgetContentFactory, sets its height from the configured value scaled to screen width, and
 * wires the delete button as a child click. It passes itself as the widget's listener, whose
 * methods do nothing.
 */
package com.huawei.beegrid.workbench.edit.adapter.provider;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.helper.WidgetContentFactory;
import com.huawei.beegrid.workbench.edit.model.SettingWorkEntity2;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

/**
 * 网页
 */
public class WebItemProvider extends BaseItemProvider<SettingWorkEntity2, BaseViewHolder> implements WorkbenchItemListener {

    Context context;

    public WebItemProvider(Context context) {
        this.context = context;
    }

    @Override
    public int viewType() {
        return 4;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SettingWorkEntity2 data, int position) {
        WorkConfigEntity entity = data.getWorkConfigEntity();
        CardView cardView = helper.getView(R.id._web_layout);
        // The last widget is kept under the key R.id._web_layout; any View found there is removed
        // before the new one is added.
        Object previousWidget = cardView.getTag(R.id._web_layout);
        if (previousWidget instanceof View) {
            cardView.removeView((View) previousWidget);
        }
        FrameLayout widgetView = WidgetContentFactory.createWidgetView(mContext, entity, this, 4);
        cardView.addView(widgetView);
        cardView.setTag(R.id._web_layout, widgetView);
        widgetView.getLayoutParams().height = calculateHeight(entity);
        helper.addOnClickListener(R.id._web_delete_btn);
    }

    @Override
    public int layout() {
        return R.layout._item_web;
    }

    /**
     * 计算高度
     */
    protected int calculateHeight(WorkConfigEntity entity) {
        // 配置高度
        int height = entity.getHeight();
        // 默认是 300
        if (height <= 0) {
            // Non-positive configured heights fall back to 300 before scaling, so height 0 on a
            // 720-pixel-wide screen gives 300 * 720 / 820 = 263 after integer division.
            height = 300;
        }
        return scaleHeight(height);
    }

    /**
     * 缩放高度
     */
    private int scaleHeight(int height) {
        // Uses the context given to the constructor, while convert builds the widget with
        // mContext.
        return height * DeviceUtils.getScreenWidth(context) / 820;
    }

    @Override
    public void setMode(String mode) {

    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {

    }
}
