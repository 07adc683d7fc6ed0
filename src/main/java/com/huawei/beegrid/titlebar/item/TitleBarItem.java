/*
 * Base for every title bar item. The constructor stores the listener, sets the tag when it is
 * non-empty, inflates the subclass layout into itself and then calls bindViews. This order lets
 * subclasses use rootView in bindViews and have their views ready before any setter runs.
 */
package com.huawei.beegrid.titlebar.item;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 标题栏的单个Item
 * 用于统一设置标题栏Item的基本操作
 */
public abstract class TitleBarItem extends FrameLayout {
    protected View rootView;// Item布局View
    protected ItemClickListener listener;// 按钮监听

    /**
     * Both abstract methods run inside this super constructor, before subclass field initializers.
     * Views bound in bindViews must therefore live in fields without initializers.
     */
    public TitleBarItem(@NonNull Context context, String tag, ItemClickListener listener) {
        super(context);
        // Assigned before bindViews so that subclasses can already read it there.
        this.listener = listener;
        //如果有tag，则设置tag
        if (!TextUtils.isEmpty(tag)) {
            setTag(tag);
        }
        //填充View
        inflateLayout();
        //绑定控件
        bindViews();
    }

    /**
     * 获取布局ID
     */
    protected abstract int getLayoutId();

    /**
     * 绑定控件
     */
    protected abstract void bindViews();

    /**
     * 填充布局
     */
    protected void inflateLayout() {
        // Inflating with this as the root attaches the layout to this FrameLayout and returns
        // this, so rootView is the item itself.
        rootView = LayoutInflater.from(getContext()).inflate(getLayoutId(), this);
    }
}
