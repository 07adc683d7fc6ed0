/*
 * Tab-bar page that hosts a MeContainerView inside fl_container and relays both the tab's
 * lifecycle and its display hooks to it. markDisplayed builds the container with this tab's tabId.
 * startTiming and reportDuration forward to notifyDisplay and notifyHide. The visibility, result,
 * pause, resume and destroy events are forwarded before the superclass handles them.
 */
package com.huawei.beegrid.me.base.index.fragment;

import android.content.Intent;
import android.view.ViewGroup;

import com.huawei.beegrid.home.tabbar.HomeTabbarFragment;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.widget.MeContainerCallback;
import com.huawei.beegrid.me.base.index.widget.MeContainerView;

public class MeTabBarFragment extends HomeTabbarFragment implements MeContainerCallback {

    private MeContainerView containerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_home_tabbar;
    }

    @Override
    public void onTabVisibilityChanged(boolean b) {
        // Passes the tab visibility flag to the container's network-state notification.
        if (containerView != null) {
            containerView.notifyNetWorkState(b);
        }
        super.onTabVisibilityChanged(b);
    }

    @Override
    protected void startTiming(boolean b) {
        // Tells the container it is displayed before the superclass starts its timing.
        if (containerView != null) {
            containerView.notifyDisplay(b);
        }
        super.startTiming(b);
    }

    @Override
    protected void reportDuration(boolean b) {
        // Tells the container it is hidden before the superclass reports the duration.
        if (containerView != null) {
            containerView.notifyHide(b);
        }
        super.reportDuration(b);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (containerView != null) {
            containerView.notifyActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (containerView != null) {
            containerView.notifyDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (containerView != null) {
            containerView.notifyPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (containerView != null) {
            containerView.notifyResume();
        }
        super.onResume();
    }

    /**
     * Uses getView, so it must run after the view exists. Each call swaps the old container for a
     * new one built with this tab's tabId, then lets the superclass record the display.
     */
    @Override
    protected void markDisplayed(boolean b) {
        ViewGroup containerGroup = getView().findViewById(R.id.fl_container);
        if (containerView != null) {
            containerGroup.removeView(containerView);
        }
        containerView = new MeContainerView(getContext(), tabId, this);
        containerGroup.addView(containerView, -1, -1);
        super.markDisplayed(b);
    }
}
