/*
 * Drives an account-plus-SMS-code login screen: it reads the username, password and code fields,
 * asks an SmsSender to send a code for the typed credentials, and then logs in through the
 * inherited loginService with a chosen account. One text watcher sets the enabled state of the
 * send and login buttons. The login button also needs a non-null accountList, which only a
 * successful send fills. A WeakHandler message chain counts the send button down from 60 while
 * isCountDowning is true. Login waits for a permission callback and, unless the send returned
 * exactly one account, for the user to pick one from a bottom sheet.
 */
package com.huawei.beegrid.auth.login.accountsms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.auth.login.LoginListener;
import com.huawei.beegrid.auth.login.LoginView;
import com.huawei.beegrid.auth.login.LoginViewFactory;
import com.huawei.beegrid.auth.login.domain.LoginDomainActivity;
import com.huawei.beegrid.auth.login.permission.OnPermissionReady;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.DialogFactory;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.keyboard.CustomKeyboard;
import com.huawei.beegrid.recyclerview.ItemEventListener;
import com.huawei.beegrid.recyclerview.RecyclerViewAdapter;
import com.huawei.beegrid.recyclerview.RecyclerViewHolder;
import com.huawei.beegrid.recyclerview.RecyclerViewItemDivider;
import com.huawei.beegrid.sms.SmsCallback;
import com.huawei.beegrid.sms.SmsSender;
import com.huawei.beegrid.sms.SmsSenderFactory;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.NetworkUtils;

import java.util.List;

import retrofit2.Call;

/**
 * 主要功能：基于4A的账号短信验证码登录视图
 */
public class AccountSMSLoginView extends LoginView implements View.OnClickListener {

    /** 控件-用户名 */
    private AutoCompleteTextView etUserName;

    /** 控件-密码 */
    private EditText etPassword;

    /** 控件-验证码 */
    private EditText etPhoneCode;

    /** 控件-企业 */
    private TextView tvEnterprise;

    /** 控件-发送验证码 */
    private TextView tvSendCode;

    /** 控件-登录按钮 */
    private Button btnLogin;

    /** 自定义键盘 */
    private CustomKeyboard keyboard;

    /** 发送验证码请求 */
    private Call<Object> sendSMSCall;

    /** 用户列表 */
    private List<String> accountList;

    /** 当前选中用户 */
    private String currentAccount;

    /** 是否正在倒数计时 */
    private boolean isCountDowning = false;

    /** 是否正在申请权限 */
    private boolean isRequestPermission;

