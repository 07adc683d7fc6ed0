/*
 * Login screen for phone number plus SMS code. The constructor builds the view: it embeds an
 * SMSVerifyView, which collects and checks the phone and code and turns the submit button on or
 * off through changeBtnStatus. It hides the mode switcher when there is nothing to switch to, and
 * it can show an enterprise-login link. Submit runs the checks, then waits for the listener's
 * permission callback before it calls loginService. cancel and onDetachedFromWindow tear down the
 * SMS view and any login in progress.
 */
package com.huawei.beegrid.auth.login.phone;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.login.LoginListener;
import com.huawei.beegrid.auth.login.LoginView;
import com.huawei.beegrid.auth.login.LoginViewFactory;
import com.huawei.beegrid.auth.login.domain.LoginDomainActivity;
import com.huawei.beegrid.auth.login.permission.OnPermissionReady;
import com.huawei.beegrid.auth.login.verify.SMSVerifyView;
import com.huawei.beegrid.auth.login.verify.interfaces.ButtonStatusListener;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

public class PhoneLoginView extends LoginView implements View.OnClickListener, ButtonStatusListener {


    private View btnLogin;
    private SMSVerifyView smsVerifyView;
    private FrameLayout flPhoneContainer;
    private TextView tvEnterprise;

    public PhoneLoginView(@NonNull Context context, @NonNull LoginListener client) {
        super(context, client);
        initView();
    }

    private void initView() {
        btnLogin = findViewById(R.id.login_submit);
        btnLogin.setOnClickListener(this);
        flPhoneContainer = findViewById(R.id.flPhoneContainer);
        // Passing this as the ButtonStatusListener is what lets the SMS view drive the submit
        // button through changeBtnStatus.
        smsVerifyView = new SMSVerifyView(getContext(), true, true, this);
        flPhoneContainer.addView(smsVerifyView);

        // With zero or one configured login mode, the mode panel has nothing to offer, so it is
        // removed from the layout.
        if (LoginViewFactory.getLoginModeNames(getContext()).size() <= 1) {
            findViewById(com.huawei.beegrid.auth.login.R.id.login_mode_panel).setVisibility(View.GONE);
        }

        // The link is shown only when the "EnableDomainLogin" config exists; otherwise
        // tvEnterprise stays null.
        if (ConfigProvider.getInstance().hasConfig("EnableDomainLogin")) {
            tvEnterprise = findViewById(com.huawei.beegrid.auth.login.R.id.login_enterprise);
            tvEnterprise.setVisibility(View.VISIBLE);
            tvEnterprise.setText(getContext().getString(com.huawei.beegrid.auth.login.R.string.login_enterprise));
            tvEnterprise.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), LoginDomainActivity.class);
                    getContext().startActivity(intent);
                }
            });
        }
    }

    @Override
    public String getMode() {
        return "message";
    }

    @Override
    public void cancel() {
        // After cancelLogin, loginService is set to null, so a second cancel skips it.
        if (smsVerifyView != null) {
            smsVerifyView.onDestroy();
        }
        if (loginService != null) {
            loginService.cancelLogin();
            loginService = null;
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_login_phone_default;
    }

    @Override
    protected int getCustomLayoutId(final String skinId) {
        // Any other skin id gives 0, including null, since equals is called on the literal.
        int layoutId = 0;
        if ("bee".equals(skinId)) {
            layoutId = R.layout.view_login_phone_bee;
        } else if ("bee2".equals(skinId)) {
            layoutId = R.layout.view_login_phone_bee2;
        } else if ("minimalism".equals(skinId)) {
            layoutId = R.layout.view_login_phone_minimalism;
        }
        return layoutId;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.login_submit) {
            // A tap within 1000 ms of the last accepted one is dropped.
            if (ClickFilter.isFastClick(1000)) {
                return;
            }
            final String phoneStr = smsVerifyView.getPhoneStr();
            final String verifyCode = smsVerifyView.getVerifyCode();
            // Phone is checked before code, and the first check that fails ends the click.
            if (!smsVerifyView.checkPhoneNum(phoneStr)) {
                return;
            }
            if (!smsVerifyView.checkVerifyCode(verifyCode)) {
                return;
            }
            // If permission is not granted, nothing happens. Otherwise the login is deferred into
            // onReady: phone and code are captured now, but the country code is read when the
            // callback fires.
            if (listener.isPermissionGranted()) {
                listener.setPermissionCallback(new OnPermissionReady() {
                    @Override
                    public void onReady() {
                        loginService.loginWithParams(phoneStr, verifyCode, smsVerifyView.getCurrentCountryCodeModel().getCountryCode());
                    }
                });
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        Log.error("phoneloginview=onDetachedFromWindow");
        // Stops the SMS view's own work before the view leaves the window.
        smsVerifyView.cancel();
        super.onDetachedFromWindow();
    }

    /**
     * 更改按钮的样式
     */
    @Override
    public void changeBtnStatus(boolean enable) {
        // Invoked by the SMSVerifyView that was handed this listener in initView.
        btnLogin.setEnabled(enable);
    }
}
