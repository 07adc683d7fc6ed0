/*
 * Screen for changing the account name: the field is prefilled with the current login account, the
 * title bar confirm action validates the text, and a valid name is passed to
 * UserInfoPresenter.updateUserName. Validation failures show an error on the field and stop before
 * the presenter is reached. release cancels a pending update through the presenter.
 */
package com.huawei.beegrid.setting.base.activity.view;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.messages.RegexValidator;
import com.huawei.beegrid.setting.base.activity.view.presenter.UserInfoPresenter;
import com.huawei.nis.android.core.prompt.Prompt;

import java.util.Objects;

/**
 * 更新用户名
 */
public class UpdateAccountView extends AbstractView {

    /**
     * Created in createPresenter after initViews has run; release uses it to cancel an update.
     */
    private UserInfoPresenter presenter;

    private AppCompatEditText accountInput;

    public UpdateAccountView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void createPresenter() {
        presenter = new UserInfoPresenter(this);
    }


    @Override
    protected int getDefaultLayoutId() {
        return R.layout.activity_update_account;
    }

    @Override
    public void initViews() {
        accountInput = findViewById(R.id.et_input_account);
        accountInput.setText(AccountFacade.getLoginAccount2(getContext()));
        PageTitleBar titleBar = findViewById(R.id.commTitleBar);
        titleBar.setTitle(getContext().getString(R.string.update_account_title));
        // Cancel just finishes the host activity; confirm reads the current text and submits it.
        titleBar.addLeftTextAction(R.id.rlRoot, getContext().getString(R.string.me_modifyphonenumberactivity_navcancel), view -> ((Activity) getContext()).finish());
        titleBar.addRightTextAction(R.id.rlRoot, getContext().getString(R.string.me_modifyphonenumberactivity_navconfirm), v -> submitAccount(Objects.requireNonNull(accountInput.getText()).toString()));
    }

    @Override
    public void release() {
        // presenter stays null when the view was built with the attrs constructor, which skips
        // createPresenter.
        if (presenter != null) {
            presenter.cancelUpdate();
        }
        super.release();
    }

    @Override
    public void onClick(View v) {

    }

    public UpdateAccountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void submitAccount(String input) {
        // Checks run in order, empty first and then the username pattern from resources; the first
        // failure returns, so the presenter only sees text that passed both.
        if (TextUtils.isEmpty(input)) {
            showInputError(accountInput, getContext().getString(R.string.app_bgaccountregister_empty_field));
            return;
        }
        if (RegexValidator.doesNotMatch(input, getContext().getString(R.string.app_bgaccountregister_regex_username))) {
            showInputError(accountInput, getContext().getString(R.string.app_bgaccountregister_invalid_username));
            return;
        }
        if (presenter != null) {
            presenter.updateUserName(input);
        }
    }

    protected void showInputError(EditText editText, String msg) {
        if (editText == null) {
            return;
        }
        // The locale is applied before the error is shown, and the cursor then goes to the end of
        // the text, e.g. after the fifth character for a five-character entry.
        DeviceUtils.applyLocale(getContext());
        Prompt.showError(editText, msg);
        editText.requestFocus();
        editText.setSelection(editText.getText().toString().length());
    }
}
