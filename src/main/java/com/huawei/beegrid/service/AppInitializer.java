/*
 * Drives app startup as a chain of stages. A version check runs first, and only when it hands
 * control back does an RxJava pipeline run on the loaded config. That pipeline picks a login
 * handler, runs its second-login checks, saves the login, updates the user config, broadcasts the
 * login and runs the tenant flow. Every stage passes along a string-keyed map whose NEXT_STEP
 * entry tells later stages and handleNextStep what to do. The chosen handler is kept in
 * currentStep so each stage after decideLoginStep works with the same one, and choices made in
 * dialogs re-enter startLoginFlow with a new source.
 */
package com.huawei.beegrid.service;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.auth.account.RepeatAccount;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.ThemeUtil;
import com.huawei.beegrid.base.version.VersionManager;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.beegrid.service.login.ConfigHandler;
import com.huawei.beegrid.service.login.SubAccountDialogHelper;
import com.huawei.beegrid.service.login.TenantStep;
import com.huawei.beegrid.service.login.TenantUpdateCntHandler;
import com.huawei.beegrid.service.login.handler.AutoLoginHandler;
import com.huawei.beegrid.service.login.handler.BaseLoginHandler;
import com.huawei.beegrid.service.login.handler.RepeatAccountLoginHandler;
import com.huawei.beegrid.service.login.handler.SsoLoginHandler;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * 应用初始化器
 * 负责应用启动时的初始化流程，包括版本检测、登录、配置加载等
 */
public class AppInitializer {

    private Activity activity;
    /**
     * Host receiver of progress and outcome. It may be null from the start and is set to null by
     * onDestroy, so each call site checks it before use.
     */
    private InitCallback callback;
    private VersionManager updateChecker;
    /**
     * Start time of the current stage. It is reset right after each stage's elapsed time is logged
     * and is read only by those timing logs.
     */
    private long stepStartTime = 0;
    private SsoLoginHandler ssoLogin;
    private AutoLoginHandler autoLogin;
    private TenantBizHandler tenantSelector;
    private ConfigHandler configLoader;
    /**
     * Handler whose checkSecondLogin, checkSecondLogin2, saveLoginInfo and sendLoginBroadcast
     * stages run. It is set by decideLoginStep and survives re-entries from dialog choices.
     */
    private BaseLoginHandler currentStep;
    /**
     * Subscription of the latest startLoginFlow run. Each re-entry overwrites it, so destroy
     * disposes only the newest chain.
     */
    private Disposable initDisposable;

    /**
     * On success onProgress(100) comes before onComplete. onConfigFail covers both a
     * STEP_CONFIG_FAIL result and any error in the chain. onLoginRequired covers STEP_UN_LOGIN and
     * STEP_LOGIN_ERROR.
     */
    public interface InitCallback {
        void onProgress(int percent);
        
        void onComplete();
        
        void onConfigFail();
        
        void onLoginRequired();
    }

    /**
     * The four handlers are created once here and reused by every re-entry of startLoginFlow
     * during this initializer's life.
     */
    public AppInitializer(Activity activity, InitCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.ssoLogin = new SsoLoginHandler();
        this.autoLogin = new AutoLoginHandler();
        this.tenantSelector = new TenantBizHandler();
        this.configLoader = new ConfigHandler();
    }

    /**
     * 启动初始化流程
     */
    public void start() {
        Log.debug("InitService", "开始请求");
        if (callback != null) {
            callback.onProgress(0);
        }

        // The login flow begins only when the version check calls step.next(). A check that ends
        // through onDownloadSuccess alone never starts it.
        checkAppVersion(() -> {
            Log.debug("InitService", "第一步: 检测App版本耗时：" + (System.currentTimeMillis() - stepStartTime) + "毫秒.");
            stepStartTime = System.currentTimeMillis();
            // The observable from loadConfig seeds the chain. Its NEXT_STEP value decides in
            // decideLoginStep whether a login handler is picked at all.
            startLoginFlow(configLoader.loadConfig());
        });
    }

