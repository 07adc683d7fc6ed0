/*
 * Init-mode splash screen that picks one of two child views by the configured ad count and
 * forwards progress to it. With exactly one ad it uses the progress-bar view and allows jumping at
 * once. Otherwise it uses the swipeable ad view and blocks jumping until that view's skip button
 * is tapped. release and setProgress2 are passed straight to whichever child is current.
 */
package com.huawei.beegrid.splashscreen.init;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.huawei.beegrid.splashscreen.R;
import com.huawei.beegrid.splashscreen.SplashConfig;
import com.huawei.beegrid.splashscreen.SplashScreenCallback;
import com.huawei.beegrid.splashscreen.SplashScreenView;

public class InitSplashScreenView extends SplashScreenView {
    private InitView currentView;

    public InitSplashScreenView(@NonNull Context context, @NonNull SplashScreenCallback callback) {
        super(context, callback);
        initView();
    }

    private void initView() {
        ViewGroup container = (ViewGroup) findViewById(R.id.init_splashscreen_container);

        if (currentView != null) {
            container.removeView(currentView);
        }

        int totalAd = SplashConfig.getInitPageADTotal();
        if (totalAd == 1) {
            // 只有1张广告，使用图片进度控件
            callback.setJumpEnabled(true);
            currentView = new InitImageView(getContext(), callback);
        } else {
            // 其他情况使用ViewPager广告控件
            callback.setJumpEnabled(false);
            currentView = new InitADView(getContext(), callback);
        }

        // findViewById above needs init_splashscreen_container in this view's inflated layout, or
        // container is null here. The child fills the container in both directions.
        container.addView(currentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public String getMode() {
        return "init";
    }

    @Override
    public void release() {
        if (currentView != null) {
            currentView.release();
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_splashscreen_init;
    }

    @Override
    public void setProgress2(int progress) {
        if (currentView != null) {
            currentView.onProgressChanged(progress);
        }
    }
}
