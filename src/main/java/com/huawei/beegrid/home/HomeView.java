/*
 * Base frame for swappable home screens. The constructor stores the host and inflates a layout
 * into the view itself, and the activity forwards lifecycle, permission, network and back-press
 * events to the hooks here, which do nothing by default. In default mode the default layout is
 * used. Otherwise the subclass's layout for the configured mode is used when its id is positive.
 * If not, the third-party loader runs, and when it throws (as it does by default) the default
 * layout is used.
 */
package com.huawei.beegrid.home;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.nis.android.log.Log;

public abstract class HomeView extends FrameLayout {

    private static final String TAG = FrameLayout.class.getName();

    protected HomeFragmentHost host;

    public HomeView(@NonNull Context context, @NonNull HomeFragmentHost host) {
        super(context);
        this.host = host;

        // Runs before subclass field initializers, so overrides of getDefaultLayoutId and
        // getLayoutIdFor must not rely on subclass fields.
        initLayout(context);
    }


    protected void onPermissionsFinished(int requestCode, boolean allAccepted) {
        // 子类不实现也可以
    }


    /**
     * 子类返回当前首页模式
     * @return
     */
    public abstract String getMode();

    protected void onNetworkChanged(boolean netConnected) {
        // 子类不实现也可以
    }


    /**
     * 按返回键是否退出app
     * @return true 退出app; false 不退出app
     */
    public boolean shouldExit() {
        // Returning true sends the back press on to the activity's double-back exit.
        return true;
    }

    protected void onHostCreate() {
        // 子类不实现也可以
    }

    protected void onHostDestroy() {
        // 子类不实现也可以
    }

    protected void onHostPause() {
        // 子类不实现也可以
    }

    protected void onHostResume() {
        // 子类不实现也可以
    }

    protected void onHostStop() {
        // 子类不实现也可以
    }

    private void initLayout(Context context) {
        if (HomeModes.isDefaultMode(context)) {
            // 默认模式的内容
            inflateLayout(context, getDefaultLayoutId());
            return;
        }

        // 尝试获取指定Mode的布局
        String defaultMode = HomeModes.getDefaultMode(context);
        int layoutForMode = getLayoutIdFor(defaultMode);
        if (layoutForMode > 0) {
            // 明确赋予Mode说明了布局
            inflateLayout(context, layoutForMode);
        } else {
            try {
                // 加载第三方的模板的View的layout
                loadThirdPartyLayout(context);
            } catch (Exception e) {
                Log.debug(TAG, "动态加载模板出错:" + defaultMode + "," + e.getMessage());
                // 未明确赋予Mode说明布局,则使用默认模式布局
                inflateLayout(context, getDefaultLayoutId());
            }
        }
    }

    protected void inflateLayout(@NonNull Context context, @NonNull int layoutId) {
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    protected int getLayoutIdFor(String mode) {
        // Zero or a negative value means there is no layout for that mode.
        return 0; // 子类可返回一个非0的值,模板中必须明确指定mode
    }

    protected abstract int getDefaultLayoutId();

    protected void loadThirdPartyLayout(@NonNull Context context) throws Exception {
        // Throwing here makes initLayout fall back to the default layout.
        throw new Exception("暂未开放第三方资源加载.");
    }
}
