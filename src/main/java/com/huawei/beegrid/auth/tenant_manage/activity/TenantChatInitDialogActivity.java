/*
 * Switches the signed-in user to the tenant whose code arrives in the launching intent under
 * "tenantId", and is shown as a dialog-style screen. On each resume, unless a switch has already
 * taken effect, switchTenant shows a loading dialog, fetches the tenant list through a
 * TenantHandler, stores it in TenantManager.tenants and looks up the requested code. An empty
 * list, an unknown code or a code that is already current ends in a confirm dialog whose button
 * finishes the activity. Otherwise TenantBizHandler runs the set-current step on an io thread and
 * the result is handled on the main thread; that subscription sits in one CompositeDisposable that
 * is disposed on destroy.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantHandler;
import com.huawei.beegrid.auth.tenant.TenantHandlerFactory;
import com.huawei.beegrid.auth.tenant.TenantSelectHandler;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.beegrid.service.login.TenantUpdateCntHandler;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.List;
import java.util.Map;

public class TenantChatInitDialogActivity extends AppCompatActivity {

    /**
     * Created for each switch attempt and kept as a field because the result callback also uses it
     * to show the update dialog and start the main activity.
     */
    private TenantBizHandler tenantService;
    /**
     * Becomes true only when showTenantUpdateDialog returns true for a flow result; while it is
     * false, every onResume starts switchTenant again.
     */
    private boolean switched;
    private Dialog loadingDialog;
    private CompositeDisposable disposables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_chat_init_dialog);
        // Touching outside the dialog-styled window does not finish it, so the user leaves through
        // a confirm dialog or the flow's own navigation.
        setFinishOnTouchOutside(false);
        disposables = new CompositeDisposable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ApplicationManager.getInstance().setActivity(this);
        Intent intent = getIntent();
        SafeIntent safeIntent = new SafeIntent(intent);
        String tenantId = safeIntent.getString("tenantId");
        if (!switched) {
            switchTenant(tenantId);
        }
    }

    /**
     * Disposes the pending tenant-flow subscription so its callbacks stop after onDestroy, and
     * skips the call when it is already disposed.
     */
    public void release() {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * Scans the list that switchTenant stored and returns the first tenant whose code equals the
     * argument, or null; TextUtils.equals lets null codes be compared without throwing.
     */
    private Tenant findTenantByCode(String code) {
        for (int i = 0; i < TenantManager.tenants.size(); i++) {
            Tenant tenant = TenantManager.tenants.get(i);
            if (TextUtils.equals(tenant.getCode(), code)) {
                return tenant;
            }
        }
        return null;
    }

    private boolean isCurrentTenant(AppCompatActivity activity, String tenantCode) {
        Tenant tenant = TenantManager.getCurrentTenant(activity);
        String currentTenantCode = tenant != null ? tenant.getCode() : "";
        return TextUtils.equals(currentTenantCode, tenantCode);
    }

    private void showNotNullDialog(final Dialog dialog) {
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * Dismisses the loading dialog first, so each early exit in switchTenant that ends here also
     * stops the spinner. The alert is built only while the activity is alive and cannot be
     * cancelled, which leaves the right button as the only way out.
     */
    public void showConfirmDialog(final AppCompatActivity activity, String message, AlertDialog2.OnRightClickListener onCallback) {
        getLoadingProgress().dismiss();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(activity);
            alertBuilder.setTitle(message);
            alertBuilder.setRightButton(getString(R.string.tenant_manange_dialog_gotit), onCallback);
            alertBuilder.setCancelable(false);
            Dialog dialog = alertBuilder.create();
            showNotNullDialog(dialog);
        }
    }

    public void switchTenant(final String tenantCode) {
        // Dismissed later by showConfirmDialog, by the flow's doFinally or by onError, depending
        // on which path the request takes.
        getLoadingProgress().show();
        TenantHandler tenantHandler = TenantHandlerFactory.createTenantHandler();
        tenantHandler.getList(this, R.id.prompt_anchor, null, new TenantSelectHandler() {
            @Override
            public void onSelectTenants(final Context context, List<Tenant> tenants) {
                // A null or empty list means the user belongs to no tenant, so the
                // removed-from-organization message is shown.
                if (tenants == null || tenants.size() == 0) {
                    showConfirmDialog(TenantChatInitDialogActivity.this, getString(R.string.tenant_chat_init_remove_org),
                            dialog -> finish());
                    return;
                }

                // Stored before the lookup because findTenantByCode reads TenantManager.tenants,
                // not the local list.
                TenantManager.tenants = tenants;
                final Tenant tenant = findTenantByCode(tenantCode);
                if (tenant != null) {
                    if (isCurrentTenant(TenantChatInitDialogActivity.this, tenantCode)) {
                        showConfirmDialog(TenantChatInitDialogActivity.this, getString(R.string.tenant_chat_init_already_join),
                                dialog -> finish());
                        return;
                    }

                    tenantService = new TenantBizHandler();
                    Map<String, Object> tenantParams = new ArrayMap<>();
                    tenantParams.put("NEXT_STEP", "STEP_TENANT_SET_CURRENT");
                    tenantParams.put("tenants_current", tenant);
                    disposables.add(tenantService.runTenantFlow(tenantParams)
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnSubscribe((Consumer<io.reactivex.rxjava3.disposables.Disposable>) disposable -> {
                            })
                            .doFinally(() -> {
                                getLoadingProgress().dismiss();
                            })
                            .subscribe((Consumer<Map>) result -> {
                                // A true result means an update dialog has been shown and handles
                                // what comes next. Only when it is false is the change broadcast,
                                // the tenant count refreshed and the main activity started.
                                switched = tenantService.showTenantUpdateDialog(result);
                                if (!switched) {

                                    LocalBroadcastHelper.sendTenantChanged(context);
                                    TenantUpdateCntHandler updateTenantCntHandler = new TenantUpdateCntHandler();
                                    updateTenantCntHandler.updateTenantCount();

                                    tenantService.startMainActivity(TenantChatInitDialogActivity.this, true);
                                }
                            }, (Consumer<Throwable>) throwable -> {
                                // Errors are only logged. doFinally has already removed the
                                // loading dialog, and the activity stays open.
                                Log.error("TenantChatInitDialogAct", throwable.getMessage());
                            }));
                } else {
                    showConfirmDialog(TenantChatInitDialogActivity.this, getString(R.string.tenant_chat_init_remove_org),
                            dialog -> finish());
                }
            }

            @Override
            public void onError(String message) {
                getLoadingProgress().dismiss();
                finish();
            }
        });
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, getString(R.string.tenant_chat_init_switching), null);
        }
        return loadingDialog;
    }

}
