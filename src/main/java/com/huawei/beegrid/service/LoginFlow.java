/*
 * Runs a user-started login through one shared RxJava pipeline. Each public entry point builds a
 * handler and its first-request observable. runLoginFlow then chains that handler's second-login
 * checks, the save, the user config update, the login broadcast and the tenant flow, and routes
 * the resulting map by its NEXT_STEP key. A loading dialog stays up from subscription until the
 * chain ends, and cancelling it clears every held subscription. Dialog choices and saveAccount
 * re-enter runLoginFlow with a follow-up observable, while a face-verify result is parked in
 * pendingLoginData for saveAccount to resume.
 */
package com.huawei.beegrid.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.auth.account.RepeatAccount;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.dialog.NoticeDialogs;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.NetworkErrorUtil;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.beegrid.service.login.ConfigHandler;
import com.huawei.beegrid.service.login.SecondLoginHelper;
import com.huawei.beegrid.service.login.SubAccountDialogHelper;
import com.huawei.beegrid.service.login.TenantUpdateCntHandler;
import com.huawei.beegrid.service.login.handler.AccountLoginHandler;
import com.huawei.beegrid.service.login.handler.BaseLoginHandler;
import com.huawei.beegrid.service.login.handler.FourALoginHandler;
import com.huawei.beegrid.service.login.handler.GcLoginHandler;
import com.huawei.beegrid.service.login.handler.QuickLoginHandler;
import com.huawei.beegrid.service.login.handler.RepeatAccountLoginHandler;
import com.huawei.beegrid.service.login.handler.SmsLoginHandler;
import com.huawei.beegrid.service.login.handler.WeixinLoginHandler;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.List;
import java.util.Map;

import retrofit2.adapter.rxjava3.HttpException;

/**
 * 登录流程协调者
 * 负责协调各种登录方式的流程控制，编排登录步骤的执行顺序
 * 不负责具体的业务逻辑，仅负责流程协调
 */
public class LoginFlow {
    private Activity activity;
    /**
     * Created lazily by getLoadingDialog and reused for every login run on this LoginFlow.
     */
    private Dialog loadingDialog;
    /**
     * Map kept from the most recent STEP_FACE_VERIFY result. It stays null until such a step
     * occurs, and while it is null saveAccount does nothing.
     */
    private Map<String, Object> pendingLoginData;

    // 步骤处理器实例
    private TenantBizHandler tenantSelector;
    /**
     * Shared by every run; it supplies the user config update stage regardless of which login
     * handler is used.
     */
    private ConfigHandler configLoader;
    /**
     * Holds the subscription of every login run. cancelLogin disposes the subscriptions it holds.
     */
    private CompositeDisposable requestManager;

    // 当前登录处理器
    private BaseLoginHandler currentStep;

    /**
     * The CompositeDisposable is created here once, so every login started on this instance adds
     * to the same container.
     */
    public LoginFlow(Activity activity) {
        this.activity = activity;
        this.tenantSelector = new TenantBizHandler();
        this.configLoader = new ConfigHandler();
        this.requestManager = new CompositeDisposable();
    }

    /**
     * 账号密码登录
     */
    public void loginWithCredentials(String username, String password) {
        AccountLoginHandler accountLogin = new AccountLoginHandler();
        // Each call builds a fresh handler, so no handler state carries over from an earlier
        // attempt.
        runLoginFlow(accountLogin, accountLogin.loginByAccount2(username, password));
    }

    /**
     * 微信登录
     */
    public void loginWithCode(String code) {
        WeixinLoginHandler weixinLogin = new WeixinLoginHandler();
        runLoginFlow(weixinLogin, weixinLogin.loginByWeixin(activity, code));
    }

    /**
     * 保存账号
     */
    public void saveAccount() {
        // Resumes the parked map with NEXT_STEP set to STEP_SAVE_ACCOUNT. The full chain runs
        // again with currentStep, the handler passed to the most recent runLoginFlow call.
        if (pendingLoginData != null) {
            pendingLoginData.put("NEXT_STEP", "STEP_SAVE_ACCOUNT");
            runLoginFlow(currentStep, emitData(pendingLoginData));
        }
    }

    /**
     * 发射数据
     */
    private Observable<Map<String, Object>> emitData(Map<String, Object> data) {
        // Emits the given map once and completes, so the chain runs exactly one pass on it.
        return Observable.just(data);
    }

