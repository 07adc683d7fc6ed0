/*
 * Base FrameLayout for tenant pickers. The constructor stores the callback and inflates a layout
 * chosen through TenantLayoutMode. It then creates the TenantBizHandler that subclasses use for
 * loading and that getTenantBizHandler exposes. Subclasses supply the mode, the default layout and
 * request cancellation, and may map a template key to a layout.
 */
package com.huawei.beegrid.auth.tenant;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.nis.android.log.Log;

public abstract class SelectTenantView extends FrameLayout {
    private static final String TAG = SelectTenantView.class.getName();
    protected TenantSelectCallback listener;
    protected TenantBizHandler bizHandler;

    /**
     * initLayout runs inside this constructor, before subclass fields are initialized and before
     * bizHandler is set. It calls overridable methods, so overrides of getDefaultLayoutId or
     * getLayoutIdForTemplate must not rely on subclass fields or bizHandler.
     */
    public SelectTenantView(@NonNull Context context, @NonNull TenantSelectCallback listener) {
        super(context);
        this.listener = listener;
        initLayout(context);
        bizHandler = new TenantBizHandler();
    }

    /**
     * 进行布局的初始化。
     * 如果系统中设置为默认模式，则默认模式
     */
    private void initLayout(Context context) {
        // With TenantLayoutMode as shown, getDefaultMode is always "default", so this branch is
        // taken for every context.
        if (TenantLayoutMode.isDefaultMode(context)) {
            inflateLayout(context, getDefaultLayoutId());
        } else {
            String mode = TenantLayoutMode.getDefaultMode(context);
            int layoutId = getLayoutIdForTemplate(mode);
            if (layoutId <= 0) {
                try {
                    loadExternalLayout(context);
                } catch (Exception e) {
                    Log.debug(TAG, "动态加载模板出错:" + mode + "," + e.getMessage());
                    inflateLayout(context, getDefaultLayoutId());
                    return;
                }
                // 外部模板加载成功时抛出空指针异常
                throw null;
            }
            inflateLayout(context, layoutId);
        }
    }

    protected void inflateLayout(@NonNull Context context, @NonNull int layoutId) {
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    public abstract String getMode();

    protected abstract int getDefaultLayoutId();

    public TenantBizHandler getTenantBizHandler() {
        return bizHandler;
    }

    /**
     * 从第三方资源中加载租户选择窗口模板。
     * 这个暂时还没有实现
     *
     * @param context
     */
    protected void loadExternalLayout(@NonNull Context context) throws Exception {
        throw new Exception("暂未开放第三方资源加载.");
    }

    /**
     * 根据关键字加载租户选择界面的布局样式。
     * 如果系统支持外接模板，可以根据关键字动态进行加载。
     *
     * @param key
     * @return
     */
    protected int getLayoutIdForTemplate(String key) {
        // Returning 0 means no template layout, so a non-default mode then tries
        // loadExternalLayout.
        return 0;
    }

    public abstract void cancelRequest();    //取消网络请求
}
