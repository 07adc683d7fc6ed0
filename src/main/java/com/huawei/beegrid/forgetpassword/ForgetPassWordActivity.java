/*
 * Host screen for the forget-password flow. It builds the template-specific view through
 * ForgetPassWordViewFactory and places it full-size in the root_container of its layout. It then
 * passes pause, destroy and network-state changes on to that view.
 */
package com.huawei.beegrid.forgetpassword;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.forgetpassword.view.ForgetPasswordView;

public class ForgetPassWordActivity extends BActivity {

    private ForgetPasswordView forgetPassWordView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_container;
    }

    public void refreshView() {
        final ViewGroup rootContainerView = findViewById(R.id.root_container);
        //重置重载view
        if (forgetPassWordView != null) {
            // Removing the previous view first lets refreshView be called again to rebuild the
            // screen without stacking two views in the container.
            rootContainerView.removeView(forgetPassWordView.loadView());
        }
        forgetPassWordView = ForgetPassWordViewFactory.createView(this);
        //rootContainerView 高度
        rootContainerView.addView(forgetPassWordView.loadView(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onChangeNetWorkState(boolean isOnline) {
        super.onChangeNetWorkState(isOnline);
        if (forgetPassWordView != null) {
            forgetPassWordView.onChangeNetWorkState(isOnline);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE marks the window content as secure, which keeps this screen out of
        // screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        refreshView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (forgetPassWordView != null) {
            forgetPassWordView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (forgetPassWordView != null) {
            forgetPassWordView.onDestroy();
        }
    }
}
