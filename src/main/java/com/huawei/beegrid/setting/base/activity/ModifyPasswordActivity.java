/*
 * Screen where the user sets a new password, or changes an existing one when the intent extra
 * "isShowOld" is true, which also shows the old-password field. onCreate builds the views, asks
 * the settings handler for a server password rule, and then attaches text, visibility-toggle and
 * focus listeners. The text watchers keep the complete button enabled only while the new password
 * passes the rule, matches the confirmation and, in change mode, the old password is non-empty.
 * Submitting RSA-encrypts the passwords and sends them through the handler. On success it clears
 * the stored account and opens the login activity named in this activity's meta-data.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.FeatureSwitch;
import com.huawei.beegrid.common.cipher.RsaCipher;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.keyboard.CustomKeyboard;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.messages.ErrorMessages;
import com.huawei.beegrid.setting.base.activity.messages.FocusHelper;
import com.huawei.beegrid.setting.base.handler.ErrorCodeCallback;
import com.huawei.beegrid.setting.base.handler.SettingCallback;
import com.huawei.beegrid.setting.base.handler.SettingHandler;
import com.huawei.beegrid.setting.base.handler.SettingHandlerLoader;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.Map;
import java.util.regex.Pattern;

import retrofit2.Call;

/**
 * One onClick handles the complete button and all three clear icons, telling them apart by view
 * id.
 */
public class ModifyPasswordActivity extends BActivity implements View.OnClickListener {
    private static final String TAG = ModifyPasswordActivity.class.getSimpleName();

    // 默认密码规则：7到32位,包含大小写字母及特殊字符,不以空白开头,任意相同字符最多连续2个;
    private static final String PASSWORD_RULE = "^(?!\\s)(?!.*(.)\\1{2,})((?=.*[a-zA-Z])(?=.*[a-z])(?=.*[A-Z])(?=.*[\\W_]).\\S{6,31})$";

    /**
     * The three password inputs are read by every text watcher, so each watcher re-checks the
     * whole form rather than only its own field.
     */
    private AppCompatEditText oldPasswordInput;
    private AppCompatEditText newPasswordInput;
    private AppCompatEditText confirmPasswordInput;
    /**
     * Shows the mismatch between new and confirm passwords; pwdErrorTipText below shows rule
     * failures for the new password.
     */
    private TextView errorTipText;
    private TextView pwdErrorTipText;
    /**
     * Submit button; its enabled state is the only gate before submit() runs.
     */
    private TextView completeText;
    private CheckBox oldPwdEyeCheckBox;
    private CheckBox newPwdEyeCheckBox;
    private CheckBox confirmPwdEyeCheckBox;
    private ImageView oldPwdCancelIcon;
    private ImageView newPwdCancelIcon;
    private ImageView confirmPwdCancelIcon;

    /**
     * Secure keyboards are created only when the feature switch is on; the old-password one also
     * needs showOld, so it can stay null while the other two exist.
     */
    private CustomKeyboard oldPasswordHelper;
    private CustomKeyboard newPasswordHelper;
    private CustomKeyboard confirmPasswordHelper;
    private TextView introText;
    /**
     * Kept so cancelRequests can abort the rule fetch when the loading dialog is cancelled or the
     * activity is destroyed.
     */
    private Call ruleCall;

    // 通讯
    private Call updateCall;

    private  LinearLayout oldPasswordLayout;
    /**
     * Set once in initViews from the intent and read by the watchers, the request builder and the
     * success prompt.
     */
    private boolean  showOld;
    /**
     * Server-supplied regex; while it is empty, matchesPasswordRule falls back to PASSWORD_RULE,
     * e.g. "Aa!bcd1" passes the default but "Aa!aaa1" fails on the three repeated 'a'.
     */
    private String passwordRule;
    /**
     * Localized rule descriptions from the server; a non-empty Chinese text switches the rule
     * error tip from the built-in string to these texts.
     */
    private String passwordRuleZh;
    private String passwordRuleEn;
    /**
     * Created lazily by getLoadingProgress and shared by the rule request and the update request.
     */
    private Dialog loadingDialog;
    /**
     * Held in a field so the OK button's lambda can dismiss the dialog that was last created.
     */
    private AlertDialog2 messageDialog;

