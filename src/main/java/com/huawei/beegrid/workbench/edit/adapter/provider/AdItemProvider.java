/*
 * Renders an ad card for view type 1 by asking WidgetContentFactory for a widget view, placing it
 * in the row's CardView and sizing it from the configured height scaled to the screen width. It
 * passes itself to the factory as the WorkbenchItemListener, and both of its listener methods do
 * nothing.
 */
package com.huawei.beegrid.workbench.edit.adapter.provider;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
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
 * 广告
 */
public class AdItemProvider extends BaseItemProvider<SettingWorkEntity2, BaseViewHolder> implements WorkbenchItemListener {

    private Context context;

    public AdItemProvider(Context context) {
        this.context = context;
    }

    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SettingWorkEntity2 data, int position) {
        CardView cardView = helper.getView(R.id._ad_layout);
        WorkConfigEntity entity = data.getWorkConfigEntity();
        FrameLayout widgetView = WidgetContentFactory.createWidgetView(mContext, entity, this, 1);
        // The previously added widget is kept in the card's untagged tag, so removing it first
        // keeps a recycled card to one widget.
        Object previous = cardView.getTag();
        if (previous instanceof FrameLayout) {
            cardView.removeView((FrameLayout) previous);
        }
        cardView.setTag(widgetView);
        cardView.addView(widgetView);
        // Height is set after addView, which gives the view default layout params if it has none.
        widgetView.getLayoutParams().height = calculateHeight(entity);
        helper.addOnClickListener(R.id._ad_delete_btn);
    }

    @Override
    public int layout() {
        return R.layout._item_ad;
    }

    /**
     * 计算高度
     */
    protected int calculateHeight(WorkConfigEntity entity) {
        // 配置高度
        int height = entity.getHeight();
        // 默认是 300
        if (height <= 0) {
            height = 300;
        }
        return scaleHeight(height);
    }

    /**
     * 缩放高度
     */
    private int scaleHeight(int height) {
        // Scales against an 820-unit width using integer division: height 300 on a 1080-pixel-wide
        // screen gives 300 * 1080 / 820 = 395. Uses the constructor's context, not mContext.
        return height * DeviceUtils.getScreenWidth(context) / 820;
    }

    @Override
    public void setMode(String mode) {

    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {

    }
}
