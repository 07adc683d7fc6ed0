/*
 * Builds the account registration form, checks its fields and submits them through the handler
 * from HandlerFactory. A register click runs startRegister, which checks each RegisterField in
 * list order and stops at the first failure. If an invitation code is typed and no cached
 * AccessCodeArgs matches it, the code is looked up first and handed to the hosting InviteCodeView;
 * that screen's activity result supplies the args that trigger submitRegister. The scan icon
 * requests camera and vibrate permissions and then opens a capture screen, whose result fills the
 * invitation field. Pending network calls are held in fields so that cancel and onDestroy can stop
 * them.
 */
package com.huawei.beegrid.register;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.login.accountsms.WeakHandler;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.register.focus.FocusScrollHelper;
import com.huawei.beegrid.register.handler.HandlerFactory;
import com.huawei.beegrid.register.handler.RegisterCallback;
import com.huawei.beegrid.register.handler.RegisterService2;
import com.huawei.beegrid.register.model.AccessCodeArgs;
import com.huawei.beegrid.register.model.GCInviteCode;
import com.huawei.beegrid.register.view.InviteCodeView;
import com.huawei.beegrid.register.widget.RegisterTopTipLayout;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.log.Log;
import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public class DefaultRegisterView extends AbstractRegisterView implements View.OnClickListener, View.OnTouchListener {

    private static final String TAG = DefaultRegisterView.class.getSimpleName();

    /**
     * onAccessPermissionsFinished reads entries 0 and 1 directly, so these two must stay in this
     * order and count.
     */
    private static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.VIBRATE
    };
    /**
     * The three request codes tell the permission callback, the scan result and the invite-code
     * screen result apart in the callbacks below.
     */
    private static final int PERMISSION_REQUEST_CODE = 1000;
    private static final int SCAN_REQUEST_CODE = 1001;
    private static final int REQUEST_CODE_FOR_RESULT = 1002;

    private static final String INVITE = "invite-code://";
    /**
     * Extra keys read from the invite-code screen's result intent in onActivityResult.
     */
    private static final String GC_ACCESSCODEARGS = "GCAccessCodeArgs";
    private static final String GC_ICON_PATH = "GC_ICON_PATH";

    /**
     * 注册界面InviteCode相关信息
     */
    private AccessCodeArgs gcAccessCodeArgs;

    /**
     * 用户名
     */
    private EditText mBgUserName;
    /**
     * 密码
     */
    private EditText mBgPassword;
    /**
     * 确认密码
     */
    private EditText mBgPasswordConfirm;
    /**
     * 姓名
     */
    private EditText mName;
    /**
     * 手机号
     */
    private EditText mPhone;
    /**
     * 邮箱
     */
    private EditText mEmail;
    /**
     * 邀请码
     */
    private EditText mInvitationCode;
    /**
     * 注册按钮
     */
    private Button mRegisterButton;

    /**
     * Shows the error text after a failed submit and is hidden again at the start of the next
     * submit.
     */
    private RegisterTopTipLayout mRegisterFailedTopTipLayout;

    /**
     * Asks the user to fill in an email. mEmailFocusAction shows it, and mHideEmailTopTipLayout
     * hides it after 3000 ms.
     */
    private RegisterTopTipLayout mEmailWarnningTopTipLayout;

    /**
     * Runs the delayed auto-hide of the email banner. The pending callback is removed whenever
     * that banner hides some other way.
     */
    private WeakHandler mHandler = new WeakHandler();

    /**
     * Fixes both the validation order and the keys of the submitted map. The password and confirm
     * fields share the key "password", so the confirm value overwrites the password in the map;
     * validation has already made the two trimmed texts equal.
     */
    private List<RegisterField> mFields;

    /**
     * Once true, startRegister returns at once, and cancelling the loading dialog no longer
     * cancels requests. It is set from the network callback.
     */
    private volatile boolean mRegisterSuccess;

    /**
     * The three calls are kept only so cancelRequest can stop them.
     */
    private Call<Result<Object>> submitRegisterCall;

    private Call ruleCall;

    private Call getInviteCodecall;

    /**
     * 密码规则
     */
    private String mPasswordRegex;
    /**
     * The Chinese and English failure texts for mPasswordRegex. All three stay null until
     * getPasswordRule succeeds with exactly three values.
     */
    private String mPasswordMessage;
    private String mPassordMessageEN;

    /**
     * Binds the widgets, then starts the password-rule request. A password checked before the rule
     * arrives falls back to the 6 to 32 length check.
     */
    public DefaultRegisterView(@NonNull Context context, @NonNull InviteCodeView listener) {
        super(context, listener);

        initView();
        getPasswordRule();
    }

    /**
     * This constructor runs neither initView nor getPasswordRule, so mFields and the widget fields
     * stay unset.
     */
    @SuppressWarnings({"NullableProblems"})
    public DefaultRegisterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected int getCustomLayoutId() {
        // Minimalism takes precedence over the custom style. 0 is returned when neither applies.
        if (RegisterStyles.isMinimalism(getContext())) {
            return R.layout.activity_register_minimalism;
        }
        if (RegisterStyles.isCustomStyle(getContext())) {
            return R.layout.activity_register;
        }
        return 0;
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public View loadView() {
        return this;
    }

    @Override
    public void cancel() {
        super.cancel();
        cancelRequest();
    }

    /**
     * Each call is cancelled only if it exists and is not already cancelled, so repeated calls do
     * nothing further.
     */
    private void cancelRequest() {
        if (submitRegisterCall != null && !submitRegisterCall.isCanceled()) {
            submitRegisterCall.cancel();
        }
        if (ruleCall != null && !ruleCall.isCanceled()) {
            ruleCall.cancel();
        }
        if (getInviteCodecall != null && !getInviteCodecall.isCanceled()) {
            getInviteCodecall.cancel();
        }
    }

    /**
     * Returns false after showing a warning on the field, using only the last message chosen.
     * Every field except the invitation code must be non-empty, then it must pass its own rule
     * below.
     */
    private boolean checkValidField(EditText editText) {
        String value = editText.getText().toString().trim();
        if (TextUtils.isEmpty(value) && editText != mInvitationCode) {
            promptWarning(editText, getContext().getString(R.string.app_bgaccountregister_empty_field));
            return false;
        }

        String errorMessage = null;
        if (editText == mBgUserName) {
            // The username pattern comes from a string resource, so it can vary by resource
            // configuration.
            if (!matchRegex(value, getContext().getString(R.string.app_bgaccountregister_regex_username))) {
                errorMessage = getContext().getString(R.string.app_bgaccountregister_invalid_username);
            }
        } else if (editText == mBgPassword) {
            if (!TextUtils.isEmpty(mPasswordRegex)) {
                if (!matchRegex(value, mPasswordRegex)) {
                    if (!matchRegex(value, mPasswordRegex)) {
                        // The language decides the message: a language starting with "zh", such as
                        // "zh-CN", gets mPasswordMessage, and "en-US" gets the English text.
                        if (DeviceUtils.resolveLanguage().startsWith("zh")) {
                            errorMessage = mPasswordMessage;
                        } else {
                            errorMessage = mPassordMessageEN;
                        }
                    }
                }
            } else {
                // Fallback when no server rule is loaded: an empty value gets the hint message, 5
                // characters gets the length error, and 6 to 32 characters pass.
                if (TextUtils.isEmpty(value)) {
                    errorMessage = getContext().getString(R.string.app_bgaccountregister_invalid_inputhintpassword);
                } else {
                    if (value.length() < 6 || value.length() > 32) {
                        errorMessage = getContext().getString(R.string.app_bgaccountregister_invalid_passwordlengtherror);
                    }
                }
            }
        } else if (editText == mBgPasswordConfirm) {
            // Both sides are trimmed, so "abc123 " confirms "abc123".
            if (!TextUtils.equals(value, mBgPassword.getText().toString().trim())) {
                errorMessage = getContext().getString(R.string.app_bgaccountregister_different_password);
            }
        } else if (editText == mName) {
            // Requires 1 to 60 characters with none of & < > ' " ( ). For example, "Li (Sales)"
            // fails because of the parentheses.
            if (!matchRegex(value, "^[^&<>'\\\"()]{1,60}$")) {
                errorMessage = getContext().getString(R.string.app_bgaccountregister_10200035);
            }
        } else if (editText == mPhone) {
            if (!matchRegex(value, getContext().getString(R.string.app_bgaccountregister_regex_phone))) {
                errorMessage = getContext().getString(R.string.app_bgaccountregister_invalid_phone);
            }
        } else if (editText == mEmail) {
            if (!matchRegex(value, "^[a-z0-9A-Z]+[-|a-z0-9A-Z._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$")) {
                errorMessage = getContext().getString(R.string.app_bgaccountregister_invalid_email2);
            }

            // A second pass rejects the same special characters as the name rule, with the same
            // message.
            if (!matchRegex(value, "^[^&<>'\\\"()]+$")) {
                errorMessage = getContext().getString(R.string.app_bgaccountregister_invalid_email2);
            }
        } else if (editText == mInvitationCode) {
            if (!TextUtils.isEmpty(value)) {
            }
        }

        if (errorMessage != null) {
            promptWarning(editText, errorMessage);
            return false;
        }
        return true;
    }

    /**
     * 获取邀请码信息
     *
     * @param invitationCode
     */
    private void getInfoByInviteCode(String invitationCode) {
        // Cancelling this loading dialog cancels every pending request, not only the lookup.
        Dialog dialog = LoadingProxy.create(getContext(), new OnCancelListener() {
            @Override
            public void onCancel() {
                cancel();
            }
        });

        getInviteCodecall = HandlerFactory.createHandler()
                .getInfoByInviteCode(getContext(), invitationCode,
                        R.id.prompt_anchor, dialog, new RegisterCallback<GCInviteCode>() {
                            @Override
                            public void onSuccess(GCInviteCode response, String... arg1) {
                                // The host opens the invite-code screen with
                                // REQUEST_CODE_FOR_RESULT, and its result comes back in
                                // onActivityResult.
                                if (activityListener != null) {
                                    activityListener.showInviteCode(response, REQUEST_CODE_FOR_RESULT);
                                }
                            }

                            @Override
                            public void onFailure(String tips, int errorCode) {
                                error(tips);
                            }
                        });
        // The dialog is shown after the call is created, and only while the activity is not
        // finishing.
        showNotNullDialog(dialog);
    }

    private void getPasswordRule() {
        ruleCall = HandlerFactory.createHandler()
                .getPasswordRule(getContext(), R.id.prompt_anchor, null,
                        new RegisterCallback() {
                            @Override
                            public void onSuccess(Object response, String... arg1) {
                                // The rule arrives as regex, Chinese message and English message.
                                // Any other count is ignored, and so is a failure, leaving the
                                // length fallback in place.
                                if (arg1 != null && arg1.length == 3) {
                                    mPasswordRegex = arg1[0];
                                    mPasswordMessage = arg1[1];
                                    mPassordMessageEN = arg1[2];
                                }
                            }

                            @Override
                            public void onFailure(String tips, int errorCode) {
                            }
                        });
    }

    private void initView() {
        mBgUserName = findViewById(R.id.et_username);
        mBgPassword = findViewById(R.id.et_password);
        mBgPasswordConfirm = findViewById(R.id.et_passwordconfirm);
        mName = findViewById(R.id.et_name);
        mPhone = findViewById(R.id.et_phone);
        mEmail = findViewById(R.id.et_email);
        mInvitationCode = findViewById(R.id.et_invitationcode);
        mRegisterButton = findViewById(R.id.btn_register);
        mRegisterButton.setOnClickListener(this);
        mRegisterFailedTopTipLayout = findViewById(R.id.register_failed_top_tip);
        mEmailWarnningTopTipLayout = findViewById(R.id.email_warnning_top_tip);

        DefaultPageTitleBar bTitleBarView = findViewById(R.id.commTitleBar);
        // The title text follows the same minimalism check as the layout choice.
        String iconPreText = RegisterStyles.isMinimalism(getContext()) ? getContext().getString(R.string.app_bgaccountregister_title_minimalism) : getContext().getString(R.string.app_bgaccountregister_title);
        bTitleBarView.setTitle(iconPreText);
        findViewById(R.id.iv_capture).setOnClickListener(this);

        mFields = new ArrayList<>();
        // Keys are the names sent to the server in submitRegister.
        RegisterField bgUserNameField = new RegisterField("userName", mBgUserName);
        mFields.add(bgUserNameField);
        RegisterField bgPasswordField = new RegisterField("password", mBgPassword);
        mFields.add(bgPasswordField);
        RegisterField bgPasswordConfirmField = new RegisterField("password", mBgPasswordConfirm);
        mFields.add(bgPasswordConfirmField);
        RegisterField bgNameField = new RegisterField("userNameCN", mName);
        mFields.add(bgNameField);
        RegisterField phoneField = new RegisterField("phone", mPhone);
        mFields.add(phoneField);
        RegisterField emailField = new RegisterField("email", mEmail);
        mFields.add(emailField);
        mEmail.setTag(mEmailFocusAction);
        // The invitation field is added to mFields and shown only when invite codes are enabled.
        // Otherwise it is never validated.
        boolean invitationCode = RegisterStateHelper.isInviteCodeEnabled();
        if (invitationCode) {
            RegisterField invitationCodeField = new RegisterField("invitationCode", mInvitationCode);
            mFields.add(invitationCodeField);
            findViewById(R.id.invitationcode_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.invitationcode_divider).setVisibility(View.VISIBLE);
            mInvitationCode.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Any edit, including setText from a scan, drops the cached args. The next
                    // register then looks the code up again.
                    gcAccessCodeArgs = null;
                }
            });
        }

        // The edit texts go to FocusScrollHelper in mFields order. The context must be an
        // Activity, because it is cast.
        List<EditText> list = new ArrayList<>();
        for (RegisterField field : mFields) {
            list.add(field.editText);
        }

        FocusScrollHelper.attach((Activity) getContext(), findViewById(R.id.et_container), list);
        mEmailWarnningTopTipLayout.setOnHideTopTipLayoutListener(new RegisterTopTipLayout.OnHideTopTipListener() {
            @Override
            public void onHideTopTip() {
                // Stops a still-pending auto-hide from firing after the banner has already gone.
                mHandler.removeCallbacks(mHideEmailTopTipLayout);
            }
        });
    }

    private Runnable mEmailFocusAction = new Runnable() {
        @Override
        public void run() {
            // Does nothing while the banner is already showing or the email is filled in.
            // Otherwise it shows the banner and schedules the hide 3000 ms later.
            if (mEmailWarnningTopTipLayout.getVisibility() == View.VISIBLE) {
                Log.debug(TAG, "email top tip layout is showing");
                return;
            }
            if (!TextUtils.isEmpty(mEmail.getText())) {
                return;
            }
            mEmailWarnningTopTipLayout.show();
            mHandler.postDelayed(mHideEmailTopTipLayout, 3000);
        }
    };

    private Runnable mHideEmailTopTipLayout = new Runnable() {
        @Override
        public void run() {
            mEmailWarnningTopTipLayout.hide(true);
        }
    };

    private boolean matchRegex(String value, String regex) {
        // The regex is compiled on each call, and matches() needs the whole string to match, not
        // just part of it.
        Pattern p = Pattern.compile(regex);
        return p.matcher(value).matches();
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAllGranted) {
        // Reacts only to its own request code, and opens the capture screen only after re-checking
        // both permissions.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (isAllGranted) {
                if (ContextCompat.checkSelfPermission(getContext(), PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(getContext(), PERMISSIONS[1]) == PackageManager.PERMISSION_GRANTED) {
                    toCaptureActivity();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A scan result is used only when it carries extras.
        if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getExtras() != null) {
                updateScanCode(data);
            }
        } else if (requestCode == REQUEST_CODE_FOR_RESULT && resultCode == Activity.RESULT_OK) {
            // After the invite-code screen, the args are parsed from JSON, and the icon is loaded
            // as a data URI before submitting. Registration therefore continues on its own,
            // without a second click.
            SafeIntent safeIntent = new SafeIntent(data);
            String accessCodeArgsJson = safeIntent.getString(GC_ACCESSCODEARGS);
            gcAccessCodeArgs = new Gson().fromJson(accessCodeArgsJson, AccessCodeArgs.class);
            FileUtil.fetchImageDataUriAsync(safeIntent.getString(GC_ICON_PATH), new FileUtil.Base64Callback() {
                @Override
                public void onResult(final String result) {
                    ((Activity) getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            gcAccessCodeArgs.setIcon(result);
                            submitRegister(gcAccessCodeArgs);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_register) {
            // Hides the keyboard before any validation warning takes focus.
            hideInputMethod();
            startRegister();
        } else if (id == R.id.iv_capture) {
            // When this returns true, the capture screen opens at once. Otherwise the flow
            // continues in onAccessPermissionsFinished with PERMISSION_REQUEST_CODE.
            if (PermissionUtils.checkAndRequest((Activity) getContext(), PERMISSION_REQUEST_CODE, PERMISSIONS)) {
                toCaptureActivity();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelRequest();
    }

    private void onRegisterFinished(boolean isRegisterSuccess, String errorMessage) {
        // Re-enables the button that submitRegister disabled.
        mRegisterButton.setEnabled(true);
        View root = findViewById(R.id.prompt_anchor);
        PopupPrompt prompt = new PopupPrompt();
        DeviceUtils.applyLocale(getContext());
        if (isRegisterSuccess) {
            // 处理注册成功
            LocalBroadcastHelper.sendExecuteAction(getContext(), "register", null);
            prompt.showWarning(root, getContext().getString(R.string.app_bgaccountregister_register_success));
            root.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((Activity) getContext()).finish();
                }
            }, 2000);
        } else {
            String errorTip = null;
            // An empty server message shows the offline tip only when no network is available.
            // Otherwise the server's message goes to the top banner.
            if (TextUtils.isEmpty(errorMessage)) {
                if (!NetworkUtils.isNetworkAvailable(getContext())) {
                    errorTip = getContext().getString(R.string.app_bgaccountregister_failed_tip);
                }
            } else {
                errorTip = errorMessage;
            }

            if (errorTip != null) {
                mRegisterFailedTopTipLayout.showMessage(errorTip);
            }
            prompt.showSuccess(root, getContext().getString(R.string.app_bgaccountregister_register_failed));
        }
    }

    private void showNotNullDialog(Dialog dialog) {
        // Skips showing when the activity is finishing or no dialog was created.
        if (!((Activity) getContext()).isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    private void startRegister() {
        // Blocks any second submission after a successful registration.
        if (mRegisterSuccess) {
            return;
        }

        for (RegisterField field : mFields) {
            if (!checkValidField(field.editText)) {
                return;
            }
        }

        // Clears the previous failure banner before a new attempt.
        if (mRegisterFailedTopTipLayout.getVisibility() == View.VISIBLE) {
            mRegisterFailedTopTipLayout.hide(false);
        }
        String invitationCode = mInvitationCode.getText().toString().trim();
        if (TextUtils.isEmpty(invitationCode)) {
            submitRegister(null);
        } else {
            // If the code equals the cached args' code, for example "ABC" typed and cached "ABC",
            // it submits directly; any other code starts a lookup.
            if (gcAccessCodeArgs != null && TextUtils.equals(invitationCode, gcAccessCodeArgs.getCode())) {
                //历史邀请码，直接注册，不再请求接口
                submitRegister(gcAccessCodeArgs);
            } else {
                //根据邀请码请求接口获取邀请码对应的信息
                getInfoByInviteCode(invitationCode);
            }
        }
    }

    private void submitRegister(AccessCodeArgs accessCodeArgs) {
        // Collects trimmed values under each field's key, leaving out the invitation text. The
        // accessCode entry carries the args object itself.
        Map<String, Object> map = new ArrayMap<>();
        for (RegisterField field : mFields) {
            EditText editText = field.editText;
            if (editText != mInvitationCode) {
                map.put(field.key, editText.getText().toString().trim());
            }
        }
        if (accessCodeArgs != null) {
            map.put("accessCode", accessCodeArgs);
        }

        // The button stays disabled until onRegisterFinished runs or the loading dialog is
        // cancelled.
        mRegisterButton.setEnabled(false);
        RegisterService2 service = HandlerFactory.createHandler();
        Dialog dialog = LoadingProxy.create(getContext(), new OnCancelListener() {
            @Override
            public void onCancel() {
                if (mRegisterButton != null) {
                    mRegisterButton.setEnabled(true);
                }
                // After success, cancelling the dialog no longer cancels the requests.
                if (!mRegisterSuccess) {
                    cancel();
                }
            }
        });
        try {
            submitRegisterCall = service.registerAccount(getContext(), map, 0, dialog, new RegisterCallback() {
                @Override
                public void onSuccess(Object response, String... results) {
                    mRegisterSuccess = true;
                    onRegisterFinished(true, "");
                }

                @Override
                public void onFailure(String tips, int errorCode) {
                    onRegisterFinished(false,
                            RegisterStateHelper.getErrorMessage(getContext(), errorCode));
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while creating the call are only logged, and the dialog is still
            // shown.
            Log.error(TAG, e.getMessage());
        }
        showNotNullDialog(dialog);
    }

    private void toCaptureActivity() {
        ((Activity) getContext()).getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activityListener != null) {
                    activityListener.showMessage(INVITE, SCAN_REQUEST_CODE);
                }
            }
        }, 100);
        hideInputMethod();
    }

    private void updateScanCode(Intent data) {
        // The scanned text is read from the "result" extra. The cursor moves to its end, or to 0
        // when the extra is null.
        String result = Objects.requireNonNull(data.getExtras()).getString("result");
        // 显示扫描到的内容
        mInvitationCode.setText(result);
        mInvitationCode.setSelection(result != null ? result.length() : 0);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Passes the touch to this view's own onTouchEvent.
        return super.onTouchEvent(event);
    }

    protected void promptWarning(EditText validItem, String errorMessage) {
        // A null field is ignored. Otherwise the error is shown, the field takes focus, and the
        // cursor moves to the end of its text.
        if (validItem != null) {
            DeviceUtils.applyLocale(getContext());
            Prompt.showError(validItem, errorMessage);
            validItem.requestFocus();
            validItem.setSelection(validItem.getText().toString().length());
        }
    }
}
