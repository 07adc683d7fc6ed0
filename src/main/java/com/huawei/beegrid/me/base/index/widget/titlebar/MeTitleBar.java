/*
 * Base FrameLayout for Me page headers; it inflates its layout in the constructor, before any
 * subclass constructor body runs. The MeTitleBarTemplate setting picks the layout: the default
 * template uses getDefaultLayoutId, and any other asks getCustomLayoutId. If that gives no
 * positive id, it tries loadDynamicTemplate and falls back to the default layout when that fails.
 * The abstract methods hand host lifecycle, network and result events on to subclasses.
 */
package com.huawei.beegrid.me.base.index.widget.titlebar;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.nis.android.log.Log;

public abstract class MeTitleBar extends FrameLayout {
    private final static String TAG = MeTitleBar.class.getName();
    protected TitleBarListener listener;

    public MeTitleBar(@NonNull Context context, @NonNull TitleBarListener listener) {
        super(context);
        this.listener = listener;
        // Called from the constructor, so subclass overrides of the layout-id methods run before
        // subclass fields are initialised and must not rely on them.
        initView(context);
    }

    private void initView(Context context) {
        if (TitleBarTemplate.isDefaultTemplate(context)) {
            loadLayout(context, getDefaultLayoutId());
        } else {
            String template = TitleBarTemplate.getTemplate(context);
            int layoutId = getCustomLayoutId(template);
            // Resource ids are positive, so 0 or less means no custom layout.
            if (layoutId > 0) {
                loadLayout(context, layoutId);
            } else {
                try {
                    loadDynamicTemplate(context);
                } catch (Exception e) {
                    Log.debug(TAG, "动态加载模板出错:" + template + "," + e.getMessage());
                    // Any exception from dynamic loading lands here and the default layout is
                    // inflated instead.
                    loadLayout(context, getDefaultLayoutId());
                }
            }
        }
    }

    protected void loadDynamicTemplate(@NonNull Context context)throws Exception {
        // The base version always throws, so without an override a non-default template ends in
        // the default layout.
        throw new Exception("暂未开放第三方资源加载.");
    }

    protected void loadLayout(@NonNull Context context, @NonNull int layoutId) {
        // Attaches the inflated views to this bar as its children.
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    protected int getCustomLayoutId(String template) {
        // The base returns 0 for every template, meaning no custom layout.
        int layoutId = 0;
        return layoutId;
    }

    protected abstract int getDefaultLayoutId();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onDisplay(boolean isDisplay);

    public abstract void onHide(boolean isHidden);

    public abstract void onChangeNetWorkState(boolean isNetConnected);

    public abstract void onPause();

    public abstract void onDestroy();

    public abstract void onResume();

}