    /**
     * 登录流程
     * The chain runs on loginData: the loaded config at start, or the login a dialog choice resumes.
     */
    private void startLoginFlow(Observable<Map<String, Object>> loginData) {
        if (callback != null) {
            callback.onProgress(40);
        }

        // subscribeOn(io) makes the subscription to the source and stages start on an io thread.
        // observeOn(main) delivers each final map to the main thread, where handleNextStep shows
        // dialogs and starts activities.
        initDisposable = loginData
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("InitService", "NEXT_STEP.1=" + data.get("NEXT_STEP"));
                    return decideLoginStep(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("InitService", "NEXT_STEP.2=" + data.get("NEXT_STEP"));
                    // currentStep is read when this stage runs, after decideLoginStep in the stage
                    // before has set it.
                    return currentStep.checkSecondLogin(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("InitService", "NEXT_STEP.3=" + data.get("NEXT_STEP"));
                    return currentStep.checkSecondLogin2(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("InitService", "NEXT_STEP.4=" + data.get("NEXT_STEP"));
                    return currentStep.saveLoginInfo(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("InitService", "NEXT_STEP.5=" + data.get("NEXT_STEP"));
                    // The config update goes through configLoader rather than the login handler,
                    // so it runs the same way whichever handler was chosen.
                    return configLoader.handleUserConfigUpdate(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.error("InitService", "NEXT_STEP.6=" + data.get("NEXT_STEP"));
                    return currentStep.sendLoginBroadcast(data);
                })
                .flatMap((Function<Map<String, Object>, ObservableSource<? extends Map<String, Object>>>) data -> {
                    Log.debug("InitService", "第三步: 登录(SSO登录/自动登录/打开登录页面/更新用户配置)耗时：" + (System.currentTimeMillis() - stepStartTime) + "毫秒.");
                    stepStartTime = System.currentTimeMillis();
                    if (callback != null) {
                        callback.onProgress(80);
                    }

                    Log.error("InitService", "NEXT_STEP.7=" + data.get("NEXT_STEP"));
                    return tenantSelector.runTenantFlow(data);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    Log.error("InitService", "NEXT_STEP.8=" + data.get("NEXT_STEP"));
                    // When showTenantUpdateDialog returns true, the dialog takes over and
                    // handleNextStep is skipped for this result.
                    if (tenantSelector.showTenantUpdateDialog(data)) {
                        return;
                    }
                    handleNextStep(data);
                }, throwable -> {
                    // Errors are logged and reported to the host as a config failure.
                    Log.error("加载出错");
                    if (callback != null) {
                        callback.onConfigFail();
                    }
                });
    }

    /**
     * 判断登录步骤
     */
    private Observable<Map<String, Object>> decideLoginStep(Map<String, Object> data) {
        // A missing key yields null, and TextUtils.equals(null, "STEP_LOGIN") is false, so such a
        // map takes the pass-through branch.
        CharSequence nextStep = (CharSequence) data.get("NEXT_STEP");
        if (TextUtils.equals(nextStep, "STEP_LOGIN")) {
            ThemeUtil.initTheme();
            Log.debug("InitService", "第二步： 更新配置面耗时：" + (System.currentTimeMillis() - stepStartTime) + "毫秒.");
            stepStartTime = System.currentTimeMillis();

            if (callback != null) {
                callback.onProgress(60);
            }

            // SSO is checked before any stored login state, so when it is enabled an existing
            // login is not used for auto login.
            if (ssoLogin.isSsoEnabled()) {
                logStep("第三步: 进行SSO登录");
                currentStep = ssoLogin;
                return ssoLogin.loginBySso();
            } else {
                if (AccountFacade.isLoggedIn(activity.getApplicationContext())) {
                    logStep("第三步: 已经登录过，自动登录");
                    currentStep = autoLogin;
                    // The map from autoLogin2 replaces the config map, so later stages see only
                    // what that login emits.
                    return autoLogin.autoLogin2();
                } else {
                    logStep("第三步: 未登录，打开登录页面");
                    currentStep = autoLogin;
                    // No request is made. The same map is re-emitted with NEXT_STEP set to
                    // STEP_UN_LOGIN and carried through the remaining stages to handleNextStep.
                    return Observable.create(e -> {
                        data.put("NEXT_STEP", "STEP_UN_LOGIN");
                        e.onNext(data);
                        e.onComplete();
                    });
                }
            }
        } else {
            // Any step other than STEP_LOGIN passes through unchanged. autoLogin is assigned when
            // no handler was picked yet, so later stages have one; a resumed login keeps its own.
            if (currentStep == null) {
                currentStep = autoLogin;
            }
            return Observable.create(e -> {
                e.onNext(data);
                e.onComplete();
            });
        }
    }

    /**
     * 处理最终步骤
     */
    private void handleNextStep(Map<String, Object> data) {
        // A NEXT_STEP value that matches no branch, including a missing one, ends the run with no
        // callback at all.
        String nextStep = (String) data.get("NEXT_STEP");
        if (TextUtils.equals(nextStep , "STEP_LOGIN_COMPLETE")) {
            Log.debug("InitService", "第四步: 更新租户配置信息耗时：" + (System.currentTimeMillis() - stepStartTime) + "毫秒.");
            stepStartTime = System.currentTimeMillis();

            if (callback != null) {
                callback.onProgress(100);
                // onComplete fires before the login error message is shown and before the tenant
                // broadcast and count update.
                callback.onComplete();
            }

            String loginErrorMsg = (String) data.get("login_error_msg");
            if (!TextUtils.isEmpty(loginErrorMsg)) {
                LightPrompt.showInfo(loginErrorMsg);
            }

            Log.debug("InitService", "第五步: 进入首页耗时：" + (System.currentTimeMillis() - stepStartTime) + "毫秒.");

            // 如果有租户，发送租户变更广播
            if (TenantManager.hasCurrentTenant(activity.getApplicationContext())) {
                LocalBroadcastHelper.sendTenantChanged(activity.getApplicationContext());
            }

            // 更新企业号数量
            new TenantUpdateCntHandler().updateTenantCount();
        } else if (TextUtils.equals(nextStep ,"STEP_CONFIG_FAIL")) {
            if (callback != null) {
                callback.onConfigFail();
            }
        } else if (TextUtils.equals(nextStep , "STEP_UN_LOGIN")) {
            if (callback != null) {
                callback.onLoginRequired();
            }
            // onLoginRequired fires first and the stored account is cleared afterwards. The
            // STEP_LOGIN_ERROR branch clears it first instead.
            AccountStore.clearAccount(activity.getApplicationContext());
        } else if (TextUtils.equals(nextStep , "STEP_LOGIN_ERROR")) {
            handleLoginError(data);
            if (callback != null) {
                callback.onLoginRequired();
            }
        } else if (TextUtils.equals(nextStep ,"STEP_TENANT_SELECT")) {
            if (callback != null) {
                callback.onProgress(100);
            }
            // Progress is reported as 100 but onComplete is not called; the host is left on the
            // tenant selection screen.
            tenantSelector.startSelectTenantActivity(activity);
        } else if (TextUtils.equals(nextStep , "STEP_REPEAT_ACCOUNT")) {
            RepeatAccount repeatAccount = (RepeatAccount) data.get("repeat_account");
            RepeatAccountLoginHandler repeatLogin = new RepeatAccountLoginHandler();
            // Credentials from the dialog start a new chain from loginByRepeatAccount2.
            // currentStep is not switched to repeatLogin, so the later stages run on the handler
            // picked earlier.
            repeatLogin.showRepeatAccountDialog(activity, repeatAccount, (userCode, workAccount, password) ->
                    startLoginFlow(repeatLogin.loginByRepeatAccount2(userCode, workAccount, password)));
        } else if (TextUtils.equals(nextStep , "STEP_SHOW_SELECT_SUB_ACCOUNT_DIALOG")) {
            // Unchecked cast: the list is whatever the earlier stages stored under SubAccounts.
            List<SubAccount> subAccounts = (List<SubAccount>) data.get("SubAccounts");
            SubAccountDialogHelper subAccountDialog = new SubAccountDialogHelper();
            // The chosen sub-account is written into the shared map along with NEXT_STEP set to
            // STEP_SECOND_LOGIN_CHECK, and the chain runs again on that map from there.
            subAccountDialog.showSubAccountDialog(activity, subAccounts, subAccount -> {
                data.put("NEXT_STEP", "STEP_SECOND_LOGIN_CHECK");
                data.put("SubAccount", subAccount);
                startLoginFlow(Observable.just(data));
            });
        }
    }

    /**
     * 检测应用版本
     */
    private void checkAppVersion(@NonNull TenantStep step) {
        // Starts the timer for the first stage, so the version-check time logged in start covers
        // everything from here.
        stepStartTime = System.currentTimeMillis();
        if (callback != null) {
            callback.onProgress(20);
        }

        // Held in a field until onDownloadSuccess clears it.
        updateChecker = new VersionManager(activity, new VersionManager.VersionCallback() {
            @Override
            public void onError(String s) {
                Log.error("InitService", "检测版本失败：" + s);
                step.next();
            }

            @Override
            public void onFailed() {
                Log.error("InitService", "Apk下载失败");
                step.next();
            }

            @Override
            public void onDownloadSuccess() {
                updateChecker = null;
            }

            @Override
            public void onCancel() {
                Log.error("InitService", "用户取消APP更新！");
                step.next();
            }

            @Override
            public void onNoUpdate() {
                Log.error("InitService", "APP无需更新！");
                step.next();
            }
        });
        // The result arrives later through one of the callbacks above, not from this call.
        updateChecker.checkUpdate();
    }

    /**
     * 处理登录错误
     */
    protected void handleLoginError(Map<String, Object> data) {
        // is_login_server_error only decides whether the message is shown; the stored account is
        // cleared in both cases.
        boolean showServerError = (boolean) data.get("is_login_server_error");
        String errorMsg = (String) data.get("login_error_msg");
        if (showServerError) {
            LightPrompt.showError(errorMsg);
        }
        AccountStore.clearAccount(activity.getApplicationContext());
    }

    /**
     * Called from onDestroy, and by the host when it is destroyed: disposes the startup chain, so
     * handleNextStep no longer runs from it.
     */
    public void destroy() {
        if (initDisposable != null) {
            initDisposable.dispose();
        }
    }

    /**
     * 销毁
     */
    public void onDestroy() {
        destroy();
        // Every callback call is null-checked, so results arriving after this skip the callbacks.
        this.callback = null;
    }

    /**
     * 打印日志
     */
    private void logStep(String msg) {
        Log.debug("InitService", msg);
    }
}
