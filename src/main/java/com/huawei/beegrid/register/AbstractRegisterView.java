package com.huawei.beegrid.register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.huawei.beegrid.register.view.InviteCodeView;
import com.huawei.beegrid.register.view.RegisterPageView;
import com.huawei.nis.android.core.prompt.Prompt;

/**
 * Base of the register pages. The (Context, InviteCodeView) constructor inflates the page's layout
 * into this FrameLayout: the custom layout of the configured template when the page has one, else
 * its default layout. Subclasses can find their child views right after calling super.
 */
public abstract class AbstractRegisterView extends FrameLayout implements RegisterPageView {

    /**
     * The host that opens the invite-code and capture pages.
     */
    protected InviteCodeView activityListener;

    public AbstractRegisterView(@NonNull Context context, @NonNull InviteCodeView listener) {
        super(context);
        this.activityListener = listener;
        int layoutId = getCustomLayoutId();
        LayoutInflater.from(context).inflate(layoutId > 0 ? layoutId : getDefaultLayoutId(), this);
    }

    public AbstractRegisterView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 0 means the page has no layout of its own for the configured template.
     */
    protected int getCustomLayoutId() {
        return 0;
    }

    protected abstract int getDefaultLayoutId();

    /**
     * Stops what the page has started; the host is no longer told anything.
     */
    public void cancel() {
        activityListener = null;
    }

    protected void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    /**
     * Shows an error message over the page.
     */
    protected void error(String message) {
        Prompt.showError(this, message);
    }

    @Override
    public View loadView() {
        return this;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onBackPressed() {
        hideInputMethod();
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isGrant) {
    }

    @Override
    public void onChangeNetWorkState(boolean isAvailable) {
    }
}
