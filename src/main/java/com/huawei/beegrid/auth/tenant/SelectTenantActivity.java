/*
 * Hosts a tenant selection view and acts as its callback. onCreate reads the fromLogin flag and
 * adds the view for the mode TenantViewFactory reports as default. Selecting a tenant runs the
 * handler's tenant flow with a set-current step under a cancellable loading dialog. A complete
 * step finishes selection and refreshes the tenant count, while an error step shows the message.
 * Closing finishes the activity, or, when it was opened from login, completes the selection and
 * starts the main activity.
 */
package com.huawei.beegrid.auth.tenant;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.ViewGroup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.beegrid.service.login.TenantUpdateCntHandler;
import com.huawei.nis.android.log.Log;

import java.util.Map;

/**
 * @description 选择组织机构和角色的窗口
 */
public class SelectTenantActivity extends BActivity implements TenantSelectCallback {
    private Dialog loadingDialog;
    /**
     * fromLogin为true,页面触发来自登陆页面
     */
    private boolean fromLogin;
    private CompositeDisposable disposables;
    private SelectTenantView tenantView;
    private String tenantMode = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_tenant;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, true);
        disposables = new CompositeDisposable();
        // Defaults to false, so a plain launch closes by finishing.
        fromLogin = new SafeIntent(getIntent()).getBoolean("fromLogin", false);
        initTenantView();
    }

    /**
     * 关闭操作
     */
    @Override
    public void close() {
        if (fromLogin) {
            // When launched from login, closing still broadcasts the tenant change and starts the
            // main activity through the view's handler.
            completeTenantSelection();
        } else {
            finish();
        }
    }

    private void disposeRequests() {
        // clear rather than dispose keeps the container usable for later selections.
        if (null != disposables && !disposables.isDisposed()) {
            disposables.clear();
        }
    }

    @Override
    public void onBackPressed() {
        if (null != tenantView) {
            // Cancels the view's own request as well as every pending flow before leaving.
            tenantView.cancelRequest();
        }
        disposeRequests();
        super.onBackPressed();
    }

    private void initTenantView() {
        tenantMode = TenantViewFactory.getDefaultMode(this);
        showTenantView(tenantMode);
    }

    private void completeTenantSelection() {
        LocalBroadcastHelper.sendTenantChanged(this);
        // Depends on tenantView, so it must not run before initTenantView.
        tenantView.getTenantBizHandler().startMainActivity(this, true);
    }

    @Override
    public void onTenantSelected(Tenant tenant) {

        // The map tells the handler which step to run and which tenant to make current.
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("NEXT_STEP", "STEP_TENANT_SET_CURRENT");
        param.put("tenants_current", tenant);

        TenantBizHandler bizHandler = tenantView.getTenantBizHandler();
        disposables.add(bizHandler.runTenantFlow(param)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> {
                    // Cancelling the loading dialog disposes every pending request; doFinally then
                    // dismisses it on success, on error or on disposal.
                    loadingDialog = LoadingProxy.create(this, this::disposeRequests);
                    loadingDialog.show();
                })
                .doFinally(() -> {
                    loadingDialog.dismiss();
                })
                .subscribe((Consumer<Map>) result -> {
                    // If the handler shows a tenant-update dialog, the step result is not
                    // processed here.
                    if (!bizHandler.showTenantUpdateDialog(result)) {
                        handleLoginStep(result);
                    }
                }, (Consumer<Throwable>) throwable -> {
                    // Errors are only logged; the dialog closes and the user stays on the page.
                    Log.error("请求异常");
                }));
    }

    /**
     * 按模式显示租户选择界面
     *
     * @param mode
     */
    public void showTenantView(String mode) {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.select_tenant_container);
        // Removing the old view first lets a second call swap modes without stacking views.
        if (null != tenantView) {
            viewGroup.removeView(tenantView);
        }

        tenantView = TenantViewFactory.createView(this, mode, this);
        // tenantMode takes the mode the created view reports, which differs from the requested one
        // when the factory falls back to the default view.
        tenantMode = tenantView.getMode();
        viewGroup.addView(tenantView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void handleLoginStep(Map<String, Object> result) {
        // Any NEXT_STEP other than the two handled values is ignored.
        String nextStep = (String) result.get("NEXT_STEP");
        if (TextUtils.equals(nextStep, "STEP_LOGIN_COMPLETE")) {
            completeTenantSelection();
            TenantUpdateCntHandler updateCntHandler = new TenantUpdateCntHandler();
            updateCntHandler.updateTenantCount();
        } else if (TextUtils.equals(nextStep, "STEP_LOGIN_ERROR")) {
            LightPrompt.show((String) result.get("login_error_msg"));
        }
    }
}
