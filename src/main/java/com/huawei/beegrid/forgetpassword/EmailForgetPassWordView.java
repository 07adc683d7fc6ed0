/*
 * Email-based password reset view: it validates the typed address, starts a reset request through
 * the handler from PasswordHandlerFactory, and on success swaps the input panel for a success
 * panel. Construction runs in a fixed order: the base constructor inflates the layout, initWidget
 * sets the title, and initView binds widgets and listeners. The pending request is kept in
 * emailCall so that cancelling the loading dialog, or destroying the view, can cancel it.
 */
package com.huawei.beegrid.forgetpassword;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.utils.PhoneUtils;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.forgetpassword.reset.PasswordHandlerFactory;
import com.huawei.beegrid.forgetpassword.view.ResetPasswordCallback;
import com.huawei.nis.android.core.prompt.Prompt;
import retrofit2.Call;

class EmailForgetPassWordView extends AbstractForgetPassWordView {

    private Button btnResetPassword;


    private Call emailCall;

    public EmailForgetPassWordView(@NonNull Context context) {
        super(context);
        initWidget();
        initView();
    }

    @Override
    public void initView() {
        super.initView();
        etEmail = findViewById(R.id.et_email);
        btnResetPassword = findViewById(R.id.btn_reset_password);
        llResetSucceedPanel = findViewById(R.id.ll_reset_succeed_panel);
        llResetPasswordPanel = findViewById(R.id.ll_reset_password_panel);
        llResetSucceedPanel.setVisibility(View.GONE);
        // mTextWatcher is a field initializer, which runs after the base constructor but before
        // this constructor body calls initView, so it is already assigned here.
        etEmail.addTextChangedListener(mTextWatcher);
        btnResetPassword.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkInput(etEmail.getText().toString().trim())) {
                    resetPassword(etEmail.getText().toString().trim());
                }
            }
        });
        findViewById(R.id.btn_return).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) getContext()).finish();
            }
        });
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public String getTitle() {
        if (ForgetPassWordTemplateUtils.isMinimalismTemplate(getContext())) {
            return getContext().getString(R.string.app_title_minimalism);
        }
        return getContext().getString(R.string.app_title);
    }

    @Override
    protected int getCustomLayoutId(String template) {
        // The template name arrives already lower-cased from ForgetPassWordTemplateUtils, so a
        // configured "Minimalism" also selects this layout; the factory maps such a value to the
        // registry's "default" entry, which is this class.
        if ("minimalism".equals(template)) {
            return R.layout.activity_forget_password_minimalism;
        }
        return 0;
    }

    private final TextWatcher mTextWatcher = new SimpleTextWatcher() {
        // Enables the reset button only while the trimmed text is non-empty; for "   " the trimmed
        // length is 0, so the button stays disabled.
        @Override
        public void afterTextChanged(Editable s) {
            //是否已经输入中的
            if (etEmail.getText().toString().trim().length() > 0) {
                btnResetPassword.setEnabled(true);
            } else {
                btnResetPassword.setEnabled(false);
            }
        }
    };

    /**
     * Checks the already-trimmed address. An empty value shows the input hint and an address
     * PhoneUtils rejects shows the format error, both anchored at the email field; resetPassword
     * is called only when both checks pass.
     */
    private boolean checkInput(String email) {
        if (TextUtils.isEmpty(email)) {
            Prompt.showError(etEmail, getContext().getString(R.string.app_input_email_hint));

            return false;
        }
        if (!PhoneUtils.isEmail(email)) {
            Prompt.showError(etEmail, getContext().getString(R.string.app_input_email_error));
            return false;
        }
        return true;
    }

    private EditText etEmail;

    private LinearLayout llResetSucceedPanel, llResetPasswordPanel;

    protected void resetPassword(String email) {
        // 构建菊花loading加载窗
        Dialog dialog = LoadingProxy.create(getContext(), new OnCancelListener() {
            @Override
            public void onCancel() {
                // Cancelling the loading dialog also cancels the network call stored in emailCall.
                EmailForgetPassWordView.this.cancel();
            }
        });

        // The Call is kept so cancel and onDestroy can stop it; the dialog is handed to the
        // handler and shown only after the request has been started.
        emailCall = PasswordHandlerFactory.createHandler().resetPassword(getContext(), email,
                R.id.prompt_anchor, dialog, new ResetPasswordCallback() {

                    @Override
                    public void onSucceed(String account) {
                        resetPasswordSucceed();
                    }

                    @Override
                    public void onError(String e) {
                        onLoadFail(e);
                    }
                });
        showDialog(dialog);
    }

    private void showDialog(Dialog dialog) {
        // The cast assumes the view was built with an Activity context; no dialog is shown for a
        // finishing Activity or a null dialog.
        if (((Activity) getContext()).isFinishing() || dialog == null) {
            return;
        }
        dialog.show();
    }

    public void resetPasswordSucceed() {
        if (llResetPasswordPanel != null) {
            llResetPasswordPanel.setVisibility(View.GONE);
        }
        if (llResetSucceedPanel != null) {
            llResetSucceedPanel.setVisibility(View.VISIBLE);
        }
    }


    private void onLoadFail(String tips) {
        Prompt.showInfo((Activity) getContext(), R.id.prompt_anchor, tips);
    }


    @Override
    public void cancel() {
        super.cancel();
        // Does nothing when no request has been started yet or it was already cancelled.
        if (emailCall != null && !emailCall.isCanceled()) {
            emailCall.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (emailCall != null && !emailCall.isCanceled()) {
            emailCall.cancel();
        }
    }

    @Override
    public View loadView() {
        // The view itself is what ForgetPassWordActivity adds to and removes from its container.
        return this;
    }
}
