/*
 * Base class for splash views: the constructor stores the callback and immediately inflates a
 * layout chosen from the mode and the configured template, while subclasses supply the default
 * layout, the mode name and the release logic. getMode and getDefaultLayoutId run inside this
 * constructor, so overrides must not rely on subclass instance fields.
 */
package com.huawei.beegrid.splashscreen;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.nis.android.log.Log;

/**
 * 启动界面基类
 */
public abstract class SplashScreenView extends FrameLayout {

    private static final String TAG = SplashScreenView.class.getName();

    protected SplashScreenCallback callback;

    public SplashScreenView(@NonNull Context context, @NonNull SplashScreenCallback callback) {
        super(context);
        this.callback = callback;
        initLayout(context);
    }

    private void initLayout(Context context) {
        // The init page always uses its default layout and leaves the jump flag unchanged; every
        // other mode re-enables jumping first.
        if (getMode() == "init") {
            inflateLayout(context, getDefaultLayoutId());
            return;
        }
        callback.setJumpEnabled(true);
        if (SplashTemplates.isDefaultTemplate(context)) {
            inflateLayout(context, getDefaultLayoutId());
        } else {
            String name = SplashTemplates.getTemplateName(context);
            Log.debug(TAG, name);
            // A positive id from resolveLayoutId wins. Otherwise a third-party load is tried, and
            // if it throws (the base version always does), the default layout is used.
            int layoutId = resolveLayoutId(name);
            if (layoutId > 0) {
                inflateLayout(context, layoutId);
            } else {
                try {
                    loadThirdPartyTemplate(context);
                } catch (Exception e) {
                    Log.debug(TAG, "动态加载模板出错:" + name + "," + e.getMessage());
                    inflateLayout(context, getDefaultLayoutId());
                }
            }
        }
    }

    protected void inflateLayout(@NonNull Context context, @NonNull int layoutId) {
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    /**
     * 0 means there is no layout for this template name.
     */
    protected int resolveLayoutId(String templateName) {
        return 0;
    }

    protected void loadThirdPartyTemplate(@NonNull Context context) throws Exception {
        throw new Exception("暂未开放第三方资源加载.");
    }

    protected abstract int getDefaultLayoutId();

    public abstract void release();

    public abstract String getMode();

    /**
     * No-op by default; the activity calls it on the UI thread with initialization progress.
     */
    public void setProgress2(int progress) {

    }

}
