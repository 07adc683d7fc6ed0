/*
 * Runs the login screen by placing one LoginView at a time in the login container and wiring
 * whatever controls that view's layout contains: register, forgot-password, mode switch icons,
 * quick login and the privacy checkbox. Target page class names come from the launching intent,
 * with manifest meta-data as the fallback. Login calls go through the current view's loginService,
 * fed by activity results, the weixin auth broadcast and quick-login errors. The quick-login
 * button and the weixin icon both pass isPermissionGranted (privacy consent, then network) before
 * runtime permissions are requested. Each switchLoginMode call rebinds these controls and rebuilds
 * PrivacyStatement for the new view.
 */
package com.huawei.beegrid.auth.login;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.beegrid.auth.login.permission.OnPermissionReady;
import com.huawei.beegrid.auth.login.permission.PermissionHelper;
import com.huawei.beegrid.auth.login.privacy.PrivacyDialog;
import com.huawei.beegrid.auth.login.privacy.PrivacyStatementHelper;
import com.huawei.beegrid.auth.login.quicklogin.QuickLogin;
import com.huawei.beegrid.auth.login.quicklogin.QuickLoginCallback;
import com.huawei.beegrid.auth.login.quicklogin.QuickLoginFactory;
import com.huawei.beegrid.auth.login.weixin.WxLoginFactory;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.DialogFactory;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.common.VisitorPrefs;
import com.huawei.beegrid.common.image.SoftKeyBoardListener;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the LoginListener passed to each created view and as the QuickLoginCallback given to the
 * quick-login manager.
 */
public class LoginActivity extends BActivity implements LoginListener, QuickLoginCallback {
    private static final String TAG = LoginActivity.class.getSimpleName();

    private LoginView loginView;
    private ConfigProvider configProvider;
    /**
     * 隐私声明相关属性
     */
    private PrivacyStatement privacyStatement;

    /**
     * 一键登录相关属性
     */
    QuickLogin quickLoginManager;
    /**
     * Looked up again from each new view's layout, so it is null whenever the current layout has
     * no quick-login button.
     */
    protected Button quickLoginButton;
    /**
     * Keeps the last quick-login check result so that a view created later by switchLoginMode
     * shows or hides its button to match.
     */
    protected boolean quickLoginVisible;

