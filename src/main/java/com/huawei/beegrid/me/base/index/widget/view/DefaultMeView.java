/*
 * Builds the default Me tab view. It inflates a fixed layout into this FrameLayout, then creates a
 * title bar and an option view through their factories, each in its factory's default mode, and
 * places them in two containers. It passes itself to both as their listener. Every host callback
 * (activity result, display, hide, resume, pause, destroy and network change) is forwarded to both
 * children unchanged, always title bar first. startActivityForResult does nothing here.
 */
package com.huawei.beegrid.me.base.index.widget.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionListener;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionView;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionViewFactory;
import com.huawei.beegrid.me.base.index.widget.titlebar.MeTitleBar;
import com.huawei.beegrid.me.base.index.widget.titlebar.TitleBarFactory;
import com.huawei.beegrid.me.base.index.widget.titlebar.TitleBarListener;

/**
 * 默认Me页面，并实现默认Me页面接口
 */
public class DefaultMeView extends MeView implements TitleBarListener, MeOptionListener {

    /**
     * 标题视图
     */
    private MeTitleBar meTitleBarView;

    /**
     * 操作视图
     */
    private MeOptionView meOptionView;

    /**
     * initView runs inside the constructor, so both children exist as soon as construction
     * returns, provided the factories return views.
     */
    public DefaultMeView(@NonNull final Context context, int tabbarId, @NonNull final MeViewListener listener) {
        super(context, tabbarId, listener);
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {

        // The inflate(int, ViewGroup) overload attaches the layout to this view. That is why the
        // findViewById calls below can find the two containers.
        LayoutInflater.from(getContext()).inflate(R.layout.view_me_view_default, this);

        // The fields are still null on the first pass. The guard stops a second call from adding
        // another title bar to the container.
        if (meTitleBarView == null) {
            ViewGroup rvTitleBar = (ViewGroup) findViewById(R.id.me_titlebar_container);
            // The tabbarId and the MeViewListener are not passed down. Only the context, the
            // default mode and this view (as the TitleBarListener) reach the factory.
            meTitleBarView = TitleBarFactory.createTitleBar(getContext(), TitleBarFactory.getDefaultMode(getContext()), this);
            rvTitleBar.addView(meTitleBarView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }


        if (meOptionView == null) {
            ViewGroup rvOption = (ViewGroup) findViewById(R.id.me_option_container);
            // This mirrors the title bar step. The option view fills its container and receives
            // this view as its MeOptionListener.
            meOptionView = MeOptionViewFactory.createOptionView(getContext(), MeOptionViewFactory.getDefaultMode(getContext()), this);
            rvOption.addView(meOptionView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

    }

    /**
     * 启动Activity并监听回调结果
     *
     * @param intent  启动其他Activity使用的Intent
     * @param request 启动的请求代码
     */
    @Override
    public void startActivityForResult(Intent intent, int request) {
        // 没有待监听的Activity
    }

    /**
     * 当宿主Activity有结果返回的时候，调用当前方法
     *
     * @param requestCode 请求代码
     * @param resultCode  结果代码
     * @param data        返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The same result is given to both children. Each child must ignore request codes it did
        // not start.
        if (meTitleBarView != null) {
            meTitleBarView.onActivityResult(requestCode, resultCode, data);
        }

        if (meOptionView != null) {
            meOptionView.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * 当前Tab是否显示
     *
     * @param shown true显示，false隐藏
     */
    @Override
    public void onDisplay(boolean shown) {

        // The shown flag is passed on as is. Each child receives its own onDisplay or onHide call;
        // the two flags are not converted into each other.
        if (meTitleBarView != null) {
            meTitleBarView.onDisplay(shown);
        }

        if (meOptionView != null) {
            meOptionView.onDisplay(shown);
        }

    }

    /**
     * 改变显示状态
     *
     * @param hidden 隐藏状态
     */
    @Override
    public void onHide(boolean hidden) {

        if (meTitleBarView != null) {
            meTitleBarView.onHide(hidden);
        }

        if (meOptionView != null) {
            meOptionView.onHide(hidden);
        }
    }

    /*=========================Activity生命周期回调============================*/

    /**
     * 宿主Activity生命周期发生变化，onResume的时候调用
     */
    @Override
    public void onResume() {

        // Resume, pause and destroy are forwarded in the same order. A child that needs the other
        // to be ready first cannot rely on anything else.
        if (meTitleBarView != null) {
            meTitleBarView.onResume();
        }

        if (meOptionView != null) {
            meOptionView.onResume();
        }

    }

    /**
     * 宿主Activity生命周期发生变化，onPause
     */
    @Override
    public void onPause() {

        if (meTitleBarView != null) {
            meTitleBarView.onPause();
        }

        if (meOptionView != null) {
            meOptionView.onPause();
        }

    }

    /**
     * 宿主Activity生命周期发生变化，onDestroy
     */
    @Override
    public void onDestroy() {

        // Each child is told to release its resources. The fields keep their references after this
        // call.
        if (meTitleBarView != null) {
            meTitleBarView.onDestroy();
        }

        if (meOptionView != null) {
            meOptionView.onDestroy();
        }

    }

    /**
     * 网络状态发生变化
     *
     * @param connected true 已有可用的网络
     *                  false 没有可用的网络
     */
    @Override
    public void onChangeNetWorkState(boolean connected) {

        // This is a pure pass-through. The view keeps no network state of its own.
        if (meTitleBarView != null) {
            meTitleBarView.onChangeNetWorkState(connected);
        }

        if (meOptionView != null) {
            meOptionView.onChangeNetWorkState(connected);
        }
    }
}