    /**
     * 短信验证码登录
     */
    public void loginWithParams(String phone, String orgId, String code) {
        SmsLoginHandler smsLogin = new SmsLoginHandler();
        runLoginFlow(smsLogin, smsLogin.loginBySms(phone, orgId, code));
    }

    /**
     * 统一处理登录错误
     */
    protected void showLoginError(Map<String, Object> data) {
        boolean showServerError = (boolean) data.get("is_login_server_error");
        String errorMsg = (String) data.get("login_error_msg");
        // Defaults to 0 when the key is missing or holds another type: the unboxing cast throws
        // and the catch keeps the default.
        int errorTipType = 0;
        try {
            errorTipType = (int) data.get("login_error_tip_type");
        } catch (Exception ignored) {
        }
        if (showServerError) {
            NoticeDialogs.showNotice(activity, errorTipType, errorMsg);
        }
    }

    /**
     * 统一处理登录步骤
     */
    private void handleLoginStep(BaseLoginHandler loginHandler, Map<String, Object> data) {
        // Runs on the main thread after the loading dialog flow. Values that match no branch, such
        // as STEP_SAVE_ACCOUNT echoed back, are ignored here.
        Log.error("LoginService", "NEXT_STEP.7=" + data.get("NEXT_STEP"));
        String nextStep = (String) data.get("NEXT_STEP");
        if (TextUtils.equals(nextStep, "STEP_LOGIN_COMPLETE")) {
            String loginErrorMsg = (String) data.get("login_error_msg");
            if (!TextUtils.isEmpty(loginErrorMsg)) {
                LightPrompt.showInfo(loginErrorMsg);
            }
            // The home intent is started before the tenant count update and the tenant broadcast.
            Intent intent = ActivityIntents.createHomeIntent(activity, true);
            activity.startActivity(intent);
            new TenantUpdateCntHandler().updateTenantCount();
            // 如果有租户，发送租户变更广播
            if (TenantManager.hasCurrentTenant(activity.getApplicationContext())) {
                LocalBroadcastHelper.sendTenantChanged(activity.getApplicationContext());
            }
        } else if (TextUtils.equals(nextStep, "STEP_REPEAT_ACCOUNT")) {
            RepeatAccount repeatAccount = (RepeatAccount) data.get("repeat_account");
            RepeatAccountLoginHandler repeatLogin = new RepeatAccountLoginHandler();
            // Unlike the initializer, the follow-up run passes repeatLogin as its handler, so its
            // own stages process the re-login.
            repeatLogin.showRepeatAccountDialog(activity, repeatAccount, (userCode, workAccount, password) ->
                    runLoginFlow(repeatLogin, repeatLogin.loginByRepeatAccount2(userCode, workAccount, password)));
        } else if (TextUtils.equals(nextStep, "STEP_SHOW_SELECT_SUB_ACCOUNT_DIALOG")) {
            List<SubAccount> subAccounts = (List<SubAccount>) data.get("SubAccounts");
            SubAccountDialogHelper subAccountDialog = new SubAccountDialogHelper();
            subAccountDialog.showSubAccountDialog(activity, subAccounts, subAccount -> {
                Log.error("LoginService", "subAccount.1=" + subAccount.getUserName());
                data.put("NEXT_STEP", "STEP_SECOND_LOGIN_CHECK");
                data.put("SubAccount", subAccount);
                // The same handler runs the chain again, starting from the map now carrying the
                // chosen sub-account.
                runLoginFlow(loginHandler, emitData(data));
            });
        } else if (TextUtils.equals(nextStep, "STEP_ID_CARD_VERIFY")) {
            SecondLoginHelper secondLoginCheck = new SecondLoginHelper();
            // The dialog receives the map directly; no follow-up run is started from here.
            secondLoginCheck.showIdCardSubmitDialog(activity, data);
        } else if (TextUtils.equals(nextStep, "STEP_FACE_VERIFY")) {
            // Parked so a later saveAccount call can resume the chain from this map.
            pendingLoginData = data;
            SecondLoginHelper secondLoginCheck = new SecondLoginHelper();
            secondLoginCheck.openSecondLoginCheck(activity, data);
        } else if (TextUtils.equals(nextStep, "STEP_LOGIN_ERROR")) {
            showLoginError(data);
        } else if (TextUtils.equals(nextStep, "STEP_TENANT_SELECT")) {
            tenantSelector.startSelectTenantActivity(activity);
        }
    }

