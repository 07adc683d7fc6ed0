/*
 * Base class for the personal home option area: the constructor stores the listener and inflates a
 * layout chosen by the configured template, and subclasses handle the page events declared as
 * abstract methods. The default template uses getDefaultLayoutId. Any other template uses
 * getCustomLayoutId when it is positive, otherwise loadDynamicTemplate, and a failure there falls
 * back to the default layout.
 */
package com.huawei.beegrid.me.base.index.widget.option;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.beegrid.me.base.index.widget.titlebar.MeTitleBar;
import com.huawei.nis.android.log.Log;

/**
 * 个人首页选项View基类
 *
 */

public abstract class MeOptionView extends FrameLayout {

    /**
     * 监听器
     */
    protected MeOptionListener listener;

    private static final String TAG = MeTitleBar.class.getName();

    /**
     * 构造方法
     */
    public MeOptionView(@NonNull Context context, @NonNull MeOptionListener listener) {
        // The layout is chosen during this constructor, before subclass field initializers run, so
        // layout-id overrides must not rely on subclass fields; the listener is already stored
        // when they run.
        super(context);

        // 注册监听器
        this.listener = listener;

        // 初始化界面
        this.initView(context);
    }

    /**
     * 初始化布局
     */
    private void initView(Context context) {

        if (MeOptionTemplateUtils.isDefaultTemplate(context)) {
            //加载默认界面
            loadLayout(context, getDefaultLayoutId());
            return;
        }
        // 根据模板初始化个人首页选项布局
        String template = MeOptionTemplateUtils.getTemplate(context);
        int layoutId = getCustomLayoutId(template);
        if (layoutId > 0) {
            loadLayout(context, layoutId);
        } else {
            try {
                // The base version always throws, so without an override a non-default template
                // with no custom id ends on the default layout.
                loadDynamicTemplate(context);
            } catch (Exception e) {
                Log.error(TAG, "动态加载模板出错:" + template + "," + e.getMessage());
                loadLayout(context, getDefaultLayoutId());
            }
        }
    }

    /**
     * 抽象方法，返回默认模板id
     *
     * @return 默认模板id
     */
    protected abstract int getDefaultLayoutId();

    protected int getCustomLayoutId(String template) {
        return 0;
    }

    protected void loadDynamicTemplate(@NonNull Context context) throws Exception {

        throw new Exception("暂未开放第三方资源加载.");
    }

    /**
     * 加载模板
     */
    protected void loadLayout(@NonNull Context context, @NonNull int layoutId) {
        // Using this view as root attaches the inflated children directly to this FrameLayout.
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    /**
     * 网络状态变化时调用
     */
    public abstract void onChangeNetWorkState(boolean isConnected);

    /**
     * onPause时调用
     */
    public abstract void onPause();

    /**
     * onActivityResult时调用
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);


    /**
     * onDestroy时调用
     */
    public abstract void onDestroy();

    /**
     * 显示时调用
     */
    public abstract void onDisplay(boolean isInit);

    /**
     * 隐藏时调用
     */
    public abstract void onHide(boolean hidden);

    /**
     * onResume时调用
     */
    public abstract void onResume();
}
