/*
 * Account security screen that shows the login account, phone, email and password status, plus an
 * optional gesture lock switch. onCreate sets context and localCache before initViews, because
 * initViews reads both. It then fills the texts from AccountFacade and asynchronously loads a
 * UserSettingModel through SettingHandlerLoader. Both the success and failure callbacks run
 * refreshAccountUidState, which decides whether the account cell is editable and updates the
 * password status. ConfigProvider flags decide which rows are clickable or visible. Child pages
 * start with request codes 99 (phone), 100 (email) and 9999 (account), and onActivityResult
 * refreshes the matching row.
 */
package com.huawei.beegrid.setting.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.action.gesture.GestureLockSettingLauncher;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.DataMasker;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.handler.SettingCallback;
import com.huawei.beegrid.setting.base.handler.SettingHandler;
import com.huawei.beegrid.setting.base.handler.SettingHandlerLoader;
import com.huawei.beegrid.setting.base.model.UserSettingModel;
import com.huawei.beegrid.setting.base.widget.CellView;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.core.utils.ClickFilter;

import retrofit2.Call;

/**
 * 账号安全界面
 */
public class AccountSecurityActivity extends BActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private CellView phoneCell;//手机号码
    private CellView emailCell;//邮箱地址
    private FrameLayout accountTipLayout;//未设置登录帐号提示
    private CellView accountCell;//登录帐号
    private ImageView passwordArrowIcon;
    private TextView passwordStatusText;
    /**
     * Returned by SettingHandler.getAccountSetting and cancelled in onDestroy. It is never reset
     * to null.
     */
    private Call accountSettingCall;
    /**
     * Null until a successful load. Null is treated as "password not set" in the status text and
     * as "account not editable".
     */
    private UserSettingModel userSetting;// 用户设置信息，从后台获取而来用于判断是否设置了用户名或者密码
    // 手势密码
    private CellView patternLockCell; // 手势密码 节点
    private View patternLockLine; // 手势密码 下划线
    /**
     * Assigned to this in onCreate and used to look up the user id for the gesture lock preference
     * key.
     */
    private Context context;
    /**
     * SharedPrefs file "local_cache", which stores the per-user gesture lock switch state.
     */
    private SharedPrefs localCache;

    /**
     * 初始化数据
     */
    private void initData() {
        // initViews has already bound accountCell. The arrow is hidden until
        // refreshAccountUidState decides whether editing is allowed.
        if (accountCell != null) {
            String account = AccountFacade.getLoginAccount2(this);
            accountCell.setRightText(account);
            accountCell.setArrowInvisible(false);
        }

        updatePhoneText();
        updateEmailText();
    }

    /**
     * 取消账号请求
     */
    private void cancelAccountRequest() {
        // Only cancels. The stale reference stays in the field.
        if (accountSettingCall != null && !accountSettingCall.isCanceled()) {
            accountSettingCall.cancel();
        }
    }

    /**
     * 初始化页面控件
     */
    private void initViews() {
        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.me_accountsecurityactivity_toolbartitle));

        accountTipLayout = findViewById(R.id.fl_account_tip);

        //登录帐号
        accountCell = findViewById(R.id.navAccount);
        //手机号码
        phoneCell = findViewById(R.id.navPhone);
        //邮箱地址
        emailCell = findViewById(R.id.navEmail);

        // Without the EnableChangeAccountPhone flag the phone cell gets no click listener, so it
        // only displays the number. The same rule applies to email below.
        if (ConfigProvider.getInstance().hasConfig("EnableChangeAccountPhone")) {
            phoneCell.setOnClickListener(this);
        } else {
            phoneCell.setArrowGone(false);
        }

        if (ConfigProvider.getInstance().hasConfig("EnableChangeAccountEmail")) {
            emailCell.setOnClickListener(this);
        } else {
            emailCell.setArrowGone(false);
        }

        //密码
        View navPassword = findViewById(R.id.navPassword);
        passwordArrowIcon = findViewById(R.id.iv_pwd_right_icon);
        passwordStatusText = findViewById(R.id.tv_pwd_right_text);
        // The password row is hidden entirely without its flag, which also affects the divider and
        // forget-password rules below.
        if (ConfigProvider.getInstance().hasConfig("EnableChangeAccountPassword")) {
            navPassword.setOnClickListener(this);
            navPassword.setVisibility(View.VISIBLE);
        } else {
            navPassword.setVisibility(View.GONE);
        }

        RelativeLayout mPatternLockOpenRl = findViewById(R.id.me_activity_account_security_rl_gesture_open);
        View mPatternLockOpenLine = findViewById(R.id.me_activity_account_security_line_gesture_open);
        patternLockCell = findViewById(R.id.navPatternLock);
        patternLockLine = findViewById(R.id.me_activity_account_security_line_pattern_lock);
        // The listener is always attached, but the cell is only reachable when the gesture switch
        // makes it visible.
        patternLockCell.setOnClickListener(this);
        boolean isHasPatternLock = ConfigProvider.getInstance().hasConfig("EnableGesture");
        // EnableGestureRequired has an effect only when EnableGesture is also configured.
        boolean isPatternLock = ConfigProvider.getInstance().hasConfig("EnableGestureRequired");
        CheckBox mShareCb = findViewById(R.id.me_activity_account_security_cb_pattern_lock);
        if (isHasPatternLock) {
            mPatternLockOpenRl.setVisibility(View.VISIBLE);
            mPatternLockOpenLine.setVisibility(View.VISIBLE);
            mShareCb.setOnCheckedChangeListener(this);
            // The key is per user, e.g. "pre_pattern_lock_open_" followed by the current user id,
            // and onCheckedChanged rebuilds the same key.
            String mPatternLockOpenKey = "pre_pattern_lock_open_" + AccountFacade.getUserId(context);
            boolean mPatternLockOpen = localCache.getBoolean(mPatternLockOpenKey, false);
            // When gestures are required, the saved flag is forced to true and the checkbox is
            // checked and disabled so it cannot be turned off. Because the listener was attached
            // first, setChecked(true) on an unchecked box also runs onCheckedChanged, which writes
            // the same flag.
            if (isPatternLock) {
                localCache.putBoolean(mPatternLockOpenKey, true);
                mShareCb.setChecked(true);
                mShareCb.setEnabled(false);
                patternLockCell.setVisibility(View.VISIBLE);
                patternLockLine.setVisibility(View.VISIBLE);
                findViewById(R.id.tv_gesture_remark).setVisibility(View.VISIBLE);
            } else {
                // Restores the user's saved choice. If it is false, the pattern lock cell keeps
                // whatever visibility the layout gives it.
                if (mPatternLockOpen) {
                    mShareCb.setChecked(true);
                    patternLockCell.setVisibility(View.VISIBLE);
                    patternLockLine.setVisibility(View.VISIBLE);
                }
            }
        } else {
            mPatternLockOpenRl.setVisibility(View.GONE);
            mPatternLockOpenLine.setVisibility(View.GONE);
        }

        // 手势密码开关和密码都显示时才显示分割线
        boolean showDivider = mPatternLockOpenRl.getVisibility() == View.VISIBLE && navPassword.getVisibility() == View.VISIBLE;
        View viewDivider = findViewById(R.id.viewDivider);
        viewDivider.setVisibility(showDivider ? View.VISIBLE : View.GONE);

        // 找回密码
        boolean showForgetPwd = mPatternLockOpenRl.getVisibility() != View.GONE || navPassword.getVisibility() != View.GONE || patternLockCell.getVisibility() != View.GONE;
        findViewById(R.id.ll_forget_password).setVisibility(showForgetPwd ? View.VISIBLE : View.GONE);
    }

    /**
     * 更新密码设置状态
     */
    private void updatePasswordStatus() {
        // A missing setting renders exactly like "password not set": arrow hidden, color6,
        // unsetting text.
        if (userSetting == null) {
            passwordArrowIcon.setVisibility(View.GONE);
            passwordStatusText.setTextColor(getResources().getColor(R.color.color6));
            passwordStatusText.setText(getString(R.string.me_accountsecurityactivity_unsetting));
            return;
        }

        if (userSetting.isPasswordSet()) {
            passwordArrowIcon.setVisibility(View.VISIBLE);
            passwordStatusText.setTextColor(getResources().getColor(R.color.color4));
            passwordStatusText.setText(getString(R.string.me_accountsecurityactivity_setting));
        } else {
            passwordArrowIcon.setVisibility(View.GONE);
            passwordStatusText.setTextColor(getResources().getColor(R.color.color6));
            passwordStatusText.setText(getString(R.string.me_accountsecurityactivity_unsetting));
        }
    }


    /**
     * 加载账号设置
     */
    private void loadAccountSetting() {
        // With no handler, no request is made and refreshAccountUidState never runs. The account
        // cell then keeps the state initData gave it.
        SettingHandler settingHandler = SettingHandlerLoader.load();
        if (settingHandler == null) {
            return;
        }

        accountSettingCall = settingHandler.getAccountSetting(this, R.id.prompt_anchor, new SettingCallback() {
            @Override
            public void onSuccess(String instruction, Object... params) {
                // The handler is expected to pass the UserSettingModel as the first parameter.
                userSetting = (UserSettingModel) params[0];
                refreshAccountUidState();
            }

            @Override
            public void onFailed(String errorMessage) {
                // On failure userSetting keeps its previous value. After a reload from request
                // code 9999, that means the earlier setting is reused.
                refreshAccountUidState();
            }
        });
    }

    /**
     * 更新邮箱地址显示
     */
    private void updateEmailText() {
        String email = AccountFacade.getEmail2(this);
        //验证邮箱地址是否脱敏
        boolean isDesensitizationMobile = ConfigProvider.getInstance().hasConfig("EnableEmailDesensitization");
        // The EnableEmailDesensitization flag is passed to the masker, and the emptiness check
        // runs on the masked result.
        email = DataMasker.maskEmailFixed(isDesensitizationMobile, email);

        if (TextUtils.isEmpty(email)) {
            email = getString(R.string.me_accountsecurityactivity_unbind);
        }

        emailCell.setRightText(email);
    }

    /**
     * 更新手机号码显示
     */
    private void updatePhoneText() {
        String phoneNumber = AccountFacade.getPhone2(this);
        //验证手机号码是否脱敏
        boolean isDesensitizationMobile = ConfigProvider.getInstance().hasConfig("EnablePhoneDesensitization");
        // Same pattern as the email row, controlled by EnablePhoneDesensitization.
        phoneNumber = DataMasker.maskPhoneSuffix(isDesensitizationMobile, phoneNumber);

        if (TextUtils.isEmpty(phoneNumber)) {
            phoneNumber = getString(R.string.me_accountsecurityactivity_unbind);
        }
        phoneCell.setRightText(phoneNumber);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_security;
    }

    /**
     * 更新账号设置状态
     */
    void refreshAccountUidState() {
        // With no setting loaded, the account row is read-only and the "account not set" tip is
        // hidden.
        if (userSetting == null) {
            accountCell.setArrowInvisible(false);
            accountCell.setEnabled(false);
            accountCell.alignRightTextToEnd();
            accountTipLayout.setVisibility(View.GONE);
        } else {
            // 未修改过用户UID,并且配置了修改用户UID
            if (!userSetting.isUsernameSet() && ConfigProvider.getInstance().hasConfig("EnableChangeAccountUID")) {
                accountCell.setOnClickListener(this);
                accountCell.setArrowInvisible(true);
                accountTipLayout.setVisibility(View.VISIBLE);
            } else {
                accountCell.setArrowInvisible(false);
                accountCell.setEnabled(false);
                accountTipLayout.setVisibility(View.GONE);
            }
        }

        // The password status is refreshed on every outcome, including failure and a missing
        // setting.
        updatePasswordStatus();
    }

    /**
     * onActivityResult
     *
     * @param requestCode 请求编码
     * @param resultCode  响应编码
     * @param data        intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Codes match onClick: 99 for phone and 100 for email refresh only on RESULT_OK. 9999 for
        // the account refreshes the text and reloads settings whatever the result code.
        if (requestCode == 99) {
            if (resultCode == BActivity.RESULT_OK) {
                updatePhoneText();
            }
        } else if (requestCode == 100) {
            if (resultCode == BActivity.RESULT_OK) {
                updateEmailText();
            }
        } else if (requestCode == 9999) {
            if (accountCell != null) {
                String account = AccountFacade.getLoginAccount2(this);
                accountCell.setRightText(account);
            }
            loadAccountSetting();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
        if (isCheck) {
            patternLockCell.setVisibility(View.VISIBLE);
            patternLockLine.setVisibility(View.VISIBLE);
        } else {
            patternLockCell.setVisibility(View.GONE);
            patternLockLine.setVisibility(View.GONE);
        }

        // The choice is saved per user under the same key initViews reads, so it survives leaving
        // the screen.
        String mPatternLockOpenKey = "pre_pattern_lock_open_" + AccountFacade.getUserId(context);
        localCache.putBoolean(mPatternLockOpenKey, isCheck);
    }

    @Override
    public void onClick(View v) {
        // One 800 ms filter guards every clickable row on this screen.
        if(ClickFilter.isFastClick(800)){
            return;
        }

        if (v.getId() == R.id.navPhone) {
            Intent intent = new Intent();
            String phone = AccountFacade.getPhone2(this);
            // With no phone bound, the user goes to ModifyPhoneActivity in "BIND" mode. Otherwise
            // PhoneInfoActivity shows the bound number.
            if (TextUtils.isEmpty(phone)) {
                intent.setClass(this, ModifyPhoneActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("TYPE", "BIND");
                intent.putExtras(bundle);
            } else {
                intent.setClass(this, PhoneInfoActivity.class);
            }
            startActivityForResult(intent, 99);
        } else if (v.getId() == accountCell.getId()) {
            Intent intent = new Intent(this, ModifyAccountActivity.class);
            startActivityForResult(intent, 9999);
        } else if (v.getId() == R.id.navEmail) {
            Intent intent = new Intent();
            String email = AccountFacade.getEmail2(this);
            if (TextUtils.isEmpty(email)) {
                intent.setClass(this, ModifyEmailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("TYPE", "BIND");
                intent.putExtras(bundle);

            } else {
                intent.setClass(this, EmailInfoActivity.class);
            }
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.navPassword) {
            Intent intent = new Intent(this, ModifyPasswordActivity.class);
            // isShowOld is false only when the loaded setting says no password is set. An unknown
            // setting still asks for the old password.
            intent.putExtra("isShowOld", userSetting == null || userSetting.isPasswordSet());
            startActivity(intent);
        } else if (v.getId() == R.id.navPatternLock) {
            new GestureLockSettingLauncher(false).execute(this, -1);
        }
    }

    /**
     * onCreate回调
     *
     * @param savedInstanceState bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before initViews, which builds the gesture lock key from
        // AccountFacade.getUserId(context) and reads localCache.
        context = this;
        localCache = new SharedPrefs(this, "local_cache");
        initViews();
        initData();
        loadAccountSetting();
    }

    /**
     * onDestroy回调
     */
    @Override
    protected void onDestroy() {
        // Cancels the pending settings request so its callback does not touch this activity's
        // views after destruction.
        cancelAccountRequest();
        super.onDestroy();
    }
}
