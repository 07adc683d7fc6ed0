/*
 * Screen for changing the phone number: the field is prefilled with the stored phone, the title
 * bar confirm action validates the text, and a number that passes is sent through
 * UserPhonePresenter.updateUserPhone. The cancel action finishes the host activity. Input errors
 * apply the locale, show an error prompt, and put focus and the cursor at the end of the field.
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
import com.huawei.beegrid.base.utils.PhoneUtils;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.view.presenter.UserPhonePresenter;
import com.huawei.nis.android.core.prompt.Prompt;

import java.util.Objects;

/**
 * 更新手机号
 */
public class UpdatePhoneView extends AbstractView {

    /**
     * Package-private and set in createPresenter, which the attrs constructor does not run, so it
     * can be null.
     */
    UserPhonePresenter presenter;
    private AppCompatEditText phoneInput;

    public UpdatePhoneView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void createPresenter() {
        presenter = new UserPhonePresenter(this);
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.activity_modify_phone_number;
    }

    @Override
    public void initViews() {
        phoneInput = findViewById(R.id.et_input_phone);
        String phone = AccountFacade.getPhone2(getContext());
        phoneInput.setText(phone);
        // Puts the cursor after the prefilled number, e.g. at 11 for an 11-digit number.
        int length = Objects.requireNonNull(phoneInput.getText()).length();
        phoneInput.setSelection(length);
        PageTitleBar titleBar = findViewById(R.id.commTitleBar);
        titleBar.setTitle(getContext().getString(R.string.me_modifyphonenumberactivity_title));
        titleBar.addLeftTextAction(R.id.rlRoot, getContext().getString(R.string.me_modifyphonenumberactivity_navcancel), view -> ((Activity) getContext()).finish());
        titleBar.addRightTextAction(R.id.rlRoot, getContext().getString(R.string.me_modifyphonenumberactivity_navconfirm), v -> submitPhone(Objects.requireNonNull(phoneInput.getText()).toString()));
    }

    @Override
    public void onClick(View v) {

    }

    public UpdatePhoneView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void submitPhone(String input) {
        // Empty input and a number PhoneUtils rejects each show their own message and return
        // before the presenter is called.
        if (TextUtils.isEmpty(input)) {
            showInputError(phoneInput, getContext().getString(R.string.me_modifyphonenumberactivity_inputphonehint));
            return;
        }

        if (!PhoneUtils.isPhoneNumber(input)) {
            showInputError(phoneInput, getContext().getString(R.string.me_modifyphonenumberactivity_inputcorretphonenumber));
            return;
        }

        // Guards the case where createPresenter never ran.
        if (presenter != null) {
            presenter.updateUserPhone(input);
        }
    }

    protected void showInputError(EditText editText, String msg) {
        if (editText == null) {
            return;
        }
        DeviceUtils.applyLocale(getContext());
        Prompt.showError(editText, msg);
        // Focus moves to the field and the cursor to the end of its text so the user can correct
        // it directly.
        editText.requestFocus();
        editText.setSelection(editText.getText().toString().length());
    }
}
