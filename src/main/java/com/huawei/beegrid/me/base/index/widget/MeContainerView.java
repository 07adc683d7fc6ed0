/*
 * Hosts the personal home page body: it inflates the container layout into itself and adds one
 * MeView, made by MeViewFactory for the given view type and that factory's default mode, to fill
 * the inner container. It also serves as that view's listener. The notify methods pass lifecycle,
 * visibility, network and activity-result events on to the hosted view, and do nothing while no
 * view exists.
 */
package com.huawei.beegrid.me.base.index.widget;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.widget.view.MeView;
import com.huawei.beegrid.me.base.index.widget.view.MeViewFactory;
import com.huawei.beegrid.me.base.index.widget.view.MeViewListener;

/**
 * 个人首页布局容器View
 *
 */

public class MeContainerView extends LinearLayout implements MeViewListener {

    /**
     * 我的页面视图
     */
    private MeView meView;

    /**
     * 当前类型
     */
    private int viewType;

    /**
     * 构造方法
     */
    public MeContainerView(@NonNull Context context , int viewType , @NonNull MeContainerCallback callback) {
        super(context);

        // 初始化View类型
        this.viewType = viewType;

        // 初始化布局
        this.initView();
    }

    /**
     * 初始化View的布局和显示逻辑
     */
    private void initView() {
        // 加载布局
        LayoutInflater.from(this.getContext()).inflate(R.layout.view_me_container , this);

        // 初始化View内部容器
        if (meView == null) {
            ViewGroup container = findViewById(R.id.me_view_container);
            // The new view is assigned to meView inside the addView call, so the notify methods
            // can reach it as soon as the constructor returns; it fills the container in both
            // directions.
            container.addView(meView = MeViewFactory.createMeView(this.getContext() , viewType , MeViewFactory.getDefaultMode(this.getContext()) , this), ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * 通知视图网络状态变化
     */
    public void notifyNetWorkState(boolean isConnected) {
        if (meView != null) {
            meView.onChangeNetWorkState(isConnected);
        }
    }

    /**
     * 通知视图onPause
     */
    public void notifyPause() {
        if (meView != null) {
            meView.onPause();
        }
    }

    /**
     * 通知视图onResume
     */
    public void notifyResume() {
        if (meView != null) {
            meView.onResume();
        }
    }

    /**
     * 通知视图onDestroy
     */
    public void notifyDestroy() {
        if (meView != null) {
            meView.onDestroy();
        }
    }

    /**
     * 通知视图显示
     */
    public void notifyDisplay(boolean isRefresh) {
        if (meView != null) {
            meView.onDisplay(isRefresh);
        }
    }

    /**
     * 通知视图隐藏
     */
    public void notifyHide(boolean hidden) {
        if (meView != null) {
            meView.onHide(hidden);
        }
    }

    /**
     * 向视图转发onActivityResult
     */
    public void notifyActivityResult(int requestCode , int resultCode , Intent data) {
        // Request code, result code and the data Intent are passed through unchanged.
        if (meView != null) {
            meView.onActivityResult(requestCode , resultCode , data);
        }
    }
}
