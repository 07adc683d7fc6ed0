/*
 * Base Android view for the forget-password screen: a FrameLayout that, when built with only a
 * Context, fills itself from a layout chosen by the configured template, and gives empty defaults
 * for the ForgetPasswordView lifecycle hooks. Subclasses supply the default layout and the title,
 * and may override getCustomLayoutId or loadDynamicTemplate. initWidget then reads the title bar
 * from whichever layout was inflated.
 */
package com.huawei.beegrid.forgetpassword;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.forgetpassword.view.ForgetPasswordView;
import com.huawei.nis.android.log.Log;

public abstract class AbstractForgetPassWordView extends FrameLayout implements ForgetPasswordView {

    private static final String TAG = AbstractForgetPassWordView.class.getName();

    public AbstractForgetPassWordView(Context context) {
        // Only this constructor inflates content; the two attribute constructors leave the view
        // empty. init runs before any subclass field is assigned, so subclass overrides of the
        // layout-id methods must not depend on instance fields.
        super(context);
        init(context);
    }

    public AbstractForgetPassWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractForgetPassWordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void cancel() {
    }

    // Picks the default layout, a custom layout for the template, or a dynamic template
    private void init(Context context) {
        if (ForgetPassWordTemplateUtils.isDefaultTemplate(context)) {
            loadLayout(context, getDefaultLayoutId());
            return;
        }
        String template = ForgetPassWordTemplateUtils.getTemplateName(context);
        // A result of zero or less means the subclass has no layout for this template, so the code
        // goes on to the dynamic template.
        int customViewId = getCustomLayoutId(template);
        if (customViewId > 0) {
            loadLayout(context, customViewId);
            return;
        }
        try {
            // The base implementation always throws, so without an override a non-default template
            // with no custom layout ends in the default layout through the catch below.
            loadDynamicTemplate(context);
        } catch (Exception e) {
            Log.debug(TAG, "注册  动态加载模板出错:" + template + "," + e.getMessage());
            loadLayout(context, getDefaultLayoutId());
        }
    }

    protected int getCustomLayoutId(String template) {
        return 0;
    }

    protected abstract int getDefaultLayoutId();

    protected void loadDynamicTemplate(@NonNull Context context) throws Exception {
        throw new Exception("暂未开放第三方资源加载.");
    }

    public void initView() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onChangeNetWorkState(boolean isOnline) {

    }

    public void initWidget() {
        // The inflated layout must contain commTitleBar; otherwise findViewById returns null and
        // setTitle fails.
        DefaultPageTitleBar resetPasswordTitleBar = findViewById(R.id.commTitleBar);
        resetPasswordTitleBar.setTitle(getTitle());
    }

    public abstract String getTitle();

    protected void loadLayout(@NonNull Context context, int layoutResId) {
        //加载layout
        LayoutInflater.from(context).inflate(layoutResId, this);
    }


    protected View boolBarLeftButtonPanel1;
    protected ImageView boolBarLeftButtonIcon1;
    protected TextView boolBarTitle;

}
