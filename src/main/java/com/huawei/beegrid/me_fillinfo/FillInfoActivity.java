/*
 * Hosts the profile setup flow and picks its first step from the stored phone number. With no
 * phone, BindPhoneView is shown first, and its onDone callback replaces it with FillInfoView.
 * Otherwise FillInfoView is shown directly. On destroy, both views are told to cancel their
 * pending requests.
 */
package com.huawei.beegrid.me_fillinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.activity.BActivity;

public class FillInfoActivity extends BActivity {


    private FrameLayout container;
    private FillInfoView fillInfoView;
    private BindPhoneView bindPhoneView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fill_info;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default status bar.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 浅色状态栏（深色图标）
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        setupContent();
    }


    private void setupContent() {

        container = findViewById(R.id.flContainer);

        // 判断是否绑定
        String phone = AccountFacade.getPhone2(getApplicationContext());
        // TextUtils.isEmpty treats both null and "" as "no phone", so either case starts with the
        // binding step.
        if (TextUtils.isEmpty(phone)) {
            // 绑定
            bindPhoneView = new BindPhoneView(this, () -> {

                container.removeAllViews();
                fillInfoView = new FillInfoView(FillInfoActivity.this);
                container.addView(fillInfoView);
            });

            container.addView(bindPhoneView);
        } else {
            // 填写信息
            fillInfoView = new FillInfoView(this);
            container.addView(fillInfoView);
        }

    }


    @Override
    protected void onDestroy() {

        // Cancels in-flight requests before super.onDestroy, so callbacks do not arrive for views
        // whose activity is already gone.
        cancelRequests();
        super.onDestroy();
    }

    /**
     * Does not call super, so the back key never closes this screen. The user must complete or
     * skip a step.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Either view may still be null, depending on which branch setupContent took.
     */
    private void cancelRequests() {
        if (bindPhoneView != null) {
            bindPhoneView.cancelRequests();
        }
        if (fillInfoView != null) {
            fillInfoView.cancelRequests();
        }
    }

}
