/*
 * Fragment whose whole view is a MeContainerView, created in onCreateView with 0 in the slot
 * MeTabBarFragment uses for its tabId, with the fragment as its callback. onActivityCreated marks
 * it displayed. Resume, pause, activity results and destroy are each forwarded to the matching
 * notify method before the superclass runs. The null checks cover callbacks that arrive before
 * onCreateView.
 */
package com.huawei.beegrid.me.base.index.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.me.base.index.widget.MeContainerCallback;
import com.huawei.beegrid.me.base.index.widget.MeContainerView;

@Keep
public class MeFragment extends Fragment implements MeContainerCallback {

    private MeContainerView containerView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (containerView != null) {
            containerView.notifyDisplay(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (containerView != null) {
            containerView.notifyActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is returned as the root view, so no layout file is inflated.
        containerView = new MeContainerView(getContext(), 0, this);
        return containerView;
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
