/*
 * Lets the user bind a new email address, or change the existing one, after entering their account
 * password. onCreate reads the TYPE extra, finds the views, fills in the title, hint and email for
 * that mode, then attaches the text watchers, the password visibility toggle and the focus
 * listeners. Both watchers apply the same email pattern and markup-character check, so the
 * complete button is enabled only when the password is non-blank and the email is valid and
 * differs from the stored one. A click on complete checks the email again and sends it through the
 * loaded SettingHandler. The returned Call is kept so that onDestroy, or cancelling the loading
 * dialog, can cancel it; success returns RESULT_OK and finishes, and failure shows a modal dialog.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.messages.FocusHelper;
import com.huawei.beegrid.setting.base.handler.SettingCallback;
import com.huawei.beegrid.setting.base.handler.SettingHandler;
import com.huawei.beegrid.setting.base.handler.SettingHandlerLoader;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.regex.Pattern;

import retrofit2.Call;

public class ModifyEmailActivity extends BActivity implements View.OnClickListener {
    private AppCompatEditText passwordEdit;
    private AppCompatEditText emailEdit;
    private TextView hintText;
    private ImageView passwordClearIcon;
    private ImageView emailClearIcon;
    private TextView errorTip;
    private CheckBox passwordEyeCheckBox;
    private TextView completeButton;
    private DefaultPageTitleBar titleBar;
    /**
     * "MODIFY" selects change mode with the current email filled in; any other value, including
     * null, selects bind mode.
     */
    private String type;
    /**
     * Never null after initData; the watchers compare against it so that resubmitting the
     * unchanged address keeps the button disabled.
     */
    private String originalEmail;
    /**
     * The error dialog shown most recently; its OK button dismisses whatever this field holds when
     * clicked.
     */
    private AlertDialog2 dialog;
    /**
     * The in-flight request returned by the handler; it is null before any request and after a
     * cancel.
     */
    private Call requestCall;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_emal;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the window content out of screenshots and non-secure displays, since the password
        // can be toggled to plain text.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        SafeIntent intent = new SafeIntent(getIntent());

        type = intent.getString("TYPE");

        // Views must be bound before initData writes into them, and watchers are added afterwards,
        // so the email filled in for change mode does not run the validation.
        initViews();

        initData();

        addInputWatchers();

        initPasswordToggle();

        addFocusListeners();
    }

    /**
     * Gaining focus shows that field's clear icon only if it has text and hides the other field's
     * icon; losing focus changes nothing.
     */
    private void addFocusListeners() {
        passwordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                if (focus) {
                    emailClearIcon.setVisibility(View.INVISIBLE);
                    if (TextUtils.isEmpty(passwordEdit.getText().toString())) {
                        passwordClearIcon.setVisibility(View.INVISIBLE);
                    } else {
                        passwordClearIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        emailEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                if (focus) {
                    passwordClearIcon.setVisibility(View.INVISIBLE);
                    if (TextUtils.isEmpty(emailEdit.getText().toString())) {
                        emailClearIcon.setVisibility(View.INVISIBLE);
                    } else {
                        emailClearIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void initData() {
        // A null email is replaced by "" so that length() and equals() below are safe.
        originalEmail = AccountFacade.getEmail2(this);
        if (originalEmail == null) {
            originalEmail = "";
        }
        if (!TextUtils.isEmpty(type) && type.equals("MODIFY")) {
            titleBar.setTitle(getString(R.string.me_modifyemailactivity_title));
            hintText.setText(getString(R.string.me_emailinfoactivity_hint));
            emailEdit.setText(originalEmail);
            emailEdit.setSelection(originalEmail.length());
        } else {
            titleBar.setTitle(getString(R.string.me_modifyemailactivity_bind_title));
            hintText.setText(getString(R.string.me_modifyemailactivity_hint));
            emailClearIcon.setVisibility(View.INVISIBLE);
        }
    }

    private void addInputWatchers() {
        emailEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Validation runs on trimmed text, matching the trim applied in onClick before
                // sending.
                String content = s.toString().trim();
                if (TextUtils.isEmpty(content)) {
                    errorTip.setText("");
                    emailClearIcon.setVisibility(View.INVISIBLE);
                    completeButton.setEnabled(false);
                } else {
                    emailClearIcon.setVisibility(View.VISIBLE);
                }

                String emailRegex = "^[a-z0-9A-Z]+[-|a-z0-9A-Z._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
                // The second pattern rejects characters that are unsafe in markup
                if (Pattern.matches(emailRegex, content) && Pattern.matches("^[^&<>'\\\"()]+$", content)) {
                    errorTip.setText("");
                    // Even a valid address leaves the button disabled while the password is blank
                    // or the address equals originalEmail.
                    if (TextUtils.isEmpty(passwordEdit.getText().toString().trim()) || content.equals(originalEmail)) {
                        completeButton.setEnabled(false);
                    } else {
                        completeButton.setEnabled(true);
                    }
                } else {
                    // Empty content also reaches this branch, because the pattern needs at least
                    // one character, so the tip cleared above is set to the hint.
                    errorTip.setText(getString(R.string.me_modifyhonenumberactivity_emailuncorrenthint));
                    completeButton.setEnabled(false);
                }
            }
        });

        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the email watcher's checks, so whichever field changed last decides the
                // button state.
                String pwd = s.toString().trim();
                String email = emailEdit.getText().toString().trim();
                if (TextUtils.isEmpty(pwd)) {
                    passwordClearIcon.setVisibility(View.INVISIBLE);
                } else {
                    passwordClearIcon.setVisibility(View.VISIBLE);
                }
                String emailRegex = "^[a-z0-9A-Z]+[-|a-z0-9A-Z._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
                if (!TextUtils.isEmpty(pwd)
                        && Pattern.matches(emailRegex, email)
                        && Pattern.matches("^[^&<>'\\\"()]+$", email)
                        && !email.equals(originalEmail)) {
                    completeButton.setEnabled(true);
                } else {
                    completeButton.setEnabled(false);
                }
            }
        });
    }

    private void initViews() {
        passwordEdit = findViewById(R.id.et_password);
        emailEdit = findViewById(R.id.et_email);
        hintText = findViewById(R.id.tv_hint);
        passwordClearIcon = findViewById(R.id.iv_pwd_cancle);
        emailClearIcon = findViewById(R.id.iv_cancle);
        errorTip = findViewById(R.id.tv_error_tip);
        passwordEyeCheckBox = findViewById(R.id.cb_pwd_eye);
        completeButton = findViewById(R.id.tv_complete);
        titleBar = findViewById(R.id.commTitleBar);

        emailClearIcon.setOnClickListener(this);
        passwordClearIcon.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        FocusHelper.focusInput(this, emailEdit);
    }

    private void initPasswordToggle() {
        passwordEyeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // A null transformation shows the password as plain text; unchecking restores
                    // the masking.
                    passwordEdit.setTransformationMethod(null);
                } else {
                    passwordEdit.setTransformationMethod(new PasswordTransformationMethod());
                }
                // Keeps the cursor at the end of the text after the toggle.
                passwordEdit.setSelection(passwordEdit.getText().toString().length());
            }
        });
    }

    @Override
    public void onClick(View v) {
        // When the filter reports a fast click, the method returns before any clear or submit
        // action runs.
        if (ClickFilter.isFastClick(800)) {
            return;
        }
        if (v.getId() == R.id.iv_cancle) {
            emailEdit.setText("");
        }

        if (v.getId() == R.id.iv_pwd_cancle) {
            passwordEdit.setText("");
        }

        if (v.getId() == R.id.tv_complete) {
            // The password is sent as typed, without trimming, while the email is trimmed.
            String password = passwordEdit.getText().toString();
            String email = emailEdit.getText().toString().trim();
            validateAndModify(password, email);
        }
    }

    private void validateAndModify(String password, String email) {
        // Repeats the watcher check at submit time; on failure the tip is made visible and no
        // request is sent.
        if (Pattern.matches("^[a-z0-9A-Z]+[-|a-z0-9A-Z._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$", email)
                && Pattern.matches("^[^&<>'\\\"()]+$", email)) {
            modifyEmail(password, email);
        } else {
            errorTip.setVisibility(View.VISIBLE);
            errorTip.setText(getString(R.string.me_modifyhonenumberactivity_emailuncorrenthint));
        }
    }

    private void modifyEmail(String password, String email) {
        // If no handler is loaded, nothing is sent and the user gets no feedback.
        SettingHandler handler = SettingHandlerLoader.load();
        if (handler != null) {
            // A new loading dialog is built on every submit; its cancel listener clears the same
            // requestCall field that this assignment fills.
            requestCall = handler.modifyUserEmail(this, password, email, R.id.prompt_anchor, getLoadingProgress(), new SettingCallback() {
                @Override
                public void onSuccess(String response, Object... objects) {
                    // A non-empty TYPE other than "MODIFY" gets the email-success text; "MODIFY",
                    // null or empty gets the account-success text.
                    if (!TextUtils.isEmpty(type) && !type.equals("MODIFY")) {
                        LightPrompt.showSuccess(getString(R.string.me_accountsecurityactivity_modifyemailsucceed));
                    } else {
                        LightPrompt.showSuccess(getString(R.string.me_accountsecurityactivity_modifyaccountsucceed));
                    }
                    // Reports success to the starting activity before closing this screen.
                    setResult(Activity.RESULT_OK);
                    finish();
                }

                @Override
                public void onFailed(String errorMsg) {
                    showErrorDialog(errorMsg);
                    // Shows the email clear icon again so the user can retry with a different
                    // address.
                    emailClearIcon.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    private void showErrorDialog(String errorMessage) {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setMessage(errorMessage);
        builder.setRightButton(getString(R.string.dialog_ok), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 alertDialog) {
                // Dismisses through the field, which holds this dialog unless a later failure has
                // replaced it.
                dialog.dismiss();
            }
        });
        // Back or an outside tap cannot close the dialog; only the OK button does.
        builder.setCancelable(false);
        dialog = builder.create();
        showNotNullDialog(dialog);
    }

    private void showNotNullDialog(Dialog dialog) {
        // Skips showing while the activity is finishing, when the window may no longer accept a
        // dialog.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels an unfinished request when the screen is destroyed, so it is not left running
        // for a dead activity.
        if (requestCall != null && !requestCall.isCanceled()) {
            requestCall.cancel();
            requestCall = null;
        }
        super.onDestroy();
    }

    public Dialog getLoadingProgress() {
        return LoadingProxy.create(this, new OnCancelListener() {
            @Override
            public void onCancel() {
                // Dismissing the loading dialog by cancelling stops the request and clears the
                // field.
                if (requestCall != null && !requestCall.isCanceled()) {
                    requestCall.cancel();
                    requestCall = null;
                }
            }
        });
    }

}
