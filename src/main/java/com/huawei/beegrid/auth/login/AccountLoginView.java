/*
 * Drives an account-and-password login panel: it wires the username and password fields, a submit
 * button, an optional show-password toggle and extras switched by configuration (an enterprise
 * link, a custom password keyboard, hiding the mode panel). The submit button and the password
 * field's Go action both lead to loginClick, which hides the keyboard, drops rapid repeats and
 * checks the listener's permission state before registering a permission callback. When that
 * callback fires, onLogin validates the trimmed input with onCheck and passes it to loginService.
 * The isRequestPermission flag is shared between that callback and onPause, so the password is not
 * cleared while a permission request is pending.
 */
package com.huawei.beegrid.auth.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.auth.login.domain.LoginDomainActivity;
import com.huawei.beegrid.auth.login.permission.OnPermissionReady;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.keyboard.CustomKeyboard;
import com.huawei.beegrid.service.LoginFlow;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.StringUtils;

public class AccountLoginView extends LoginView implements OnClickListener {
    private static final String TAG = "AccountLoginView";

    /**
     * 用户名
     */
    protected AutoCompleteTextView tvUsername;
    /**
     * 密码
     */
    protected EditText tvPassword;
    /**
     * 登录按钮
     */
    protected View btnSubmit;

    /**
     * 密码明文显示
     */
    protected View btnPasswordDisplay;

    /**
     * 企业码
     */
    private TextView tvEnterprise;

    /**
     * 是否需要授权请求
     */
    private boolean isRequestPermission;
    /**
     * 自定义密码输入键盘
     */
    private CustomKeyboard keyboard;

