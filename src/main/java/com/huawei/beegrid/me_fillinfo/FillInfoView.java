/*
 * Shows the form where the user enters a display name, account name, email and a confirmed
 * password, then either submits or skips. Every field has two checks. The validate methods update
 * the error text and check icon and run when a field loses focus or on submit. The is methods only
 * return a boolean and drive the complete button on every text change. An empty field counts as
 * valid everywhere, and only non-empty fields are sent. On submit, the update, a token refresh and
 * an account-setting change run in order as one Rx chain before the main activity is opened; any
 * error in that chain logs the user out.
 */
package com.huawei.beegrid.me_fillinfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandler;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandlerLoader;
import com.huawei.beegrid.me.base.handler.ProgressCallback;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.beegrid.service.login.handler.RefreshTokenHandler;
import com.huawei.nis.android.core.utils.ClickFilter;

import io.reactivex.rxjava3.core.ObservableSource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as its own click handler for the complete and skip buttons, and as the focus listener that
 * validates each field when the user leaves it.
 */
public class FillInfoView extends FrameLayout implements View.OnClickListener, View.OnFocusChangeListener {

    private EditText mTvUsernameCN;
    private TextView mTvUsernameCNError;
    private EditText mTvUsername;
    private TextView mTvUsernameError;
    private EditText mTvEmail;
    private TextView mTvEmailError;
    private EditText mTvPassword;
    private TextView mTvPasswordError;
    private EditText mTvPassword2;
    private TextView mTvPswHint;
    private TextView skipStepView;

    private Button completeButton;

    private CheckBox cbPswDisplay1;
    private CheckBox cbPswDisplay2;


    private ImageView ivUsername;
    private ImageView ivAccount;
    private ImageView ivEmail;
    private ImageView ivPassword;
    private ImageView ivPassword2;
    private Dialog loadingDialog;