    /**
     * 四A登录入口
     */
    public void loginWithFields(String userCode, String catalog, String validateCode, String errorDescription) {
        FourALoginHandler fourALogin = new FourALoginHandler();
        runLoginFlow(fourALogin, fourALogin.loginByFourA(userCode, catalog, validateCode, errorDescription));
    }

    /**
     * 快捷登录入口
     */
    public void loginWithTicket(String ticket) {
        QuickLoginHandler quickLogin = new QuickLoginHandler();
        runLoginFlow(quickLogin, quickLogin.loginByQuick(ticket));
    }

    /**
     * PC扫码登录入口
     */
    public void loginWithIntent(Intent intent) {
        GcLoginHandler pcScanLogin = new GcLoginHandler();
        runLoginFlow(pcScanLogin, pcScanLogin.loginByIntent(intent));
    }

    /**
     * 执行登录流程
     * 按顺序执行：子账号处理 → 检查二次登录 → 保存登录信息 → 更新用户配置 → 发送广播 → 处理租户逻辑，订阅期间显示Loading，最后处理最终步骤
     */
    private void runLoginFlow(BaseLoginHandler loginHandler, Observable<Map<String, Object>> loginData) {
        // Set before subscribing, so a saveAccount call made while this run is still going already
        // uses this handler.
        currentStep = loginHandler;
        // Each run's subscription joins requestManager and stays there after it finishes, until
        // cancelLogin clears the container.
        requestManager.add(loginData
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("LoginService", "NEXT_STEP.1=" + data.get("NEXT_STEP"));
                    return loginHandler.checkSecondLogin(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("LoginService", "NEXT_STEP.2=" + data.get("NEXT_STEP"));
                    return loginHandler.checkSecondLogin2(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("LoginService", "NEXT_STEP.3=" + data.get("NEXT_STEP"));
                    return loginHandler.saveLoginInfo(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("LoginService", "NEXT_STEP.4=" + data.get("NEXT_STEP"));
                    return configLoader.handleUserConfigUpdate(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("LoginService", "NEXT_STEP.5=" + data.get("NEXT_STEP"));
                    return loginHandler.sendLoginBroadcast(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("LoginService", "NEXT_STEP.6=" + data.get("NEXT_STEP"));
                    return tenantSelector.runTenantFlow(data);
                })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getLoadingDialog().show();
                })
                .doFinally(() -> {
                    getLoadingDialog().dismiss();
                })
                .subscribe(data -> {
                    // 检查是否需要显示租户更新弹框
                    if (tenantSelector.showTenantUpdateDialog(data)) {
                        return;
                    }
                    handleLoginStep(loginHandler, data);
                }, throwable -> {
                    showLoginFailure(throwable);
                }));
    }

    /**
     * 获取Loading对话框
     */
    public Dialog getLoadingDialog() {
        // Built once per LoginFlow. Its cancel action is bound to cancelLogin, so dismissing
        // loading by the user stops the pending requests.
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(activity, LoginFlow.this::cancelLogin);
        }
        return loadingDialog;
    }

    /**
     * 统一处理登录失败
     */
    protected void showLoginFailure(Throwable throwable) {
        // An HttpException always shows the generic login-failed text. Any other error shows the
        // text NetworkErrorUtil maps for it, and nothing is shown when that text is empty.
        String errorMessage = activity.getString(R.string.gc_authmanager_login_failed);
        if (throwable instanceof HttpException) {
            LightPrompt.showError(errorMessage);
        } else {
            errorMessage = NetworkErrorUtil.getErrorMessage(activity.getApplicationContext(), throwable);
            if (!TextUtils.isEmpty(errorMessage)) {
                LightPrompt.showError(errorMessage);
            }
        }
    }

    /**
     * 取消登录
     */
    public void cancelLogin() {
        // clear, unlike dispose, leaves the container open, so a login started later on this
        // LoginFlow can still be added and run.
        if (requestManager != null && !requestManager.isDisposed()) {
            requestManager.clear();
        }
    }
}
