/*
 * Activity that hosts one MeContainerView inside the fl_container layout and passes its own
 * lifecycle on to it. onCreate builds the container. onResume, onPause, onActivityResult,
 * network-state changes and onDestroy each forward to the matching notify method before calling
 * the superclass. The activity passes itself to the container as its MeContainerCallback.
 */
package com.huawei.beegrid.me.base.index.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.widget.MeContainerCallback;
import com.huawei.beegrid.me.base.index.widget.MeContainerView;

public class MeActivity extends BActivity implements MeContainerCallback {

    private MeContainerView containerView;

    /**
     * Removes any earlier container so repeated calls leave exactly one. It then adds a new one,
     * with 0 in the slot where MeTabBarFragment passes its tabId, sized MATCH_PARENT (-1) in both
     * directions, and marks it displayed at once.
     */
    private void initContainerView() {
        ViewGroup containerGroup = findViewById(R.id.fl_container);
        if (containerView != null) {
            containerGroup.removeView(containerView);
        }
        containerView = new MeContainerView(this, 0, this);
        containerGroup.addView(containerView, -1, -1);
        if (containerView != null) {
            containerView.notifyDisplay(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // containerView is null only until onCreate has built it, so these guards keep callbacks
        // that arrive that early from failing.
        if (containerView != null) {
            containerView.notifyActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onChangeNetWorkState(boolean b) {
        if (containerView != null) {
            containerView.notifyNetWorkState(b);
        }
        super.onChangeNetWorkState(b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContainerView();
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
}
