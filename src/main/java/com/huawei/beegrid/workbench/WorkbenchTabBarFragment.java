/*
 * Home tab fragment that shows the workbench. Each markDisplayed builds a new
 * WorkbenchContainerView into the fragment layout and registers a receiver that turns app-count
 * broadcasts into tab badge updates. Pause, resume, destroy, activity-result and timing callbacks
 * pass on to the current container, each guarded for the time before the first display. The class
 * declares ActivityStarter without defining startActivityForResult, so an inherited method serves
 * it, and launches made by workbench items return to onActivityResult here to be handed back down.
 */
package com.huawei.beegrid.workbench;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.view.ViewGroup;

import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.home.tabbar.HomeTabbarFragment;
import com.huawei.beegrid.workbench.receiver.WorkbenchReceiver;

@SuppressLint("ValidFragment")
public class WorkbenchTabBarFragment extends HomeTabbarFragment implements ActivityStarter {

    private WorkbenchReceiver workReceiver;

    private WorkbenchContainerView containerView;

    // 注册广播，用于更新工作台应用数量
    private void registerBroadReceiver() {
        // The receiver is created only on the first display; later displays reuse it.
        if (workReceiver == null)
            workReceiver = new WorkbenchReceiver(new WorkbenchReceiver.WorkCountListener() {
                @Override
                public void onWorkCountChanged(int tabbarId, int count) {
                    updateWorkCount(tabbarId, count);
                }
            });
        // Listens for local "work_my_app_num" broadcasts, which WorkbenchReceiver reports through
        // onWorkCountChanged as a tab id and a count.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(workReceiver, new IntentFilter("work_my_app_num"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_workbench_home_tabbar;
    }

    @Override
    public void onTabVisibilityChanged(boolean visible) {
        super.onTabVisibilityChanged(visible);
        if (containerView != null)
            containerView.handleNetworkChange(visible);
    }

    /**
     * Runs when the tab is shown. A container from an earlier call is taken out of fl_container
     * and a fresh one, which reloads its configs, takes its place before super.markDisplayed runs.
     */
    @Override
    protected void markDisplayed(boolean usePager) {
        // 切换工作台视图
        ViewGroup parent = getView().findViewById(R.id.fl_container);
        if (containerView != null) {
            parent.removeView(containerView);
        }
        containerView = new WorkbenchContainerView(getContext(), tabIndex, tabId, tabCode, tabName, pageParameters, this);
        parent.addView(containerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        registerBroadReceiver();

        super.markDisplayed(usePager);
    }

    @Override
    protected void startTiming(boolean isFirst) {
        // Only the first start of timing reports the workbench as displayed; later starts leave it
        // alone.
        if (isFirst && containerView != null) {
            containerView.display(isFirst);
        }
        super.startTiming(isFirst);
    }

    @Override
    protected void reportDuration(boolean nextVisible) {
        if (containerView != null) {
            // Each reported duration tells the workbench it is hidden, passing whether the next
            // state is visible.
            containerView.hide(nextVisible);
        }
        super.reportDuration(nextVisible);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (containerView != null) {
            // Results reach the container before the superclass, and WorkbenchView hands them to
            // every item view.
            containerView.handleActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSubPageChanged(int position, boolean granted) {
        if(containerView!=null) containerView.handlePermissionsResult(position, granted);
        super.onSubPageChanged(position, granted);
    }

    @Override
    public void onDestroy() {
        // The container is destroyed before the receiver is unregistered and before
        // super.onDestroy.
        if (containerView != null)
            containerView.destroy();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(workReceiver);
        super.onDestroy();

    }

    @Override
    public void onPause() {
        if (containerView != null)
            containerView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (containerView != null)
            containerView.resume();
        super.onResume();
    }

    private void updateWorkCount(int tabbarId, int count) {
        // Sends the count as a badge update for the tab id given by the broadcast.
        LocalBroadcastHelper.sendTabBarBadgeUpdate(getContext(), tabbarId, count);
    }

}