    /**
     * Holds the submit chain's subscription so that cancelRequests can clear it.
     */
    private CompositeDisposable disposable;
    private LinearLayout llFillInfoContainer;
    /**
     * Refreshes the token between the profile update and the account-setting change, and logs the
     * user out when the chain fails.
     */
    private RefreshTokenHandler accountHelper;
    private MeUserInfoHandler userInfoHandler;
    /**
     * Shared by all five edit texts. It enables the complete button only when every is-check
     * passes. Because empty fields pass, a fully empty form also enables the button: "" equals ""
     * for the passwords.
     */
    private TextWatcher             textWatcher   = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            boolean flag = isUsernameCNValid() && isUsernameValid() && isEmailValid() && isPasswordValid()
                           && passwordsMatch();
            if (flag) {
                completeButton.setEnabled(true);
            } else {
                completeButton.setEnabled(false);
            }
        }
    };

    public FillInfoView(@NonNull Context context) {
        super(context);

        disposable = new CompositeDisposable();
        accountHelper = new RefreshTokenHandler();
        initViews();
    }

    /**
     * Making the container focusable and focusing it takes focus from the current edit text, which
     * fires that field's onFocusChange validation. The checks then run in field order and stop at
     * the first failure, so later fields keep their earlier error state.
     */
    private void submit() {
        llFillInfoContainer.setFocusable(true);
        llFillInfoContainer.requestFocus();
        if (!validateUsernameCN()) {
            return;
        }

        if (!validateUsername()) {
            return;
        }

        if (!validateEmail()) {
            return;
        }

        if (!validatePassword()) {
            return;
        }

        if (!checkPasswordMatch()) {
            return;
        }

        updateUserInfo();
    }

    /**
     * Unlike passwordsMatch, this sets the mismatch hint and the confirm icon. The icon shows only
     * when both fields match and are non-empty.
     */
    private boolean checkPasswordMatch() {

        String s1 = mTvPassword.getText().toString();
        String s2 = mTvPassword2.getText().toString();
        if (!TextUtils.equals(s1, s2)) {
            mTvPswHint.setText(getContext().getString(R.string.fill_info_different_password));
            ivPassword2.setVisibility(INVISIBLE);
            return false;
        } else {
            mTvPswHint.setText("");
            ivPassword2.setVisibility(TextUtils.isEmpty(s2) ? INVISIBLE : VISIBLE);
            return true;
        }
    }

    /**
     * Matches the check above without touching the UI, so the text watcher can call it on every
     * keystroke.
     */
    private boolean passwordsMatch() {

        String s1 = mTvPassword.getText().toString();
        String s2 = mTvPassword2.getText().toString();
        if (!TextUtils.equals(s1, s2)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Every edit text gets both the shared text watcher and this view's focus listener, so the
     * button state and the error texts stay in step.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_fill_info, this);
        llFillInfoContainer = findViewById(R.id.llFillInfoContainer);
        mTvUsernameCN = findViewById(R.id.etUsername);
        mTvUsernameCN.addTextChangedListener(textWatcher);
        mTvUsernameCN.setOnFocusChangeListener(this);
        mTvUsernameCNError = findViewById(R.id.tvUsernameError);
        ivUsername = findViewById(R.id.ivUsername);

        mTvUsername = findViewById(R.id.etAccount);
        mTvUsername.addTextChangedListener(textWatcher);
        mTvUsername.setOnFocusChangeListener(this);
        mTvUsernameError = findViewById(R.id.tvAccountError);
        ivAccount = findViewById(R.id.ivAccount);

        mTvEmail = findViewById(R.id.etEmail);
        mTvEmail.addTextChangedListener(textWatcher);
        mTvEmail.setOnFocusChangeListener(this);
        mTvEmailError = findViewById(R.id.tvEmailError);
        ivEmail = findViewById(R.id.ivEmail);

        mTvPassword = findViewById(R.id.etPassword);
        mTvPassword.addTextChangedListener(textWatcher);
        mTvPassword.setOnFocusChangeListener(this);
        mTvPasswordError = findViewById(R.id.tvPasswordError);
        ivPassword = findViewById(R.id.ivPassword);

        mTvPassword2 = findViewById(R.id.etPassword2);
        mTvPassword2.addTextChangedListener(textWatcher);
        mTvPassword2.setOnFocusChangeListener(this);
        mTvPswHint = findViewById(R.id.tvPswHint);
        ivPassword2 = findViewById(R.id.ivPassword2);

        completeButton = findViewById(R.id.btnCompleteStep);
        completeButton.setOnClickListener(this);

        skipStepView = findViewById(R.id.tvSkipStep);
        skipStepView.setOnClickListener(this);

        cbPswDisplay1 = findViewById(R.id.cbPasswordDisplay);
        cbPswDisplay2 = findViewById(R.id.cbPasswordDisplay2);

        userInfoHandler = MeUserInfoHandlerLoader.createHandler();

        // Each checkbox toggles only its own password field, and the checked state itself is
        // ignored by setPswText.
        cbPswDisplay1.setOnCheckedChangeListener((buttonView, isChecked) -> setPswText(mTvPassword));
        cbPswDisplay2.setOnCheckedChangeListener((buttonView, isChecked) -> setPswText(mTvPassword2));
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only focus loss triggers validation, so errors appear after the user leaves a field, not
        // while typing.
        if (!hasFocus) {
            int id = v.getId();
            if (id == R.id.etUsername) {
                validateUsernameCN();
            } else if (id == R.id.etAccount) {
                validateUsername();
            } else if (id == R.id.etEmail) {
                validateEmail();
            } else if (id == R.id.etPassword) {
                validatePassword();
            } else if (id == R.id.etPassword2) {
                checkPasswordMatch();
            }
        }
    }

    // 姓名: 长度 1~60, 不能全为空白, 不能含特殊字符 <, >, &, ', \", (, )
    private boolean validateUsernameCN() {
        String usernameCN = mTvUsernameCN.getText().toString();
        if (usernameCN.length() > 0) {
            if (containsWhitespace(usernameCN)
                || !Pattern.matches("^[^<>&'\\\"()]{1,60}$", usernameCN)) {
                mTvUsernameCNError.setText(getContext().getString(R.string.fill_info_invalid_usernamecn));
                ivUsername.setVisibility(INVISIBLE);
                return false;
            }
            mTvUsernameCNError.setText("");
            ivUsername.setVisibility(VISIBLE);
        } else {
            mTvUsernameCNError.setText("");
            ivUsername.setVisibility(INVISIBLE);
        }

        return true;
    }

    /**
     * The pure twin of validateUsernameCN, with the same rules and no UI changes.
     */
    private boolean isUsernameCNValid() {
        String usernameCN = mTvUsernameCN.getText().toString();
        if (usernameCN.length() > 0) {
            if (containsWhitespace(usernameCN)
                || !Pattern.matches("^[^<>&'\\\"()]{1,60}$", usernameCN)) {
                return false;
            }
        }
        return true;
    }

    // 邮箱: 校验邮箱格式, 不能含特殊字符 &, <, >, ', \", (, )
    private boolean validateEmail() {
        String email = mTvEmail.getText().toString();
        if (email.length() > 0) {
            if (containsWhitespace(email)
                || !matchesRegex(email,
                                 "^[a-z0-9A-Z]+[-|a-z0-9A-Z._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$")) {
                mTvEmailError.setText(getContext().getString(R.string.fill_info_invalid_email2));
                ivEmail.setVisibility(INVISIBLE);
                return false;
            }

            // Both checks set the same error text, so the user cannot tell which one failed.
            if (!matchesRegex(email, "^[^&<>'\\\"()]+$")) {
                mTvEmailError.setText(getContext().getString(R.string.fill_info_invalid_email2));
                ivEmail.setVisibility(INVISIBLE);
                return false;
            }
            mTvEmailError.setText("");
            ivEmail.setVisibility(VISIBLE);
        } else {
            mTvEmailError.setText("");
            ivEmail.setVisibility(INVISIBLE);
        }

        return true;
    }

    /**
     * The pure twin of validateEmail, used by the text watcher.
     */
    private boolean isEmailValid() {
        String email = mTvEmail.getText().toString();
        if (email.length() > 0) {
            if (containsWhitespace(email)
                || !matchesRegex(email,
                                 "^[a-z0-9A-Z]+[-|a-z0-9A-Z._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$")) {
                return false;
            }

            if (!matchesRegex(email, "^[^&<>'\\\"()]+$")) {
                return false;
            }
        }

        return true;
    }

    // 帐号：按资源 fill_info_regex_username 中的正则校验
    private boolean validateUsername() {
        String username = mTvUsername.getText().toString();
        if (username.length() > 0) {
            String usernameRegex = getContext().getString(R.string.fill_info_regex_username);
            if (containsWhitespace(username) || !matchesRegex(username, usernameRegex)) {
                mTvUsernameError.setText(getContext().getString(R.string.fill_info_invalid_username));
                ivAccount.setVisibility(INVISIBLE);
                return false;
            }
            mTvUsernameError.setText("");
            ivAccount.setVisibility(VISIBLE);
        } else {
            mTvUsernameError.setText("");
            ivAccount.setVisibility(INVISIBLE);
        }

        return true;
    }

    /**
     * Reads the same resource pattern as validateUsername but only returns the result.
     */
    private boolean isUsernameValid() {
        String username = mTvUsername.getText().toString();
        if (username.length() > 0) {
            String usernameRegex = getContext().getString(R.string.fill_info_regex_username);
            if (containsWhitespace(username) || !matchesRegex(username, usernameRegex)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same pattern as validatePassword, without updating the error text or icon.
     */
    private boolean isPasswordValid() {
        String password = mTvPassword.getText().toString();
        if (password.length() > 0) {
            if (!matchesRegex(password,
                              "^(?!\\s)(?!.*(.)\\1{2,})((?=.*[a-zA-Z])(?=.*[a-z])(?=.*[A-Z])(?=.*[\\W_]).\\S{6,31})$")) {
                return false;
            }
        }
        return true;
    }

    // 密码规则：长度7~32，须同时包含小写字母、大写字母和特殊字符，不能以空白开头，同一字符不能连续出现3次及以上
    private boolean validatePassword() {
        String s1 = mTvPassword.getText().toString();

        if (s1.length() > 0) {
            boolean isMatch = matchesRegex(s1,
                                           "^(?!\\s)(?!.*(.)\\1{2,})((?=.*[a-zA-Z])(?=.*[a-z])(?=.*[A-Z])(?=.*[\\W_]).\\S{6,31})$");
            if (!isMatch) {
                mTvPasswordError.setText(getContext().getString(R.string.fill_info_invalid_password));
                ivPassword.setVisibility(INVISIBLE);
                return false;
            }
            mTvPasswordError.setText("");
            ivPassword.setVisibility(VISIBLE);
        } else {
            mTvPasswordError.setText("");
            ivPassword.setVisibility(INVISIBLE);
        }

        return true;
    }

    /**
     * matches() with \s+ is true only when the entire string is whitespace. "a b" returns false,
     * and "  " returns true.
     */
    private boolean containsWhitespace(String sequence) {
        boolean isMatch = matchesRegex(sequence, "\\s+");
        return isMatch;
    }

    /**
     * Compiles the pattern on every call and requires the whole input to match, not just part of
     * it.
     */
    private boolean matchesRegex(String input, String matchRegex) {
        Pattern rex = Pattern.compile(matchRegex);
        Matcher m = rex.matcher(input);

        return m.matches();
    }

    /**
     * Sends the account-setting change with true and opens the main activity on success. On
     * failure, it shows a cancelable dialog with a generic message and no title, unless the
     * activity is already finishing.
     */
    private void skipStep() {
        if (userInfoHandler != null) {
            final String userId = AccountFacade.getUserId(getContext());
            showDialog(getLoadingProgress());
            userInfoHandler.modifyAccountSetting(getContext(), userId, true,
                                                 R.id.llBindContainer, getLoadingProgress(), new ProgressCallback() {
                        @Override
                        public void onMessage(String state, Object... params) {

                            new TenantBizHandler().startMainActivity(getContext(), true);
                        }

                        @Override
                        public void onFailed(String info) {

                            Context context = getContext();
                            if (context == null) {
                                return;
                            }
                            if (context instanceof Activity) {
                                Activity activity = ((Activity) context);
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                            }

                            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(getContext());
                            builder.setMessage(getContext().getString(
                                    R.string.fill_info_bind_fail_exception));
                            //  确定
                            builder.setRightButton(
                                    getContext().getString(R.string.fill_info_dialog_confirm),
                                    (AlertDialog2.OnRightClickListener) null);
                            builder.setCancelable(true);
                            builder.create().show();
                        }
                    });
        }
    }


    /**
     * Fields left empty are left out of the map, so the update carries only the values the user
     * entered.
     */
    private void updateUserInfo() {
        if (userInfoHandler != null) {
            final String userId = AccountFacade.getUserId(getContext());
            ArrayMap<String, Object> params = new ArrayMap<>();
            String userNameCN = mTvUsernameCN.getText().toString();
            if (!TextUtils.isEmpty(userNameCN)) {
                params.put("userNameCN", userNameCN);
            }
            String userName = mTvUsername.getText().toString();
            if (!TextUtils.isEmpty(userName)) {
                params.put("userName", userName);
            }
            String email = mTvEmail.getText().toString();
            if (!TextUtils.isEmpty(email)) {
                params.put("email", email);
            }
            String password = mTvPassword.getText().toString();
            if (!TextUtils.isEmpty(password)) {
                params.put("password", password);
            }
            Context context = getContext().getApplicationContext();
            // Runs three steps in order on the io scheduler: update the info, refresh the token,
            // then change the account setting. Results are delivered on the main thread. The
            // loading dialog shows on subscribe and is dismissed in doFinally on success, error or
            // disposal. Success opens the main activity; an error at any step logs the user out.
            disposable.add(userInfoHandler.updateUseInfoRX(context, userId, params)
                                               .flatMap((Function<Object, io.reactivex.rxjava3.core.ObservableSource<?>>) o -> accountHelper.refreshToken(false,
                                                                                                 true))
                                               .flatMap((Function<Object, io.reactivex.rxjava3.core.ObservableSource<?>>) o -> userInfoHandler.modifyAccountSettingRX(
                                                       context, userId, true))
                                               .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                                               .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                                               .doOnSubscribe(subscription -> getLoadingProgress().show())
                                               .doFinally(() -> getLoadingProgress().dismiss())
                                               .subscribe((Consumer<Object>) oob -> {
                                                          new TenantBizHandler().startMainActivity(getContext(), true);
                                                      },
                                                      (Consumer<Throwable>) throwable -> accountHelper.logout(
                                                              getContext().getApplicationContext())));
        }
    }

    /**
     * Toggles between the visible-password type and the masked class-text-password type, then puts
     * the cursor back at the end. Only a non-empty masked field gets MONOSPACE; visible or empty
     * fields use DEFAULT.
     */
    private void setPswText(EditText editText) {
        int cursorPosition = editText.getText().length();

        // Compares against the visible-password value alone, exactly as set in the else branch.
        // Any other type, including the masked one, switches to visible.
        if (editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }

        editText.setSelection(cursorPosition);
        // 密码显示非点状模式时使用 DEFAULT 的 typeface; 点状模式下设置为 MONOSPACE
        if (editText.getText().toString().length() == 0
            || editText.getInputType() != (InputType.TYPE_CLASS_TEXT
                                           | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            editText.setTypeface(Typeface.DEFAULT);
        } else {
            editText.setTypeface(Typeface.MONOSPACE);
        }
    }

    /**
     * Shows the dialog only for a non-finishing Activity context and a non-null dialog.
     */
    private void showDialog(Dialog dialog) {

        if ((getContext() instanceof Activity) && !((Activity) getContext()).isFinishing()) {
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    /**
     * Created lazily. The callback passed to LoadingProxy runs cancelRequests, which clears any
     * pending submit chain.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(getContext(), () -> cancelRequests());
        }
        return loadingDialog;
    }

    @Override
    public void onClick(View view) {
        // Drops clicks that ClickFilter reports as repeats within 800 ms.
        if (ClickFilter.isFastClick(800)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btnCompleteStep) {
            submit();
        } else if (id == R.id.tvSkipStep) {
            skipStep();
        }

    }


    /**
     * clear() disposes the current subscriptions but leaves the composite usable, so a later
     * submit can still add to it.
     */
    public void cancelRequests() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.clear();
        }
    }
}
