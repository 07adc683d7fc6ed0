/*
 * Lets the user change the login account name. The field starts with the current account, each
 * edit is checked against a regex resource, and the complete button submits the text through
 * UserInfoPresenter. The presenter reports back through the SettingView methods: showMessage opens
 * a non-cancelable error dialog, and dismissLoading ends the screen as a success with a light
 * prompt, RESULT_OK and finish. onDestroy calls cancelUpdate on the presenter before teardown.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.messages.FocusHelper;
import com.huawei.beegrid.setting.base.activity.messages.RegexValidator;
import com.huawei.beegrid.setting.base.activity.view.contract.SettingView;
import com.huawei.beegrid.setting.base.activity.view.presenter.UserInfoPresenter;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.Objects;

public class ModifyAccountActivity extends BActivity implements View.OnClickListener, SettingView {
    private DefaultPageTitleBar titleBar;
    private AppCompatEditText accountInput;
    private ImageView clearIcon;
    private TextView errorTip;
    private TextView completeButton;
    private UserInfoPresenter presenter;
    /**
     * Kept as a field so the OK button's callback can dismiss the dialog it belongs to. Each new
     * error replaces it with a fresh dialog.
     */
    private AlertDialog2 errorDialog;

    private void showErrorDialog(String message) {
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(this);
        alertBuilder.setMessage(message);
        alertBuilder.setRightButton(getString(R.string.dialog_ok), dialog -> errorDialog.dismiss());
        alertBuilder.setCancelable(false);
        errorDialog = alertBuilder.create();
        showNotNullDialog(errorDialog);
    }

    private void submitAccount(String account) {
        // presenter is created in initViews, and the null check covers calls before that.
        if (this.presenter != null) {
            this.presenter.updateUserName(account);
        }
    }

    private void addTextWatcher() {
        accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String username = s.toString();
                String regex = getString(R.string.app_bgaccountregister_regex_username);
                // Empty text clears the tip and hides the clear icon, but the regex check below
                // still runs and decides the final tip and button state. Whether an empty name
                // passes depends on the regex.
                if (TextUtils.isEmpty(username)) {
                    errorTip.setText("");
                    clearIcon.setVisibility(View.INVISIBLE);
                } else {
                    clearIcon.setVisibility(View.VISIBLE);
                }

                // This result overrides the tip reset done in the empty case above.
                if (RegexValidator.doesNotMatch(username, regex)) {
                    errorTip.setText(getString(R.string.app_bgaccountregister_invalid_username));
                    completeButton.setEnabled(false);
                } else {
                    errorTip.setText("");
                    completeButton.setEnabled(true);
                }
            }
        });
    }

    private void initViews() {
        presenter = new UserInfoPresenter(this);
        titleBar = findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.update_account_title));
        accountInput = findViewById(R.id.et_account);
        clearIcon = findViewById(R.id.iv_cancle);
        errorTip = findViewById(R.id.tv_error_tip);
        completeButton = findViewById(R.id.tv_complete);
        // The prefill happens before addTextWatcher is called, so it is not validated. The
        // complete button keeps its layout state until the first edit.
        accountInput.setText(AccountFacade.getLoginAccount2(this));
        clearIcon.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        FocusHelper.focusInput(this, accountInput);
    }

    private void showNotNullDialog(Dialog dialog) {
        if (!isFinishing()) {
            if (null != dialog) {
                dialog.show();
            }
        }
    }

    @Override
    public void dismissLoading() {
        // Here dismissLoading finishes the screen as a success: prompt, RESULT_OK, then finish.
        LightPrompt.show(getString(R.string.me_accountsecurityactivity_modifyaccountsucceed));
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_account;
    }

    @Override
    public void onClick(View v) {
        if (ClickFilter.isFastClick(800)) {
            return;
        }
        if (v.getId() == R.id.iv_cancle) {
            // Setting empty text fires the watcher, which hides this icon and re-runs validation.
            accountInput.setText("");
        }

        if (v.getId() == R.id.tv_complete) {
            // requireNonNull turns a null getText result into an exception here instead of passing
            // null to the presenter.
            String account = Objects.requireNonNull(accountInput.getText()).toString();
            submitAccount(account);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // The watcher is added after initViews so the prefilled account does not trigger
        // validation.
        addTextWatcher();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.cancelUpdate();
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(String message) {
        // Every presenter message is shown as a blocking dialog that needs the OK button to close.
        showErrorDialog(message);
    }

    @Override
    public Context getContext() {
        // Exposes this activity as the SettingView context for the presenter.
        return this;
    }
}