    /**
     * 用户名密码输入监视
     */
    private TextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // The username is trimmed but the password is not, so a password of " " enables the
            // button; loginClick later trims it to "" and onCheck rejects it as empty.
            if (tvUsername.getText().toString().trim().length() > 0 && tvPassword.getText().toString().length() > 0) {
                btnSubmit.setEnabled(true);
            } else {
                btnSubmit.setEnabled(false);
            }
        }

    };

    public AccountLoginView(@NonNull Context context, LoginListener listener) {
        super(context, listener);
        initView();
    }

    private void initView() {
        // The context must be an Activity, otherwise this cast throws; FLAG_SECURE keeps the
        // window out of screenshots and non-secure displays.
        Activity activity = (Activity) getContext();
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        this.tvUsername = (AutoCompleteTextView) findViewById(R.id.login_username);
        this.tvPassword = (EditText) findViewById(R.id.login_password);
        this.btnPasswordDisplay = findViewById(R.id.login_password_display);
        this.btnSubmit = findViewById(R.id.login_submit);
        this.btnSubmit.setOnClickListener(this);

        // Suggestions appear after the first typed character.
        this.tvUsername.setThreshold(1);
        this.tvUsername.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        this.tvUsername.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                tvPassword.requestFocus();
            }
            // Returning false still lets the default editor action run after focus moves.
            return false;
        });

        if (btnPasswordDisplay != null) {
            btnPasswordDisplay.setOnClickListener(this);
        }

        this.tvUsername.addTextChangedListener(textWatcher);
        this.tvPassword.addTextChangedListener(textWatcher);

        this.tvPassword.setImeOptions(EditorInfo.IME_ACTION_GO);
        this.tvPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                loginClick();
            }
            return false;
        });

        // Runs once at setup, and again after each show-password toggle, to pick the typeface.
        keepPasswordTypeface();

        // Only the presence of the key is checked, not its value.
        if (ConfigProvider.getInstance().hasConfig("EnableDomainLogin")) {
            tvEnterprise = (TextView) findViewById(R.id.login_enterprise);
            tvEnterprise.setVisibility(View.VISIBLE);
            tvEnterprise.setText(getContext().getString(R.string.login_enterprise));
            tvEnterprise.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), LoginDomainActivity.class);
                    getContext().startActivity(intent);
                }
            });
        }

        // The mode switch panel is pointless with one login mode or none, so it is removed from
        // the layout.
        if (LoginViewFactory.getLoginModeNames(getContext()).size() <= 1) {
            findViewById(R.id.login_mode_panel).setVisibility(View.GONE);
        }

        // Only a literal "false", in any letter case, hides the toggle; a missing key or any other
        // value keeps it.
        if ("false".equalsIgnoreCase(ConfigProvider.getInstance().getConfigString("LoginDisplayPasswordEnable"))) {
            findViewById(R.id.login_password_display).setVisibility(View.GONE);
        }

        // Touching the username field hides the custom keyboard; returning false lets the touch
        // still reach the field.
        if ("true".equalsIgnoreCase(ConfigProvider.getInstance().getConfigString("InputPasswordCustomKeyboard"))) {
            keyboard = new CustomKeyboard((Activity) getContext(), this.tvPassword);
            this.tvUsername.setOnTouchListener((v, event) -> {
                keyboard.hide();
                return false;
            });
        }
    }

    /**
     * 登录按钮点击事件
     */
    private void loginClick() {

        // The keyboard is hidden before the repeat check, so even a dropped click dismisses it.
        if (keyboard != null) {
            keyboard.hide();
        }

        if (ClickFilter.isFastClick(1000)) { // 防止重复点击
            return;
        }

        // Login waits for the callback below, so nothing proceeds until permission is reported as
        // granted.
        if (!listener.isPermissionGranted()) {
            return;
        }
        // Set before the callback is registered so onPause leaves the password alone while
        // permission is being requested.
        isRequestPermission = true;
        listener.setPermissionCallback(new OnPermissionReady() {
            @Override
            public void onReady() {
                isRequestPermission = false;

                String username = tvUsername.getText().toString().trim();
                String password = tvPassword.getText().toString().trim();
                onLogin(username, password);
            }
        });
    }

    /**
     * 取消登录操作
     */
    @Override
    public void cancel() {
        // Clearing the reference makes a later onLogin skip the service call, and repeated cancels
        // do nothing.
        if (loginService != null) {
            loginService.cancelLogin();
            loginService = null;
        }
    }

    @Override
    public String getMode() {
        return "account";
    }

    @Override
    protected int getCustomLayoutId(String style) {
        // Any other style, including null, gives 0.
        if ("bee".equals(style)) {
            return R.layout.view_login_account_bee;
        } else if ("minimalism".equals(style)) {
            return R.layout.view_login_account_minimalism;
        } else {
            return 0;
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_login_account_default;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 保持输入密码时的字体样式
     */
    protected void keepPasswordTypeface() {
        // An empty field always gets the default font, whatever its input type.
        if (tvPassword.getText().toString().length() == 0) {
            tvPassword.setTypeface(Typeface.DEFAULT);
            return;
        }

        // The input type must match exactly; for example, a visible-password type falls through to
        // the default font.
        if (tvPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            tvPassword.setTypeface(Typeface.MONOSPACE);
        } else {
            tvPassword.setTypeface(Typeface.DEFAULT);
        }
    }

    protected boolean onCheck(String username, String password) {
        // The username is checked first, so only the first empty field gets focus and an error
        // prompt.
        if (StringUtils.isEmpty(username)) {
            tvUsername.requestFocus();
            Prompt.showError(tvUsername, getContext().getString(R.string.login_uid_empty));
            return false;
        } else if (StringUtils.isEmpty(password)) {
            tvPassword.requestFocus();
            Prompt.showError(tvPassword, getContext().getString(R.string.login_pwd_empty));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnSubmit.getId()) {
            loginClick();
        } else if (btnPasswordDisplay != null && v.getId() == btnPasswordDisplay.getId()) {
            // The length is saved so the cursor can be put back at the end after the input type
            // changes.
            int length = tvPassword.getText().length();
            // The visible state is set and tested as the bare variation value, so the toggle
            // alternates between the two values.
            if (tvPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                tvPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                tvPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            tvPassword.setSelection(length);
            this.keepPasswordTypeface();
        }
    }

    protected void onLogin(String username, String password) {
        // Invalid input stops here with an error prompt; if loginService is null, valid input is
        // silently ignored.
        if (!onCheck(username, password)) {
            return;
        }

        if (loginService != null) {
            loginService.loginWithCredentials(username, password);
        }
    }

    @Override
    public void onPause() {
        // The password is cleared only when the ClearPassword key exists and no permission request
        // is pending; clearing it fires the watcher, which disables submit.
        boolean clearPassword = ConfigProvider.getInstance().hasConfig("ClearPassword");
        if (tvPassword != null && clearPassword && !isRequestPermission) {
            tvPassword.setText("");
        }
        super.onPause();
    }
}
