/*
 * Base for each login-mode view. The constructor stores the listener, inflates a layout chosen by
 * LoginTemplateHelper, then creates a LoginFlow from the context cast to Activity, so it must be
 * built with an Activity context. The default template uses getDefaultLayoutId; otherwise a
 * positive getCustomLayoutId wins. Failing that, loadDynamicTemplate is tried, and since it always
 * throws here, the default layout is loaded. onResume and onPause are empty hooks the hosting
 * activity forwards to.
 */
package com.huawei.beegrid.auth.login;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.beegrid.service.LoginFlow;
import com.huawei.nis.android.log.Log;

/**
 * 登录方式View的基类
 */
public abstract class LoginView extends FrameLayout {
    private static final String TAG = LoginView.class.getName();

    protected LoginListener listener;

    protected LoginFlow loginService;


    public LoginView(@NonNull Context context, @NonNull LoginListener listener) {
        super(context);
        this.listener = listener;
        init(context);

        // Created after the layout loads, so subclass layout hooks run while loginService is still
        // null.
        this.loginService = new LoginFlow((Activity) context);
    }

    public void onResume() {
    }


    public void onPause() {
    }

    public abstract String getMode();

    /**
     * 获取登录模式的界面布局ID
     *
     * @return 布局ID
     */
    protected abstract int getDefaultLayoutId();

    /**
     * 取消登录
     */
    public abstract void cancel();


    private void init(Context context) {
        boolean defaultTemplate = LoginTemplateHelper.isDefaultTemplate(context);
        if (defaultTemplate) {
            loadLayout(context, getDefaultLayoutId());
        } else {
            String template = LoginTemplateHelper.getLoginTemplate(context);
            int templateLayoutId = getCustomLayoutId(LoginTemplateHelper.getLoginTemplate(context));
            // Zero, the base return value, means the template has no custom layout.
            if (templateLayoutId > 0) {
                loadLayout(context, templateLayoutId);
            } else {
                try {

                    loadDynamicTemplate(context);
                } catch (Exception e) {
                    Log.debug(TAG, "动态加载模板出错:" + template + "," + e.getMessage());
                    loadLayout(context, getDefaultLayoutId());
                }
            }
        }
    }

    /**
     * 动态加载模板，暂时未开放
     *
     * @param context 上下文
     * @throws Exception 运行异常
     */
    protected void loadDynamicTemplate(@NonNull Context context) throws Exception {
        throw new Exception("暂未开放第三方资源加载.");
    }

    /**
     * 加载布局
     *
     * @param context  上下文
     * @param layoutId 布局ID
     */
    protected void loadLayout(@NonNull Context context, @NonNull int layoutId) {
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    /**
     * 根据模板名称获取布局ID
     * @param template 模板名称
     * @return 布局ID
     */
    protected int getCustomLayoutId(String template) {
        return 0;
    }
}
