/*
 * Same ad banner as its parent, except that no color is broadcast, neither for the first page nor
 * on page changes. Loading, caching, sizing, the default image for empty input and the in-place
 * update path for later lists all work as in AdView.
 */
package com.huawei.beegrid.ad;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.beegrid.ad.adapter.AdAdapter;
import com.huawei.beegrid.ad.model.AdModel;
import com.huawei.beegrid.banner.BannerPoll;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

import java.util.List;

@Keep
public class SettingAdView extends AdView {
    public SettingAdView(@NonNull Context context, WorkConfigEntity moduleConfig, @NonNull WorkbenchItemListener workbenchItemListener) {
        super(context, moduleConfig, workbenchItemListener);
    }

    @Override
    protected void addWidget(List<AdModel> list) {
        int height = getComponentHeight();
        if (list == null || list.isEmpty()) {
            ImageView defaultImg = new ImageView(getContext());
            defaultImg.setBackgroundResource(R.drawable.banner_default);
            defaultImg.setScaleType(ImageView.ScaleType.FIT_XY);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, height);
            addView(defaultImg, params);
        } else {
            BannerPoll banner = new BannerPoll(getContext());
            FrameLayout.LayoutParams params;
            if (adAdapter == null) {
                adAdapter = new AdAdapter(list);
                banner.setAdapter(adAdapter);
                // The listener is set but does nothing, so paging changes no color.
                banner.setPageChangeListener(new BannerPoll.OnPageChangeListener() {
                    @Override
                    public void onPageChange(int page) {

                    }
                });
                params = new FrameLayout.LayoutParams(-1, height);
                // As in the parent, existing children such as a default image are removed before
                // the banner is added.
                removeAllViews();
                addView(banner, params);
            } else {
                adAdapter.updateModels(list);
            }
        }
    }
}