    /** 根据输入内容更新按钮可用状态 */
    private SimpleTextWatcher mTextWatcherWrap = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Runs after any edit in any of the three fields, because initView attaches this one
            // watcher to all of them. The username and code are trimmed but the password is not,
            // so a password of only spaces still counts as filled.
            String username = etUserName.getText().toString().trim();
            String password = etPassword.getText().toString();
            String code = etPhoneCode.getText().toString().trim();
            if (username.length() > 0 && password.length() > 0) {
                // While a countdown runs, the send button stays disabled even after edits;
                // otherwise typing would enable it again mid-countdown.
                tvSendCode.setEnabled(!isCountDowning);
                // accountList is set only by a successful send and cleared by a failed one, so
                // login stays disabled until a code has been sent successfully, whatever is typed
                // into the code field.
                btnLogin.setEnabled(code.length() > 0 && accountList != null);
            } else {
                tvSendCode.setEnabled(false);
                btnLogin.setEnabled(false);
            }
        }
    };

    /** 验证码倒计时，消息的what为剩余秒数 */
    private WeakHandler mWeakHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The message's what carries the seconds left. Each message shows that value and,
            // unless it is zero, posts the next lower value one second later.
            if (tvSendCode != null) {
                int nextTimeInMills = msg.what;
                tvSendCode.setText(String.format(getContext().getString(R.string.login_4a_waitcdoe), nextTimeInMills));
                // Example: sendSMS sends 60, so the text shows 60, 59 and so on down to 1, one
                // second apart. The message with 0 arrives about 60 seconds after the first,
                // replaces the text with the reobtain label and enables the button.
                if (nextTimeInMills == 0) {
                    // 倒数结束，可重新发送
                    tvSendCode.setText(R.string.login_4a_reobtain);
                    tvSendCode.setEnabled(true);
                    // Clearing the flag lets the text watcher enable the send button again on
                    // later edits.
                    isCountDowning = false;
                } else {
                    WeakHandler mWeakHandler1 = mWeakHandler;
                    nextTimeInMills -= 1;
                    mWeakHandler1.sendEmptyMessageDelayed(nextTimeInMills, 1000);
                }
            }
            // The WeakHandler's CallbackHandler calls this callback and ignores the boolean it
            // returns.
            return false;
        }
    });

    /** 当前对话框 */
    private Dialog currentDialog = null;

    /**
     * initView runs after super and finds the widgets by id. It is called once here; calling it
     * again would attach the text watcher a second time.
     */
    public AccountSMSLoginView(@NonNull Context context, @NonNull LoginListener listener) {
        super(context, listener);
        initView(context);
    }

    /**
     * 检查账号密码是否为空
     *
     * @param username 用户名
     * @param password 密码
     * @return true 可开始登录
     */
    private boolean checkAccountAndPassword(String username, String password) {
        // The username is checked before the password, so when both are empty only the username
        // error is shown and focused.
        if (TextUtils.isEmpty(username)) {
            Prompt.showError(etUserName, getContext().getString(R.string.login_uid_empty));
            etUserName.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            Prompt.showError(etPassword, getContext().getString(R.string.login_pwd_empty));
            etPassword.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 初始化登录界面
     */
    private void initView(Context context) {
        // 账号
        etUserName = findViewById(R.id.et_uid);
        // All three fields share mTextWatcherWrap, so an edit in any one of them recomputes the
        // enabled state of both buttons.
        etPassword = findViewById(R.id.login_password);
        etPhoneCode = findViewById(R.id.et_phone_code);
        etUserName.addTextChangedListener(mTextWatcherWrap);
        etPassword.addTextChangedListener(mTextWatcherWrap);
        etPhoneCode.addTextChangedListener(mTextWatcherWrap);
        tvSendCode = findViewById(R.id.tv_send_code);
        btnLogin = findViewById(R.id.login_submit);
        // Both buttons route to onClick, which dispatches on the view id to sendSMS or onLogin.
        tvSendCode.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        CheckBox displayPassword = findViewById(R.id.login_password_display);
        displayPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the password as plain text by removing the transformation;
                // unchecked masks it again.
                if (isChecked) {
                    etPassword.setTransformationMethod(null);
                } else {
                    etPassword.setTransformationMethod(new PasswordTransformationMethod());
                }
                // Puts the cursor back at the end of the text after the transformation changes.
                etPassword.setSelection(etPassword.getText().toString().length());
            }
        });
        // The enterprise entry is shown and wired only when the EnableDomainLogin config exists;
        // otherwise tvEnterprise stays null.
        if (ConfigProvider.getInstance().hasConfig("EnableDomainLogin")) {
            tvEnterprise = findViewById(com.huawei.beegrid.auth.login.R.id.login_enterprise);
            tvEnterprise.setVisibility(View.VISIBLE);
            tvEnterprise.setText(getContext().getString(com.huawei.beegrid.auth.login.R.string.login_enterprise));
            tvEnterprise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), LoginDomainActivity.class);
                    getContext().startActivity(intent);
                }
            });
        }

        // The login-mode panel is hidden when one mode or none is configured, since there is
        // nothing to switch to.
        if (LoginViewFactory.getLoginModeNames(getContext()).size() <= 1) {
            findViewById(com.huawei.beegrid.auth.login.R.id.login_mode_panel).setVisibility(View.GONE);
        }

        // The show-password checkbox is hidden only when the config value, trimmed, equals false
        // ignoring case. Any other value leaves it visible.
        if ("false".equalsIgnoreCase(ConfigProvider.getInstance().getConfigString("LoginDisplayPasswordEnable").trim())) {
            findViewById(R.id.login_password_display).setVisibility(View.GONE);
        }

        // 是否启用自定义键盘
        if ("true".equalsIgnoreCase(ConfigProvider.getInstance().getConfigString("InputPasswordCustomKeyboard"))) {
            // The context is cast to Activity here, so this branch throws a ClassCastException if
            // the view was created with a non-Activity context.
            keyboard = new CustomKeyboard((Activity) getContext(), etPassword);
            // Touching the code or username field hides the custom keyboard. Returning false
            // leaves the touch unconsumed, so the field still handles it as usual.
            etPhoneCode.setOnTouchListener((v, event) -> {
                keyboard.hideKeyboard();
                return false;
            });
            etUserName.setOnTouchListener((v, event) -> {
                keyboard.hideKeyboard();
                return false;
            });
        }

    }

    /**
     * Reads the fields again at the moment of login, so the values sent are whatever is typed when
     * the account is chosen. currentAccount must already be set by the caller, either onReady or
     * the account sheet.
     */
    private void login() {
        String username = etUserName.getText().toString().trim();
        String password = etPassword.getText().toString();
        String code = etPhoneCode.getText().toString().trim();
        loginService.loginWithFields(username, password, code, currentAccount);
    }

    /**
     * 登录方法<br>
     * !!!注意: 防止点击穿透以及网络问题导致的重复登录.
     */
    private void onLogin() {
        // ClickFilter is asked with a 1000 ms window; when it reports a fast click, the call ends
        // here before any validation.
        if (ClickFilter.isFastClick(1000)) {
            return;
        }

        String username = etUserName.getText().toString().trim();
        String password = etPassword.getText().toString();
        String code = etPhoneCode.getText().toString().trim();
        if (!checkAccountAndPassword(username, password)) {
            return;
        }
        // The code is checked only after the credentials pass, so at most one error prompt appears
        // per tap.
        if (TextUtils.isEmpty(code)) {
            Prompt.showError(etPhoneCode, getContext().getString(R.string.login_4a_sms_empty));
            etPhoneCode.requestFocus();
            return;
        }
        // The rest of login waits for listener to call back through OnPermissionReady.
        // isRequestPermission stays true until then, so onPause keeps the password while the
        // request is in progress.
        if (listener.isPermissionGranted()) {
            isRequestPermission = true;
            listener.setPermissionCallback(new OnPermissionReady() {
                @Override
                public void onReady() {
                    isRequestPermission = false;
                    // With exactly one account from the send response, that account is used
                    // directly. With any other count, the user chooses from a bottom sheet built
                    // from accountList.
                    if (accountList.size() == 1) {
                        currentAccount = accountList.get(0);
                        login();
                    } else {
                        showSelectAccounDialog();
                    }
                }
            });
        }
    }

    /**
     * 发送验证码
     */
    private void sendSMS() {
        // Without a network, a no-network dialog is shown and stored in currentDialog so that its
        // button can dismiss it, and nothing is sent.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            showNotNullDialog(currentDialog = DialogFactory.showNoNetworkDialog(getContext(), v -> currentDialog.dismiss()));
            return;
        }
        String username = etUserName.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (!checkAccountAndPassword(username, password)) {
            return;
        }
        // If the factory yields no sender, the tap does nothing.
        SmsSender smsSender = SmsSenderFactory.create();
        if (smsSender == null) {
            return;
        }
        // Cancelling the loading dialog drops the pending send request.
        Dialog loadingView = LoadingProxy.create(getContext(), () -> {
            // Setting the field to null after cancelling keeps cancel() from cancelling the same
            // call again.
            if (sendSMSCall != null) {
                sendSMSCall.cancel();
                sendSMSCall = null;
            }
        });
        // The returned call is kept so that cancel() and the loading dialog's cancel action can
        // stop it. The anchor id and the loading dialog are handed to the sender along with the
        // callback.
        sendSMSCall = smsSender.sendBy4A(getContext(), username, password, R.id.prompt_anchor,
                loadingView, new SmsCallback() {
                    @Override
                    public void onSuccess(Object obj) {
                        // On success, the sender's result is cast to the account list that onLogin
                        // later picks from. The unchecked cast assumes the sender delivers a List
                        // of String.
                        accountList = (List<String>) obj;
                        isCountDowning = true;
                        // Starting at 60 makes the handler count down one step per second to 0.
                        // The button is disabled at once, so it cannot be tapped before the first
                        // message is handled.
                        mWeakHandler.sendEmptyMessage(60);
                        tvSendCode.setEnabled(false);
                        LightPrompt.show(getContext().getString(R.string.login_4a_sendcode_succeed));
                    }

                    @Override
                    public void onError(String des) {
                        // On failure the account list is dropped and login is disabled, so the
                        // user has to send again before the login button can be enabled.
                        loadingView.dismiss();
                        accountList = null;
                        btnLogin.setEnabled(false);
                        LightPrompt.show(des);
                    }
                });
    }

    /**
     * Shows the dialog only when it is non-null and the Activity is not finishing, so no window is
     * shown for an Activity that is going away. The cast requires the context to be an Activity.
     */
    private void showNotNullDialog(Dialog dialog) {
        if (!((Activity) getContext()).isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    private void showSelectAccounDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.SelectAccountDialog);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_login_4a_select_account, null);
        dialog.setContentView(view);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerViewAdapter<String> recyclerViewAdapter = new RecyclerViewAdapter<String>(
                getContext(), com.huawei.beegrid.auth.login.R.layout.dialog_sub_account_item, accountList,
                new ItemEventListener<String>() {
            @Override
            public void onItemClick(View view, RecyclerViewHolder holder, int position, String data) {
            }

            // Only a long press picks an account; a plain tap does nothing. The choice is stored
            // in currentAccount before login reads it.
            @Override
            public void onItemLongClick(View view, RecyclerViewHolder holder, int position, String data) {
                currentAccount = data;
                dialog.dismiss();
                login();
            }

            @Override
            public void onBindItem(RecyclerViewHolder holder, int position, String data) {
                holder.setText2(com.huawei.beegrid.auth.login.R.id.tv_content, data);
            }
        });
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.addItemDecoration(new RecyclerViewItemDivider(getContext(), 1));
        // Back and outside touches cannot close the sheet, so within this view it closes only when
        // an account is long-pressed.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        showNotNullDialog(dialog);
    }

    @Override
    public void cancel() {
        // A pending send and a running login are both stopped, and both references are set to
        // null, so a repeated cancel() does nothing.
        if (sendSMSCall != null) {
            sendSMSCall.cancel();
            sendSMSCall = null;
        }
        if (loginService != null) {
            loginService.cancelLogin();
            loginService = null;
        }
    }

    @Override
    public String getMode() {
        return "account_message";
    }

    @Override
    protected int getCustomLayoutId(String mode) {
        // Returns a layout only for the bee and minimalism modes and 0 for any other mode.
        if ("bee".equals(mode)) {
            return R.layout.view_login_4a_bee;
        } else if ("minimalism".equals(mode)) {
            return R.layout.view_login_4a_minimalism;
        }
        return 0;
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_login_4a_default;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_send_code) {
            sendSMS();
        } else if (v.getId() == R.id.login_submit) {
            onLogin();
        }
    }

    @Override
    public void onPause() {
        // The password is cleared only when ClearPassword is configured and no permission request
        // from onLogin is pending. A permission request can pause the screen, and clearing then
        // would empty the field that the pending login reads.
        boolean clearPassword = ConfigProvider.getInstance().hasConfig("ClearPassword");
        // 清理密码且不是权限申请时，清除密码
        if (etPassword != null && clearPassword && !isRequestPermission) {
            etPassword.setText("");
        }
        super.onPause();
    }
}
