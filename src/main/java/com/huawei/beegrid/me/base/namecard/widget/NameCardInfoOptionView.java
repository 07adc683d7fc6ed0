/*
 * Base frame layout for card info sections that picks its layout during construction. The default
 * template uses the subclass's default layout; any other template uses a layout looked up by
 * template name. In this base class the lookup yields 0 and third-party loading throws, so a
 * non-default template falls back to the default layout after a debug log. The lifecycle hooks are
 * empty so subclasses can override only what they need.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.beegrid.me.base.index.widget.option.MeOptionTemplateUtils;
import com.huawei.beegrid.me.base.namecard.widget.template.NameCardTemplateUtils;
import com.huawei.nis.android.log.Log;

public abstract class NameCardInfoOptionView extends FrameLayout {

    private static final String LOG_TAG = NameCardInfoOptionView.class.getName();

    public NameCardInfoOptionView(@NonNull Context context) {
        super(context);
        // initLayout runs inside this constructor. Subclass overrides of getDefaultLayoutId and
        // the other hooks therefore execute before the subclass's own fields are initialized.
        initLayout(context);
    }

    private void initLayout(Context context) {
        if (NameCardTemplateUtils.isDefaultTemplate(context)) {
            inflateLayout(context, getDefaultLayoutId());
        } else {
            // 使用第三方模板
            String templateName = MeOptionTemplateUtils.getTemplate(context);
            int layoutResId = getLayoutIdByName(templateName);
            // 没有对应的布局id时,尝试加载第三方资源,失败则使用默认布局
            if (layoutResId <= 0) {
                try {
                    loadThirdPartyLayout(context);
                } catch (Exception e) {
                    Log.debug(LOG_TAG, "动态加载模板出错:" + templateName + "," + e.getMessage());
                    inflateLayout(context, getDefaultLayoutId());
                }
            } else {
                inflateLayout(context, layoutResId);
            }
        }
    }

    protected abstract int getDefaultLayoutId();

    protected void inflateLayout(@NonNull Context context, @NonNull int layoutId) {
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    protected void loadThirdPartyLayout(@NonNull Context context) throws Exception {
        throw new Exception("暂未开放第三方资源加载.");
    }

    /**
     * Subclasses return a layout id above 0 to have it inflated directly.
     */
    protected int getLayoutIdByName(String templateName) {
        return 0;
    }

    public void onDestroy() {

    }

    public void onPause() {

    }

    public void onResume() {

    }

    public void onSaveFinished() {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onPermissionResult(final int requestCode, final boolean granted) {

    }
}