    /**
     * 动态权限相关
     * <p>
     * 声明权限申请Code和权限列表。
     */
    private int permissionRequestCode = 101;
    /**
     * Asked for together in onCreate; the result handler only looks for READ_PHONE_STATE in this
     * list to decide whether to re-run the quick-login check.
     */
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
    };

    /**
     * Empty means not configured, in which case startPage logs and refuses to start anything.
     */
    private String nextPageClass = "";

    private String registerPageClass = "";

    private String forgetPasswordPageClass = "";

    private String loginMode = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_container;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Code 1001 is the one startPage uses, so a result with data from the register or
            // forgot-password page is passed on to the login flow; 1003 restarts this activity in
            // a fresh task that clears the current stack.
            if (resultCode == RESULT_OK && requestCode == 1001 && data != null) {
                this.loginView.loginService.loginWithIntent(data);
            } else if (resultCode == RESULT_OK && requestCode == 1002) {
                this.loginView.loginService.saveAccount();
            } else if (resultCode == RESULT_OK && requestCode == 1003) {
                Intent retryIntent = new Intent(this, LoginActivity.class);
                retryIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(retryIntent);
            }
        } catch (Exception e) {
            // Failures from the login service are only logged, so the screen stays up and
            // unchanged.
            Log.error("LoginActivity:", e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        if (this.loginView != null) {
            // Cancels any login still running on the current view before default back handling.
            this.loginView.cancel();
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean defaultTemplate = LoginTemplateHelper.isDefaultTemplate(getApplication());
        // Non-default templates get a transparent status bar with dark icons.
        if (!defaultTemplate) {
            StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent), 0);
            StatusBarUtil.setLightStatusBar(this, true);
        }
        //注册相关广播
        LocalBroadcastHelper.registerLoginWxAuthReceiver(this, this.wxAuthReceiver);


        SafeIntent safeIntent = new SafeIntent(getIntent());
        this.nextPageClass = safeIntent.getString("NEXT_PAGE_CLASS_NAME");
        this.registerPageClass = safeIntent.getString("REGISTER_PAGE_CLASS_NAME");
        this.forgetPasswordPageClass = safeIntent.getString("FORGET_PASSWORD_PAGE_CLASS_NAME");
        // Intent extras win; the meta-data value under the same key is read only when the extra is
        // null or empty.
        if (TextUtils.isEmpty(this.nextPageClass)) {
            this.nextPageClass = LoginModeHelper.getMetaDataString("NEXT_PAGE_CLASS_NAME", this);
        }
        if (TextUtils.isEmpty(this.registerPageClass)) {
            this.registerPageClass = LoginModeHelper.getMetaDataString("REGISTER_PAGE_CLASS_NAME", this);
        }
        if (TextUtils.isEmpty(this.forgetPasswordPageClass)) {
            this.forgetPasswordPageClass = LoginModeHelper.getMetaDataString("FORGET_PASSWORD_PAGE_CLASS_NAME", this);
        }
        this.configProvider = ConfigProvider.getInstance();
        // configProvider has to be set first, because switchLoginMode, bindLoginOptions and
        // showPrivacyDialog all read it.
        this.initLogin();

        // 第一次启动应用时，请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !VisitorPrefs.isFirstLogin(this)) {
            ActivityCompat.requestPermissions(this, permissions, permissionRequestCode);
        }

        SoftKeyBoardListener.attach(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void onKeyboardHeightChanged(int keyboardHeight) {
                // Each reported height overwrites the previous value in the "keyboard"
                // preferences.
                new SharedPrefs(LoginActivity.this, "keyboard").putInt("keyboardHeight", keyboardHeight);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Relies on initLogin having created both the quick-login manager and the view during
        // onCreate.
        this.quickLoginManager.releaseCallback();
        this.loginView.cancel();
        LocalBroadcastHelper.unregisterReceiverWithAppContext(this, this.wxAuthReceiver);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (this.loginView != null) {
            this.loginView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the request made in onCreate is handled, and the first-login flag is set whatever
        // the user granted.
        if (requestCode == this.permissionRequestCode) {
            boolean getPhone = false;
            // 首次登录标志
            VisitorPrefs.setFirstLogin(this, true);
            // Checks whether READ_PHONE_STATE was among the requested permissions; grantResults
            // are not read.
            for (String permission : permissions) {
                if (Manifest.permission.READ_PHONE_STATE.equalsIgnoreCase(permission)) {
                    getPhone = true;
                    break;
                }
            }
            // 权限返回后，重新检查一键登录
            if (this.quickLoginButton != null && getPhone && this.quickLoginButton.getVisibility() == View.GONE) {
                this.quickLoginButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LoginActivity.this.quickLoginManager.checkQuickLogin();
                    }
                }, 1800);
            }
        }
    }

    @Override
    protected void onResume() {
        // Cleared every time the activity resumes, before the view's own onResume hook runs.
        LoginModeHelper.loginDialogShown = false;
        if (this.loginView != null) {
            this.loginView.onResume();
        }
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that arrive while another window covers this one are consumed, and a toast
        // appears when the finger lifts; other touches return false and stay unhandled here.
        if ((event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Toast.makeText(this, "请注意,有浮窗遮挡权限", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }

    /**
     * 初始化登录模式
     */
    private void initLogin() {
        // The view's own getMode() replaces this value inside switchLoginMode, so loginMode may
        // differ from the factory default.
        this.loginMode = LoginViewFactory.getDefaultLoginMode(this);
        this.switchLoginMode(this.loginMode);

        // 初始化一键登录
        this.quickLoginManager = QuickLoginFactory.getQuickLogin();
        // This activity is both the context and the callback; checkQuickLogin reports through
        // onQuickCheckResult, which moves the work back to the UI thread itself.
        this.quickLoginManager.init(this, this);
        this.quickLoginManager.checkQuickLogin();

        // Runs last so that privacyStatement already exists and the dialog's answer can be copied
        // into the checkbox.
        this.showPrivacyDialog();
    }

    /**
     * 展示隐私协议修改弹框
     */
    private void showPrivacyDialog() {
        String configString = this.configProvider.getConfigString("LoginPrivacyStatementText");
        //隐私声明
        boolean pop = this.configProvider.hasConfig("ShowPrivacyDialog") && !VisitorPrefs.isVersionFlagSet(LoginActivity.this, "showPrivacyDialog");
        if (pop && !TextUtils.isEmpty(configString)) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this, configString);
            privacyDialog.setOnListener(agree -> {
                // 确认
                if (this.privacyStatement != null) {
                    this.privacyStatement.setChecked(agree);
                }
                //标识PrivacyDialog已展示过
                VisitorPrefs.setVersionFlag(LoginActivity.this, "showPrivacyDialog", true);
            });
            privacyDialog.show();
            // Swallows the back key so the dialog cannot be dismissed without an answer.
            privacyDialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        }
    }

    /**
     * 显示Dialog
     *
     * @param dialog
     */
    private void showNotNullDialog(Dialog dialog) {
        // Skips showing when the activity is finishing; a null dialog is ignored.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onQuickLoginError(String errorMessage) {
        // The string delivered as the error message is handed to loginWithTicket as the ticket.
        this.loginView.loginService.loginWithTicket(errorMessage);
    }


    /**
     * 切换登录页面
     *
     * @param loginMode 登录方式
     */
    public void switchLoginMode(String loginMode) {
        ViewGroup container = (ViewGroup) findViewById(R.id.login_container);
        // Exactly one LoginView sits in the container, so the old view is removed before the new
        // one is added.
        if (null != this.loginView) {
            container.removeView(this.loginView);
        }
        this.loginView = LoginViewFactory.createLoginView(this, loginMode, this);
        this.loginMode = this.loginView.getMode();
        container.addView(this.loginView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The new layout may lack the button; both blocks below check for null.
        this.quickLoginButton = (Button) container.findViewById(R.id.btn_quick_login);
        if (null != this.quickLoginButton) {
            this.quickLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Quick login proceeds only if the privacy and network gate passes;
                    // LoginPermissionCallback runs once PermissionHelper reports the permissions
                    // ready.
                    if (isPermissionGranted()) {
                        setPermissionCallback(new LoginPermissionCallback(LoginActivity.this));
                    }
                }
            });
        }
        if (null != this.quickLoginButton) {
            // Reapplies the cached check result to the freshly inflated button.
            this.quickLoginButton.setVisibility(this.quickLoginVisible ? View.VISIBLE : View.GONE);
        }
        this.bindLoginOptions(container);
    }

    /**
     * Returns false for an empty or unknown class name. Every page started here uses request code
     * 1001 and carries noGesture=true; with clearStack the page also starts a new task and clears
     * the old one.
     */
    private boolean startPage(String targetPageClass, boolean clearStack) {
        if (TextUtils.isEmpty(targetPageClass)) {
            Log.error(TAG, "跳转页面的类名未指定.");
            return false;
        }
        try {
            Class pageClass = Class.forName(targetPageClass);
            Intent intent = new Intent(this, pageClass);
            intent.putExtra("noGesture", true);
            if (clearStack) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            this.startActivityForResult(intent, 1001);
            return true;
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "跳转页面的类名不正确:" + targetPageClass);
            return false;
        }
    }

    /**
     * 初始化登录相关组件
     *
     * @param container 主容器
     */
    private void bindLoginOptions(ViewGroup container) {
        // 注册逻辑
        View registerView = container.findViewById(R.id.login_register);
        // Shown only when the EnableAccountRegister config exists; ClickFilter drops clicks that
        // arrive within 1000 ms of the previous one.
        if (null != registerView) {
            if (this.configProvider.hasConfig("EnableAccountRegister")) {
                registerView.setVisibility(View.VISIBLE);
                registerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickFilter.isFastClick(1000)) {
                            return;
                        }
                        LoginActivity.this.startPage(LoginActivity.this.registerPageClass, false);
                    }
                });
            } else {
                registerView.setVisibility(View.GONE);
            }
        }

        ImageView logoView = (ImageView) container.findViewById(R.id.login_logo);
        View forgetPasswordView = container.findViewById(R.id.login_password_forgot);
        if (null != forgetPasswordView) {
            // Same rule as register: it needs the EnableForgetAccountPassword config, and clicks
            // within 1000 ms are dropped.
            if (this.configProvider.hasConfig("EnableForgetAccountPassword")) {
                forgetPasswordView.setVisibility(View.VISIBLE);
                forgetPasswordView.setOnClickListener(view -> {
                    if (ClickFilter.isFastClick(1000)) {
                        return;
                    }
                    this.startPage(forgetPasswordPageClass, false);
                });
            } else {
                forgetPasswordView.setVisibility(View.GONE);
            }
        }

        container.findViewById(R.id.login_description);
        // 隐私声明
        this.privacyStatement = new PrivacyStatement(container);
        this.privacyStatement.bindConfig(this.configProvider);

        // 所有登录方式的跳转
        ViewGroup loginModeContainer = (ViewGroup) container.findViewById(R.id.login_mode_container);
        if (loginModeContainer != null) {
            List<String> loginModeNames = LoginViewFactory.getLoginModeNames(this);
            // With a single mode there is nothing to switch to, so the whole row is hidden.
            if (loginModeNames.size() > 1) {
                loginModeContainer.setVisibility(View.VISIBLE);
                // Each ViewGroup child slot takes the next mode name, skipping the current one.
                // Example with modes [password, sms, weixin] and current password: slot 1 skips
                // password and takes sms, and slot 2 takes weixin. With current weixin, slots take
                // password and sms, and a third slot would still take weixin.
                int modeIndex = 0;
                for (int i = 0; i < loginModeContainer.getChildCount(); i++) {
                    View modeView = loginModeContainer.getChildAt(i);
                    // Non-ViewGroup children are skipped without using up a mode name.
                    if (!(modeView instanceof ViewGroup)) {
                        continue;
                    }
                    String loginModeName = loginModeNames.get(modeIndex);
                    // A current mode that is also the last name needs no switch entry, so binding
                    // stops; weixin is exempt because clicking it starts auth instead of
                    // switching.
                    if (modeIndex == loginModeNames.size() - 1 && loginModeName.equals(this.loginMode)
                            && !TextUtils.equals(loginModeName, "weixin")) {
                        // End mode index, Stop binding
                        break;
                    }
                    // Steps past the current mode; the index check keeps get() within the list.
                    if (loginModeName.equals(this.loginMode) && modeIndex != loginModeNames.size() - 1) {
                        // If the current mode is in the exchanged mode, Next mode index.
                        loginModeName = loginModeNames.get(++modeIndex);
                    }
                    // Captured in a final copy because loginModeName changes on the next pass.
                    final String clickedMode = loginModeName;
                    modeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 判断是否为点击微信登录图标
                            if (TextUtils.equals(clickedMode, "weixin")) {
                                if (LoginActivity.this.isPermissionGranted()) {
                                    LoginActivity.this.setPermissionCallback(new OnPermissionReady() {
                                        @Override
                                        public void onReady() {
                                            WxLoginFactory.getWxLogin().wxAuth(LoginActivity.this);
                                        }
                                    });
                                }
                            } else {
                                LoginActivity.this.switchLoginMode(clickedMode);
                            }
                        }
                    });
                    // 存在可以切换成的登录方式时，将图标和登录文本显示出来，并修改成要切换的登录方式图标和文字
                    modeView.setVisibility(View.VISIBLE);
                    // Inside a slot, each ImageView gets the mode's drawable and each TextView its
                    // display name; other children are left alone.
                    for (int j = 0; j < ((ViewGroup) modeView).getChildCount(); j++) {
                        View view = ((ViewGroup) modeView).getChildAt(j);
                        if (view instanceof ImageView) {
                            int loginModeDrawable = LoginModeHelper.getLoginModeDrawable(loginModeName, this);
                            ((ImageView) view).setImageResource(loginModeDrawable);
                        } else if (view instanceof TextView) {
                            ((TextView) view).setText(LoginViewFactory.getLoginModeName(this, loginModeName));
                        }
                    }
                    modeIndex++;
                    // Stops once the names run out; any remaining slots keep the visibility their
                    // layout gives them.
                    if (modeIndex >= loginModeNames.size()) {
                        break;
                    }
                }
            } else {
                loginModeContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onQuickCheckResult(boolean visible) {
        // Hopped onto the UI thread because the callback may come from another thread;
        // quickLoginVisible is updated only when a button exists.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.error("一键登录", String.valueOf(visible));
                if (LoginActivity.this.quickLoginButton != null) {
                    LoginActivity.this.quickLoginButton.setVisibility((LoginActivity.this.quickLoginVisible = visible) ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    @Override
    public boolean isPermissionGranted() {
        // 未确定隐私协议禁止登录
        if (null != this.privacyStatement && !this.privacyStatement.isChecked()) {
            this.privacyStatement.showHintDialog();
            return false;
        }
        return checkNetwork();
    }

    private Dialog networkDialog = null;

    private boolean checkNetwork() {
        // Kept in a field so that the dialog's own button can dismiss it.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            this.networkDialog = DialogFactory.showNoNetworkDialog(this, v -> this.networkDialog.dismiss());
            showNotNullDialog(this.networkDialog);
            return false;
        }
        return true;
    }

    @Override
    public void setPermissionCallback(OnPermissionReady readyCallback) {
        // Permission prompting and the ready callback are delegated to PermissionHelper.
        PermissionHelper.requestPermission(this, readyCallback);
    }

    private BroadcastReceiver wxAuthReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent wxIntent) {
            if (null != wxIntent) {
                SafeIntent safeIntent = new SafeIntent(wxIntent);
                final String code = safeIntent.getString("WX_CODE");
                // Posted to the decor view so the login runs on the UI thread, using whichever
                // view is current when it runs.
                LoginActivity.this.getWindow().getDecorView().post(() -> {
                    LoginActivity.this.loginView.loginService.loginWithCode(code);
                    Log.error("WeiXin.wxAuthBroadcastReceiver.success");
                });
            }
        }
    };

    @Override
    public void onLoginResult(boolean result, Object object, List<Tenant> tenants) {
        // Only logs the outcome; nothing else on this screen reacts to it.
        Log.error(TAG, "一键登录结果: " + result);
    }

    /**
     * Wraps the privacy views of one login layout; its checkbox state is the consent check in
     * isPermissionGranted.
     */
    private class PrivacyStatement {
        private View privacyContainer;
        private CheckBox privacyCheckBox;
        private LinearLayout checkBoxContainer;
        private TextView privacyTextView;

        public PrivacyStatement(ViewGroup container) {
            this.privacyContainer = container.findViewById(R.id.login_privacy_container);
            this.privacyCheckBox = (CheckBox) container.findViewById(R.id.login_privacy_checkbox);
            this.checkBoxContainer = (LinearLayout) container.findViewById(R.id.login_privacy_checkbox_container);
            this.privacyTextView = (TextView) container.findViewById(R.id.login_privacy_text);
            // Tapping anywhere in the container toggles the checkbox, widening the tap target.
            this.checkBoxContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PrivacyStatement.this.privacyCheckBox.setChecked(!PrivacyStatement.this.privacyCheckBox.isChecked());
                }
            });
        }

        private void restoreCheckState() {
            if (null != this.privacyCheckBox) {
                // The checkbox starts from the stored "checkPrivacy" version flag.
                this.privacyCheckBox.setChecked(
                        VisitorPrefs.isVersionFlagSet(LoginActivity.this.getApplicationContext(), "checkPrivacy"));
            } else {
                Log.debug(TAG, "未找到ID为" + "login_privacy_checkbox" + "的CheckBox控件");
            }
        }

        public void showHintDialog() {
            Context context = this.privacyCheckBox.getContext();
            final Dialog hintDialog = new Dialog(context, R.style.PrivacyDialog);
            // The dialog is fixed at the DIMEN_408PX dimension wide and wraps its content in
            // height; btn_right or an outside tap closes it.
            int realWidth = (int) context.getResources().getDimension(R.dimen.DIMEN_408PX);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(realWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            View hintView = LayoutInflater.from(context).inflate(R.layout.dialog_login_privacy_hint, null);
            hintView.findViewById(R.id.btn_right).setOnClickListener(v
                    -> hintDialog.dismiss()
            );
            hintDialog.addContentView(hintView, layoutParams);
            hintDialog.setCanceledOnTouchOutside(true);

            showNotNullDialog(hintDialog);
        }

        public void bindConfig(ConfigProvider configProvider) {
            if (null != this.privacyContainer) {
                String privacyText = configProvider.getConfigString("LoginPrivacyStatementText");
                // No statement text hides the whole privacy block; otherwise the text is applied
                // and the checkbox state restored.
                if (TextUtils.isEmpty(privacyText)) {
                    this.privacyContainer.setVisibility(View.GONE);
                } else {
                    this.privacyContainer.setVisibility(View.VISIBLE);
                    this.applyPrivacyText(privacyText);
                    this.restoreCheckState();
                }
            }
        }

        private void applyPrivacyText(String privateStatementText) {
            // The text is localized, then inserted into the login_privatecy_hint format string.
            privateStatementText = LanguageConfigHelper.getText2(privateStatementText);
            final String hitText = LoginActivity.this.getString(R.string.login_privatecy_hint, privateStatementText);
            // Deferred to global layout because wrapping needs the measured width; the listener
            // removes itself at the end, so it runs once.
            this.privacyTextView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Plain text goes in first because wrapText reads the text back from the view.
                    PrivacyStatement.this.privacyTextView.setText(hitText); // 隐私声明文字
                    String changeHintText = PrivacyStatement.this.wrapText(PrivacyStatement.this.privacyTextView); // 隐私声明内容词换行
                    changeHintText = PrivacyStatement.this.ellipsizeText(PrivacyStatement.this.privacyTextView, changeHintText, PrivacyStatement.this.privacyTextView.getWidth()); // 隐私声明文字超出行省略号处理
                    SpannableStringBuilder builder = new SpannableStringBuilder(changeHintText);
                    // The link covers the text after the first 《 up to, not including, the first
                    // 》, so the text must contain both in that order.
                    int begin = changeHintText.indexOf("《") + 1;
                    int end = changeHintText.indexOf("》");
                    builder.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(@NonNull android.text.TextPaint ds) {
                            // The link is drawn in color1 with no underline.
                            ds.setColor(getResources().getColor(R.color.color1));
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(@NonNull View widget) {
                            PrivacyStatementHelper.openPrivacyStatement(LoginActivity.this);
                        }
                    }, begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Without LinkMovementMethod, clicks on the ClickableSpan would not fire.
                    PrivacyStatement.this.privacyTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    PrivacyStatement.this.privacyTextView.setText(builder);
                    PrivacyStatement.this.privacyTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        public void setChecked(boolean isChecked) {
            if (null != this.privacyCheckBox) {
                this.privacyCheckBox.setChecked(isChecked);
            }
        }

        public boolean isChecked() {
            if (null != this.privacyCheckBox) {
                return this.privacyCheckBox.isChecked();
            }
            Log.debug(TAG, "未找到ID为" + "login_privacy_checkbox" + "的CheckBox控件");
            // A missing checkbox counts as checked, so layouts without one never block login.
            return true;
        }

        /**
         * textView处理超出行后省略号函数
         */
        private String ellipsizeText(TextView textView, String hintString, int width) {
            String resultText = hintString;
            TextPaint tp = textView.getPaint();
            float hintWidth = tp.measureText(resultText);
            float length = width * 2;
            resultText = hintString;
            if (hintWidth < length) {
                return resultText;
            }
            List<String> temp = new ArrayList<>();
            int pos = 0;
            int lineStart = 0;
            // 按宽度将文字拆分成多行
            while (pos < resultText.length()) {
                pos += lineStart;
                int lineEnd = tp.breakText(resultText, lineStart, resultText.length(), true, width, null) + lineStart;
                temp.add(resultText.substring(lineStart, lineEnd));
                lineStart = lineEnd;
            }
            //截断第一个字符串
            float tpSuffix = tp.measureText("..." + "》");
            resultText = temp.get(0);
            //折断第二个字符串
            String secondLine = temp.get(1);
            int secondCnt = 4;
            for (int i = 4; i > 0; i--) {
                String secondSubString = secondLine.substring(secondLine.length() - i);
                float secondSubWidth = tp.measureText(secondSubString);
                if (secondSubWidth < tpSuffix) {
                    secondCnt = i + 1;
                    break;
                }
            }
            secondLine = temp.get(1);
            String secPart = secondLine.substring(0, secondLine.length() - secondCnt);
            //在secPartTure后加入...》字符串
            String secPartTure = secPart + "..." + "》";
            resultText += secPartTure;
            return resultText;
        }

        /**
         * textView处理内容换行函数
         */
        private String wrapText(TextView noticeHint) {
            String newText = noticeHint.getText().toString();
            Paint noticeHintPaint = noticeHint.getPaint();
            float noticeHintWidth = noticeHint.getWidth() - noticeHint.getPaddingLeft() - noticeHint.getPaddingRight();
            String[] hintText = newText.replaceAll("\r", "").split("\n");
            StringBuilder newNoticeHintText = new StringBuilder();
            for (String tempText : hintText) {
                float currentTextWidth = 0;//记录当前行所占屏幕的宽度
                float residualTextWidth = noticeHintWidth;//记录一行可用的宽度
                float singetCharacterWidth;//记录单个字符串的宽度
                if (noticeHintPaint.measureText(tempText) <= residualTextWidth) {
                    newNoticeHintText.append(tempText);
                    continue;
                }
                for (int j = 0; j != tempText.length(); j++) {
                    singetCharacterWidth = noticeHintPaint.measureText(String.valueOf(tempText.charAt(j)));
                    currentTextWidth += singetCharacterWidth;
                    if (currentTextWidth <= residualTextWidth) {
                        newNoticeHintText.append(tempText.charAt(j));
                    } else {
                        newNoticeHintText.append("\n");
                        currentTextWidth = 0;//重置当前行所占屏幕的宽度
                        residualTextWidth = noticeHintWidth;//重置一行可用的宽度
                        j--;
                    }
                }
            }
            return newNoticeHintText.toString();
        }
    }
}
