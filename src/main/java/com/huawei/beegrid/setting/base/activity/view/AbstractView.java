/*
 * Base FrameLayout for the settings edit pages: its one-argument constructor inflates the subclass
 * layout into itself, then calls initViews and then createPresenter, so subclasses find their
 * views before building helpers that use them. It implements the SettingView calls against the
 * host Activity.
 */
package com.huawei.beegrid.setting.base.activity.view;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.view.contract.SettingView;
import com.huawei.nis.android.core.prompt.Prompt;

public abstract class AbstractView extends FrameLayout implements View.OnClickListener, SettingView {

    public AbstractView(@NonNull Context context) {
        super(context);
        // Order matters: initViews looks up children that exist only after inflation, and
        // createPresenter may use the views it found.
        initLayout(context);
        initViews();
        createPresenter();
    }

    private void initLayout(Context context) {
        inflateLayout(context, getDefaultLayoutId());
    }

    /**
     * 创建 Presenter
     */
    protected abstract void createPresenter();

    /**
     * 设置布局ID
     *
     * @return 布局ID
     */
    protected abstract int getDefaultLayoutId();

    /**
     * 初始化视图
     */
    protected abstract void initViews();

    /**
     * 释放资源
     */
    public void release() {
    }

    @Override
    public void showMessage(String msg) {
        // getContext must be an Activity here and in dismissLoading, or the cast throws.
        Prompt.showInfo((Activity) getContext(), R.id.prompt_anchor, msg);
    }

    @Override
    public void dismissLoading() {
        Activity context = (Activity) getContext();
        // Ends the page and reports RESULT_OK to the caller.
        context.setResult(Activity.RESULT_OK);
        context.finish();
    }

    protected void inflateLayout(@NonNull Context context, int layoutId) {
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    public AbstractView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
