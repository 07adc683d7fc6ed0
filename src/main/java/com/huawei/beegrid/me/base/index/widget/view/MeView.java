package com.huawei.beegrid.me.base.index.widget.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;

/**
 * ME页面视图基类
 */
public abstract class MeView extends FrameLayout {

    /**
     * 日志Tag
     */
    private static final String TAG = MeView.class.getSimpleName();

    /**
     * Me页面视图监听器
     */
    protected MeViewListener listener;

    /**
     * 构造器
     *
     * @param context 上下文环境
     */
    public MeView(@NonNull Context context, int tabbarId, @NonNull MeViewListener listener) {
        // The FrameLayout is built from the context only, so XML attributes are not applied.
        // MeViewFactory finds subclasses by reflection on the (Context, int, MeViewListener)
        // constructor, so subclasses must keep that signature.
        super(context);
        this.tabbarId = tabbarId;
        // The listener is stored for subclasses as given. Non-null is only declared by the
        // annotation and is not checked here.
        this.listener = listener;
    }
    /**
     * tab id
     */
    protected int tabbarId;

    /**
     * 当宿主Activity有结果返回的时候，调用当前方法
     *
     * @param requestCode 请求代码
     * @param resultCode  结果代码
     * @param data        返回的数据
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 当前Tab是否显示
     *
     * @param shown true显示，false隐藏
     */
    public abstract void onDisplay(boolean shown);

    /**
     * 改变显示状态
     *
     * @param hidden 隐藏状态
     */
    public abstract void onHide(boolean hidden);

    /*=========================Activity生命周期回调============================*/

    /**
     * 宿主Activity生命周期发生变化，onResume的时候调用
     */
    public abstract void onResume();

    /**
     * 宿主Activity生命周期发生变化，onPause
     */
    public abstract void onPause();

    /**
     * 宿主Activity生命周期发生变化，onDestroy
     */
    public abstract void onDestroy();

    /**
     * 网络状态发生变化
     *
     * @param connected true 已有可用的网络
     *                  false 没有可用的网络
     */
    public abstract void onChangeNetWorkState(boolean connected);
}
