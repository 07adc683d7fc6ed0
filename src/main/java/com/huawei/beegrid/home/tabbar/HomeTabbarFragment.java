/*
 * Base for tab page fragments: reads the tab's index, id, code, name and JSON page parameters from
 * the arguments that TabbarFragmentFactory sets, and measures how long the page is on screen. Once
 * the view exists, timing starts when the page becomes visible or resumes while visible, and each
 * report broadcasts the start and end times through LocalBroadcastHelper and resets the start to
 * 0. Subclasses give the layout id and may override the back, network and permission hooks, which
 * TabbarHomeView calls on the current page.
 */
package com.huawei.beegrid.home.tabbar;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

public abstract class HomeTabbarFragment extends Fragment {
    protected int tabIndex;
    protected int tabId;
    protected String tabCode;
    protected String tabName;
    /**
     * Starts empty and is replaced by the parsed map only when the arguments carry a non-empty
     * parameter string.
     */
    protected ArrayMap<String,Object> pageParameters = new ArrayMap<>();

    /**
     * Becomes true in onViewCreated; until then visibility changes neither start nor report
     * timing.
     */
    private boolean displayed = false;
    private long displayStartTime = 0;

    protected abstract int getLayoutId();

    private void loadArguments() {
        // tabId 0 marks the arguments as not yet read; both setUserVisibleHint and onCreateView
        // call this, and whichever runs first loads them.
        if (tabId == 0) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                tabIndex = getArguments().getInt("tabbarIndex");
                tabId = getArguments().getInt("tabbarId");
                tabCode = getArguments().getString("tabbarCode");
                tabName = getArguments().getString("tabbarName");
                String params = getArguments().getString("tabbarParameters");
                if (!TextUtils.isEmpty(params)) {
                    Gson gson = new Gson();
                    pageParameters = gson.fromJson(params, new TypeToken<ArrayMap<String,Object>>() {
                    }.getType());
                }
            }
        }
    }

    protected void markDisplayed(boolean reCompute) {
        displayed = true;
        if (reCompute) {
            startTiming(true);
        }
    }

    protected void reportDuration(boolean report) {
        if (report) {
            LocalBroadcastHelper.sendFragmentBackgroundSwitch(getContext(), tabCode, tabName, displayStartTime, System.currentTimeMillis());
            displayStartTime = 0;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loadArguments();
        View v = inflater.inflate(getLayoutId(), container, false);
        DeviceUtils.applyLocale(getContext());
        return v;

    }

    @Override
    public void onPause() {
        // report current status
        if (displayStartTime > 0) {
            // Pausing ends a running timing span; zeroing the start keeps a later pause from
            // reporting the same span again.
            LocalBroadcastHelper.sendFragmentBackgroundSwitch(getContext(), tabCode, tabName, displayStartTime, System.currentTimeMillis());
            displayStartTime = 0;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Only a page the user can see restarts its timer on resume.
        if (getUserVisibleHint()) {
            displayStartTime = System.currentTimeMillis();
        }
        super.onResume();
    }

    // 可见时开始计时，不可见时上报显示时长
    @Override
    public void setUserVisibleHint(boolean userVisibleHint) {
        super.setUserVisibleHint(userVisibleHint);
        loadArguments();
        if (userVisibleHint) {
            startTiming(displayed);
        } else {
            reportDuration(displayed);
        }
    }

    public void onTabVisibilityChanged(boolean visible) {
    }

    protected void startTiming(boolean report) {
        if (report) {
            displayStartTime = System.currentTimeMillis();
            Log.debug("DDD", "Fragment:" + tabName + " - onDisplay");
        }
    }

    public void onSubPageChanged(int requestCode, boolean granted) {
    }
    public boolean allowsBack() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page already visible when its view is created starts timing here, since any earlier
        // visibility change came before displayed was set.
        markDisplayed(getUserVisibleHint());
    }
}