    /**
     * 输入框化事件监听
     */
    private void bindTextWatchers(){
        // Old-password watcher only decides the clear icon and the button state; it never writes
        // error texts.
        oldPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String oldPassword = oldPasswordInput.getText().toString();
                String newPassword = newPasswordInput.getText().toString();
                String confirmPassword = confirmPasswordInput.getText().toString();

                if (TextUtils.isEmpty(oldPassword)){
                    oldPwdCancelIcon.setVisibility(View.INVISIBLE);
                }else {
                    oldPwdCancelIcon.setVisibility(View.VISIBLE);
                }

                // The button needs three things: the rule passes, new equals confirm, and the old
                // check below. With showOld false the old field is ignored, so "Aa!bcd1" typed
                // twice enables it.
                if (matchesPasswordRule(newPassword) && newPassword.equals(confirmPassword) ){

                    // 如果为修改密码 : 检查原密码非空
                    if ((showOld && !TextUtils.isEmpty(oldPassword)) || !showOld){
                        completeText.setEnabled(true);
                    }else {
                        completeText.setEnabled(false);
                    }
                }else {
                    completeText.setEnabled(false);
                }
            }
        });
        newPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String oldPassword = oldPasswordInput.getText().toString();
                String newPassword = newPasswordInput.getText().toString();
                String confirmPassword = confirmPasswordInput.getText().toString();
                // The mismatch tip is cleared first and only set again below when confirm is
                // non-empty and differs, so a half-typed form shows no mismatch.
                errorTipText.setText("");

                // 密码输入框清空，状态错误提示清空.清空按钮消失
                if (TextUtils.isEmpty(newPassword)){
                    pwdErrorTipText.setText("");
                    newPwdCancelIcon.setVisibility(View.INVISIBLE);
                }else {
                    newPwdCancelIcon.setVisibility(View.VISIBLE);
                }

                if (matchesPasswordRule(newPassword)){
                    // 密码错误提示清空
                    pwdErrorTipText.setText("");
                    // 满足
                    if (confirmPassword.equals(newPassword)){

                        // 如果为修改密码 : 检查原密码非空
                        if ((showOld && !TextUtils.isEmpty(oldPassword)) || !showOld){
                            completeText.setEnabled(true);
                            // 密码不一致错误提示清空
                            errorTipText.setText("");
                        } else {
                            completeText.setEnabled(false);
                        }
                    }else {
                        completeText.setEnabled(false);
                        if (!TextUtils.isEmpty(confirmPassword)) {
                            errorTipText.setText(getString(R.string.me_modifypasswordactivity_passwordnotsame));
                        }
                    }
                } else {
                    completeText.setEnabled(false);

                    // Without a server description the generic local message is used; otherwise
                    // the language code picks the Chinese or English server text.
                    if (TextUtils.isEmpty(passwordRuleZh)){
                        // 不满足密码规则
                        pwdErrorTipText.setText(getString(R.string.me_modifypasswordactivity_passwordnotmatchrule));
                    }else {
                        // Any language starting with "zh" uses the Chinese text; every other
                        // language gets the English one.
                        if (DeviceUtils.resolveLanguage().startsWith("zh")){
                            pwdErrorTipText.setText(passwordRuleZh);
                        }else{
                            pwdErrorTipText.setText(passwordRuleEn);
                        }
                    }
                }
            }
        });
        confirmPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the other watchers, this one compares trimmed values; under the default
                // rule no whitespace can pass, so trimming only matters for a server rule.
                String oldPassword = oldPasswordInput.getText().toString().trim();
                String newPassword = newPasswordInput.getText().toString().trim();
                String confirmPassword = s.toString().trim();
                // 密码错误提示清空
                if (TextUtils.isEmpty(confirmPassword)) {
                    errorTipText.setText("");
                    completeText.setEnabled(false);
                    confirmPwdCancelIcon.setVisibility(View.INVISIBLE);
                }else {
                    confirmPwdCancelIcon.setVisibility(View.VISIBLE);
                }

                // 密码不匹配
                if (!confirmPassword.equals(newPassword)) {
                    errorTipText.setText(getString(R.string.me_modifypasswordactivity_passwordnotsame));
                    completeText.setEnabled(false);
                } else {
                    // 密码不一致错误提示清空
                    errorTipText.setText("");
                    // Equal but rule-failing values (for example both empty) keep the button
                    // disabled without any rule message from this watcher.
                    if (matchesPasswordRule(newPassword)){
                        // 如果为修改密码 : 检查原密码非空
                        if ((showOld && !TextUtils.isEmpty(oldPassword)) || !showOld){
                            pwdErrorTipText.setText("");
                            completeText.setEnabled(true);
                        }else{
                            completeText.setEnabled(false);
                        }

                    }else {
                        completeText.setEnabled(false);
                    }
                }
            }
        });
    }


    /**
     * 监听输入框焦点事件,控制清空按钮的显示/隐藏事件
     */
    private void bindFocusListeners(){
        // Only the focused field may show its clear icon; gaining focus hides the other two, and
        // losing focus changes nothing.
        oldPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){

                    // 新密码、确认密码删除 按钮清空,其他的焦点按钮隐藏
                    newPwdCancelIcon.setVisibility(View.INVISIBLE);
                    confirmPwdCancelIcon.setVisibility(View.INVISIBLE);
                    // get焦点，判断当前内容是否为空，为空隐藏取消按钮，反之显示
                    if (TextUtils.isEmpty(oldPasswordInput.getText().toString())){
                        oldPwdCancelIcon.setVisibility(View.INVISIBLE);
                    }else{
                        oldPwdCancelIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Same pattern as the old-password field: hide the other icons, show this one only if
        // there is text.
        newPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){

                    // 原密码、确认密码删除 按钮清空,其他的焦点按钮隐藏
                    oldPwdCancelIcon.setVisibility(View.INVISIBLE);
                    confirmPwdCancelIcon.setVisibility(View.INVISIBLE);
                    // get焦点，判断当前内容是否为空，为空隐藏取消按钮，反之显示
                    if (TextUtils.isEmpty(newPasswordInput.getText().toString())){
                        newPwdCancelIcon.setVisibility(View.INVISIBLE);
                    }else{
                        newPwdCancelIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Same pattern for the confirm field, hiding the old and new icons.
        confirmPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){

                    // 原密码、新密码删除 按钮清空,其他的焦点按钮隐藏
                    oldPwdCancelIcon.setVisibility(View.INVISIBLE);
                    newPwdCancelIcon.setVisibility(View.INVISIBLE);
                    // get焦点，判断当前内容是否为空，为空隐藏取消按钮，反之显示
                    if (TextUtils.isEmpty(confirmPasswordInput.getText().toString())){
                        confirmPwdCancelIcon.setVisibility(View.INVISIBLE);
                    }else{
                        confirmPwdCancelIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    /**
     * 获取密码规则
     */
    private void requestPasswordRule(){
        // 请求网络
        SettingHandler handler = SettingHandlerLoader.load();
        // Without a handler no rule is fetched and the default pattern stays in use.
        if (handler != null){
            // The loading dialog passed here is the shared one, so cancelling it aborts this call
            // via cancelRequests.
            ruleCall = handler.getPasswordRule(this, R.id.prompt_anchor, getLoadingProgress(), new SettingCallback() {
                @Override
                public void onFailed(String s) {
                }

                @Override
                public void onSuccess(String message, Object... params) {
                    // Only a result of exactly three values is accepted, in the order rule,
                    // Chinese text, English text; anything else leaves the previous values.
                    if (params != null && params.length == 3){
                        passwordRule = (String)params[0];
                        passwordRuleZh = (String)params[1];
                        passwordRuleEn = (String)params[2];
                    }
                }
            });
        }
    }

    /**
     * 展示非空dialog
     * @param dialog 不能为空
     */
    private void showNotNullDialog(Dialog dialog){
        // Showing a dialog on a finishing activity would attach it to a window that is going away,
        // so the call is skipped then.
        if (isFinishing() || dialog  == null){
            return;
        }
        dialog.show();
    }

    private void showMessageDialog(String message){
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setMessage(message);
        // The OK button dismisses through the field, which points to this dialog once create() has
        // run.
        builder.setRightButton(getString(R.string.dialog_ok), dialog -> messageDialog.dismiss());
        // Not cancelable, so only the OK button closes it.
        builder.setCancelable(false);
        messageDialog = builder.create();
        showNotNullDialog(messageDialog);
    }


    /**
     * 初始化布局
     */
    private void initViews() {
        DefaultPageTitleBar titleBar = findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_modifypasswordactivity_title));
        SafeIntent safeIntent = new SafeIntent(getIntent());
        // Defaults to false, so an intent without the extra opens the set-password mode with no
        // old field.
        showOld = safeIntent.getBoolean("isShowOld",false);
        introText = findViewById(R.id.tv_intro);
        // input
        oldPasswordInput = findViewById(R.id.et_old_password);
        newPasswordInput = findViewById(R.id.et_new_password);
        confirmPasswordInput = findViewById(R.id.et_confirm_password);
        errorTipText = findViewById(R.id.tv_error_tip);
        pwdErrorTipText = findViewById(R.id.tv_pwd_error_tip);
        completeText = findViewById(R.id.tv_complete);

        oldPwdEyeCheckBox = findViewById(R.id.cb_old_pwd_eye);
        newPwdEyeCheckBox = findViewById(R.id.cb_new_pwd_eye);
        confirmPwdEyeCheckBox = findViewById(R.id.cb_confirm_pwd_eye);

        // cancel
        oldPwdCancelIcon = findViewById(R.id.iv_old_pwd_cancel);
        newPwdCancelIcon = findViewById(R.id.iv_new_pwd_cancel);
        confirmPwdCancelIcon = findViewById(R.id.iv_confirm_pwd_cancel);

        // old password
        oldPasswordLayout = findViewById(R.id.old_ll);
        // GONE rather than INVISIBLE, so the layout closes the gap left by the old-password row.
        oldPasswordLayout.setVisibility(showOld ? View.VISIBLE : View.GONE);
        completeText.setOnClickListener(this);
        oldPwdCancelIcon.setOnClickListener(this);
        newPwdCancelIcon.setOnClickListener(this);
        confirmPwdCancelIcon.setOnClickListener(this);

        // 注册密码安全键盘
        if (FeatureSwitch.isChangePasswordSafeKeyboardEnabled()) {
            newPasswordHelper = new CustomKeyboard(this, newPasswordInput);
            confirmPasswordHelper = new CustomKeyboard(this, confirmPasswordInput);
            if (showOld) {
                oldPasswordHelper = new CustomKeyboard(this, oldPasswordInput);
                // This listener is set only in change mode, and the new and confirm keyboards it
                // hides always exist when the switch is on.
                oldPasswordHelper.setOnShowListener(() -> {
                    newPasswordHelper.hide();
                    confirmPasswordHelper.hide();
                });
            }
            newPasswordHelper.setOnShowListener(() -> {
                // Null check needed because the old-password keyboard is absent when showOld is
                // false.
                if (oldPasswordHelper != null) oldPasswordHelper.hide();
                confirmPasswordHelper.hide();
            });
            confirmPasswordHelper.setOnShowListener(() -> {
                if (oldPasswordHelper != null) oldPasswordHelper.hide();
                newPasswordHelper.hide();
            });
        }

        // 设置输入焦点及Title等信息
        if (showOld) {
            FocusHelper.focusInput(this, oldPasswordInput);
            titleBar.setTitle(getString(R.string.me_modifypasswrodactivity_title));
            introText.setText(getString(R.string.me_modifypasswordactivity_modintro));
        } else {
            FocusHelper.focusInput(this, newPasswordInput);
            titleBar.setTitle(getString(R.string.me_modifypasswordactivity_title));
            introText.setText(getString(R.string.me_modifypasswordactivity_intro));
        }

    }

    /**修改成功后，统一跳传到登录页*/
    private void navigateToLogin() {
        // display the success prompt the 2.1s, then navigate to the login page.
        new CountDownTimer(2100, 1) {
            @Override
            public void onTick(long l) { }

            @Override
            public void onFinish() {
                // 实现不同应用，进入不同登录流程
                String loginActivityClassName = getMetaDataString("LOGIN_ACTIVITY_CLASS_NAME", ModifyPasswordActivity.this);
                // The account is cleared before the jump, even if the class name turns out to be
                // missing or wrong.
                AccountStore.clearAccount(ModifyPasswordActivity.this);
                jumpToActivity(loginActivityClassName, ModifyPasswordActivity.this);
            }
        }.start();
    }

    /** 提交按钮 */
    private void submit() {
        // Only the old password is trimmed; the new one is sent exactly as typed, matching what
        // the rule checked.
        updatePassword(oldPasswordInput.getText().toString().trim(), newPasswordInput.getText().toString());
    }

    /** 绑定显示/隐藏密码按钮 */
    private void bindEyeToggles() {
        // A checked eye box removes the mask by setting a null transformation; unchecked puts a
        // fresh PasswordTransformationMethod back.
        oldPwdEyeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // the password is visible
                    oldPasswordInput.setTransformationMethod(null);
                } else {
                    // the password is invisible.
                    oldPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
                }
                //Fix-up the cursor position...
                oldPasswordInput.setSelection(oldPasswordInput.getText().toString().length());
            }
        });

        newPwdEyeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // the password is visible
                    newPasswordInput.setTransformationMethod(null);
                } else {
                    // the password is invisible.
                    newPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
                }
                //Fix-up the cursor position...
                newPasswordInput.setSelection(newPasswordInput.getText().toString().length());
            }
        });

        confirmPwdEyeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // the password is visible
                    confirmPasswordInput.setTransformationMethod(null);
                } else {
                    // the password is invisible.
                    confirmPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
                }
                //Fix-up the cursor position...
                confirmPasswordInput.setSelection(confirmPasswordInput.getText().toString().length());
            }
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null){
            // Cancelling the loading dialog cancels both server calls instead of leaving them to
            // finish in the background.
            loadingDialog =  LoadingProxy.create(this, () -> {
                cancelRequests();
            });
        }
        return loadingDialog;
    }

    @Override
    public void onClick(View v) {
        // The 800 ms filter covers every button here, so two quick taps on different clear icons
        // only handle the first.
        if (ClickFilter.isFastClick(800)) {
            // 不接受快速点击
            return;
        }
        if (v.getId() ==  R.id.iv_confirm_pwd_cancel){
            // Setting empty text fires the field's watcher, which updates icons, tips and the
            // button state.
            confirmPasswordInput.setText("");
        }
        if (v.getId() ==  R.id.iv_old_pwd_cancel){
            oldPasswordInput.setText("");
        }
        if (v.getId() ==  R.id.iv_new_pwd_cancel){
            newPasswordInput.setText("");
        }
        // The button is only enabled once the watchers pass the form, so submit does not
        // re-validate.
        if (v.getId() == R.id.tv_complete) {
            // 清空提示
            errorTipText.setText("");
            submit();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 禁止截图
        Window window = getWindow();
        // FLAG_SECURE keeps the window's content out of screenshots and screen recordings.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // 初始化View
        initViews();
        // The rule arrives asynchronously; until then matching uses the default pattern, and the
        // new rule applies from the next keystroke.
        requestPasswordRule();
        bindTextWatchers();
        bindEyeToggles();
        bindFocusListeners();
    }

    /** 取消服务端请求 */
    private void cancelRequests() {
        // Each call is cancelled at most once and then dropped, so a second cancelRequests (dialog
        // cancel, then onDestroy) does nothing.
        if (updateCall != null && !updateCall.isCanceled()) {
            updateCall.cancel();
            updateCall = null;
        }
        if (ruleCall != null && !ruleCall.isCanceled()) {
            ruleCall.cancel();
            ruleCall = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Pending calls are cancelled before the activity is torn down, so their callbacks do not
        // touch destroyed views.
        cancelRequests();
        super.onDestroy();
    }


    /**
     * 根据密码输入规则进行判断
     *
     * @param password 密码
     * @return 返回是否匹配，是则返回<code>true</code>;反之则返回<code>false</code>
     */
    public boolean matchesPasswordRule(String password) {
        String rule;
        // The pattern is compiled on every call, so a rule that arrives later replaces the default
        // without any reset.
        if (!TextUtils.isEmpty(passwordRule)) {
            rule = passwordRule;
        } else {
            rule = PASSWORD_RULE;
        }
        // matches() needs the whole string to fit, not just a part of it.
        return Pattern.compile(rule).matcher(password).matches();
    }

    /**
     * 更新密码参数
     *
     * @param oldPwd 原始密码
     * @param pwd 新的密码
     */
    private void updatePassword(String oldPwd, String pwd) {
        // Capacity 2 fits the old and new entries; in set mode only "password" is added.
        Map<String, String> paramsMap = new ArrayMap<>(2);
        if(showOld) {
            // Both values go through the same RSA call, so the server never gets plain text for
            // either field.
            paramsMap.put("oldPassword", RsaCipher.getInstance().encryptWithPassword(oldPwd));
        }
        paramsMap.put("password", RsaCipher.getInstance().encryptWithPassword(pwd));

        SettingHandler handler = SettingHandlerLoader.load();
        // Without a handler the tap does nothing visible; no request and no dialog.
        if (handler != null) {
            updateCall = handler.updateUserInfo(this, paramsMap, R.id.prompt_anchor, getLoadingProgress(), new ErrorCodeCallback() {
                @Override
                public void onError(int errorCode) {
                    // Error codes are turned into readable text by ErrorMessages before being
                    // shown.
                    String message = ErrorMessages.getPasswordErrorMessage(ModifyPasswordActivity.this, errorCode);
                    showMessageDialog(message);
                    // Showing the confirm clear icon after a failure gives a quick way to retype
                    // the confirmation.
                    confirmPwdCancelIcon.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailed(String s) {
                    showMessageDialog(s);
                    confirmPwdCancelIcon.setVisibility(View.VISIBLE);
                }

                @Override
                public void onSuccess(String message, Object... params) {
                    // The prompt text depends on the mode; both paths then go to navigateToLogin,
                    // which leaves the prompt up for 2.1 s.
                    if (showOld) {
                        LightPrompt.showMessage(getString(R.string.me_accountsecurityactivity_modifyaccountsucceed));
                    } else {
                        LightPrompt.showMessage(getString(R.string.me_modifypasswordactivity_succeed));
                    }
                    navigateToLogin();
                }
            });
        }
    }

    private void jumpToActivity(String className, Activity currentActivity) {
        // Covers both a missing meta-data key (null) and the empty default from getMetaDataString.
        if (!TextUtils.isEmpty(className)) {
            try {
                Class targetActivity = Class.forName(className);

                Intent intent = new Intent(currentActivity, targetActivity);
                // NEW_TASK with CLEAR_TASK starts login in a fresh task and removes every activity
                // of the old one, so back does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                currentActivity.startActivity(intent);
            } catch (ClassNotFoundException exception) {
                // A wrong class name is only logged; the account has already been cleared and this
                // screen stays open.
                Log.error(TAG, "跳转页面的类名不正确:" + className);
            }
        } else {
            Log.error(TAG, "跳转页面的类名未指定.");
        }
    }

    private String getMetaDataString(String key, Activity activity) {
        // Stays empty when the activity cannot be found; Bundle.getString returns null when the
        // key is absent.
        String str = "";
        ComponentName componentName = activity.getComponentName();
        try {
            PackageManager packageManager = activity.getPackageManager();
            // GET_META_DATA is needed, or metaData would not be filled in.
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA);
            if (activityInfo.metaData != null) {
                str = activityInfo.metaData.getString(key);
            }
        } catch (PackageManager.NameNotFoundException ex) {
            Log.error(TAG, "请在SettingActivity中配置meta-data:" + key);
        }
        return str;
    }
}
