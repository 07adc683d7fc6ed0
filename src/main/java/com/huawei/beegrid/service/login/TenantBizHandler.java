/*
 * Drives the tenant part of login as a chain of stages that share one mutable map, whose NEXT_STEP
 * entry acts as a state machine. runTenantFlow passes the map through decideNextStep,
 * setCurrentTenant, checkTenantUpdate, fetchUpdateVersion, ConfigHandler.handleConfigUpdate and
 * updateUserPermissions in that order. Each stage acts only on its own step value and otherwise
 * hands the map on, so a flow can stop at STEP_TENANT_SELECT, STEP_TENANT_SHOW_UPDATE_DIALOG or
 * STEP_LOGIN_COMPLETE. The current tenant, organizations, regions and roles are persisted through
 * TenantManager. Separate public methods show the forced update dialog and open the tenant
 * selection or home screen.
 */
package com.huawei.beegrid.service.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.OrgInfo;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.version.VersionManager;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.service.entity.tenant.GCTenantErrorCode;
import com.huawei.beegrid.service.entity.tenant.GCUserPermissions;
import com.huawei.beegrid.service.retrofit.AccountTenantService;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.version.VersionInfo;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class TenantBizHandler {

    private Context context;

    private ConfigHandler configHandler;

    /**
     * Built once in the constructor and used only by fetchUpdateVersion; the other requests create
     * a new client through HttpHelper each time. Stays null if creating it threw.
     */
    private AccountTenantService retrofitService;

    /**
     * Emits the cached TenantManager.tenants first and then the list loaded from the server, so a
     * subscriber gets two lists. Observable.just rejects null, so the cache must be set before
     * this is called.
     */
    public Observable<List<Tenant>> getTenants() {
        return Observable.concat(Observable.just(TenantManager.tenants), this.loadTenants());
    }

    /**
     * A failure while creating AccountTenantService is only logged, so construction still
     * succeeds.
     */
    public TenantBizHandler() {
        this.context = ApplicationManager.getInstance().getContext();
        this.configHandler = new ConfigHandler();

        try {
            this.retrofitService = HttpHelper.createRetrofit(context, AccountTenantService.class);
        } catch (Exception e) {
            Log.error("InitService", "service.e=" + e.getMessage());
        }
    }

    /**
     * The step transitions run as follows. STEP_TENANT is resolved by decideNextStep.
     * STEP_TENANT_SET_CURRENT leads to STEP_TENANT_CHECK_TENANT_UPDATE. That step leads to
     * STEP_TENANT_UPDATE_CONFIG or to STEP_TENANT_GET_TENANT_UPDATE_VERSION, which in turn leads
     * to STEP_TENANT_SHOW_UPDATE_DIALOG or STEP_TENANT_UPDATE_CONFIG. Config update leads to
     * STEP_TENANT_UPDATE_PERMISSION or STEP_LOGIN_COMPLETE, and permissions always end at
     * STEP_LOGIN_COMPLETE. Reordering the stages breaks the flow, because each stage expects the
     * step left by the one before it.
     */
    public Observable<Map<String, Object>> runTenantFlow(Map<String, Object> maps) {
        Log.error("InitService", "TenantBizHandler.0=" + maps.get("NEXT_STEP"));
        return Observable.create((ObservableOnSubscribe<Map<String, Object>>) e -> {
            if (TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_TENANT")) {
                // The list is read from the tenants key. A null or empty list makes decideNextStep
                // clear the saved tenant and end at STEP_LOGIN_COMPLETE.
                List<Tenant> tenantList = (List) maps.get("tenants");
                this.decideNextStep(tenantList, maps);
            }
            e.onNext(maps);
            e.onComplete();
        }).flatMap(m -> {
            Log.error("InitService", "TenantBizHandler.1=" + m.get("NEXT_STEP"));
            return this.setCurrentTenant(m);
        }).flatMap(m -> {
            Log.error("InitService", "TenantBizHandler.0.1=" + m.get("NEXT_STEP"));
            return this.checkTenantUpdate(m);
        }).flatMap(m -> {
            Log.error("InitService", "TenantBizHandler.0.2=" + m.get("NEXT_STEP"));
            return this.fetchUpdateVersion(m);
        }).flatMap(m -> {
            Log.error("InitService", "TenantBizHandler.2=" + m.get("NEXT_STEP"));
            return configHandler.handleConfigUpdate(m);
        }).flatMap(m -> {
            Log.error("InitService", "TenantBizHandler.3=" + m.get("NEXT_STEP"));
            return this.updateUserPermissions(m);
        });
    }

    /**
     * Otherwise, the ForceUpdateTenants config is split on commas and each entry is compared
     * exactly with the tenant code. With "T1,T2" and code T2 the flow goes to
     * STEP_TENANT_GET_TENANT_UPDATE_VERSION. With "T1, T2" the entry " T2" keeps its space and
     * does not match, so the flow goes to STEP_TENANT_UPDATE_CONFIG, as it does for an empty
     * config.
     */
    private Observable<Map<String, Object>> checkTenantUpdate(Map<String, Object> maps) {
        return Observable.create(e -> {
            if (TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_TENANT_CHECK_TENANT_UPDATE")) {
                // Only the 1.3.15 client checks the configured tenants for a forced update
                String name = new VersionManager().getLocalVersion(this.context).getName();
                if (!name.contains("1.3.15")) {
                    maps.put("NEXT_STEP", "STEP_TENANT_UPDATE_CONFIG");
                } else {
                    // Relies on tenants_current, which decideNextStep put into the map before
                    // setCurrentTenant ran.
                    Tenant tenant = (Tenant) maps.get("tenants_current");
                    String str = ConfigProvider.getInstance().getConfigString("ForceUpdateTenants");
                    if (!TextUtils.isEmpty(str)) {
                        String[] codes = str.split(",");
                        boolean canUpdate = false;
                        int length = codes.length;

                        for (int i = 0; i < length; ++i) {
                            String tid = codes[i];
                            if (TextUtils.equals(tid, tenant.getCode())) {
                                canUpdate = true;
                                break;
                            }
                        }

                        if (canUpdate) {
                            maps.put("NEXT_STEP", "STEP_TENANT_GET_TENANT_UPDATE_VERSION");
                        } else {
                            maps.put("NEXT_STEP", "STEP_TENANT_UPDATE_CONFIG");
                        }
                    } else {
                        maps.put("NEXT_STEP", "STEP_TENANT_UPDATE_CONFIG");
                    }
                }
            }
            e.onNext(maps);
            e.onComplete();
        });
    }

    /**
     * Without a ForceUpdateVersionUrlAndroid config the check is skipped. Otherwise the remote
     * VersionInfo is requested from that URL, and a network error is replaced by an empty
     * ResponseContainer instead of failing the chain. Only a strictly higher code shows the
     * dialog: remote code 120 against local 115 sets STEP_TENANT_SHOW_UPDATE_DIALOG and stores the
     * remote info under REMOTE_TENANT_UPDATE_VERSION, while equal codes continue to config update.
     * After that step the later stages pass the map through.
     */
    private Observable<Map<String, Object>> fetchUpdateVersion(Map<String, Object> maps) {
        if (!TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_TENANT_GET_TENANT_UPDATE_VERSION")) {
            return Observable.just(maps);
        } else {
            String url = ConfigProvider.getInstance().getConfigString("ForceUpdateVersionUrlAndroid");
            if (TextUtils.isEmpty(url)) {
                maps.put("NEXT_STEP", "STEP_TENANT_UPDATE_CONFIG");
                return Observable.just(maps);
            } else {
                return this.retrofitService.getVersionInfo(url).onErrorReturnItem(new ResponseContainer<>())
                        .flatMap(container -> {
                            if (container.isSuccessed()) {
                                VersionInfo localVerInfo = (new VersionManager()).getLocalVersion(this.context);
                                VersionInfo versionInfo = container.getResult();
                                if (versionInfo.getCode() > localVerInfo.getCode()) {
                                    maps.put("NEXT_STEP", "STEP_TENANT_SHOW_UPDATE_DIALOG");
                                    maps.put("REMOTE_TENANT_UPDATE_VERSION", versionInfo);
                                } else {
                                    maps.put("NEXT_STEP", "STEP_TENANT_UPDATE_CONFIG");
                                }
                            } else {
                                maps.put("NEXT_STEP", "STEP_TENANT_UPDATE_CONFIG");
                            }
                            return Observable.just(maps);
                        });
            }
        }
    }

    /**
     * Fetches the user's tenants, then converts the raw response by serializing it to JSON and
     * parsing it back with GCTenantListTypeToken's type into Result<List<Tenant>>. distinctByCode
     * removes duplicate codes, and a non-null result replaces TenantManager.tenants. Any error in
     * the request or the conversion, including a null list rejected by Observable.just, is
     * replaced by the cached list. If the client cannot be created, the observable is empty and
     * getTenants emits only the cache.
     */
    private Observable<List<Tenant>> loadTenants() {
        String userId = AccountFacade.getUserId(this.context);

        try {
            return HttpHelper.createRetrofit(this.context, AccountTenantService.class).findAllTenants(userId)

                    .flatMap(rs -> {
                        String mr = (new Gson()).toJson(rs);
                        Result<List<Tenant>> tenants = (Result) (new Gson()).fromJson(mr, new GCTenantListTypeToken().getType());
                        List<Tenant> distinctTenants = TenantManager.distinctByCode(tenants.getData());
                        if (distinctTenants != null) {
                            TenantManager.tenants = distinctTenants;
                        }

                        return Observable.just(distinctTenants);
                    })
                    .onErrorReturnItem(TenantManager.tenants);
        } catch (Exception e) {
            Log.error("getTenants", e.getMessage());
            return Observable.empty();
        }
    }

    /**
     * Builds a ParameterizedType by hand so that Gson can parse into a generic type such as
     * Result<GCUserPermissions>; the owner type is null, as for a top-level class.
     */
    private ParameterizedType parameterizedType(final Class temp, final Type... ty) {
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return ty;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type getRawType() {
                return temp;
            }
        };
    }


    /**
     * The debug log runs when the chain is assembled, while saving happens only on subscription.
     * The saved tenant is cleared before the one chosen by decideNextStep is saved, and the flow
     * then moves to the forced update check.
     */
    private Observable<Map<String, Object>> setCurrentTenant(Map<String, Object> maps) {
        Log.debug("loginbeegrid", "更新当前租户");
        return Observable.create(e -> {
            if (TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_TENANT_SET_CURRENT")) {
                Tenant currentTenant = (Tenant) maps.get("tenants_current");
                TenantManager.clearCurrentTenant(this.context);
                TenantManager.saveCurrentTenant(this.context, currentTenant);
                maps.put("NEXT_STEP", "STEP_TENANT_CHECK_TENANT_UPDATE");
            }
            e.onNext(maps);
            e.onComplete();
        });
    }

    /**
     * Requests the organizations, regions and roles for the saved current tenant and the user, so
     * setCurrentTenant must have saved the tenant earlier in the same flow. A request error is
     * replaced by an unsuccessful Result, so the flatMap still runs. Whatever the outcome,
     * including an exception while creating the client, the flow ends at STEP_LOGIN_COMPLETE.
     * Failures are reported only through the login_error_msg key.
     */
    private Observable<Map<String, Object>> updateUserPermissions(Map<String, Object> maps) {
        if (!TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_TENANT_UPDATE_PERMISSION")) {
            return Observable.just(maps);
        }

        Tenant tenant = TenantManager.getCurrentTenant(this.context);
        String tenantCode = tenant.getCode();
        String accountId = AccountFacade.getUserId(this.context);

        try {
            return HttpHelper.createRetrofit(this.context, AccountTenantService.class).findAreaRoleOrg(accountId, tenantCode).onErrorReturn(t -> {
                Result permissionsResult = new Result<>();
                permissionsResult.setSuccess(false);
                permissionsResult.setData(new Object());
                return permissionsResult;
            }).flatMap(t -> {
                // Converts the response into Result<GCUserPermissions> by a JSON round trip that
                // uses the hand-built type.
                String mr = (new Gson()).toJson(t);
                ParameterizedType serializer = parameterizedType(Result.class, GCUserPermissions.class);
                Result<GCUserPermissions> permissions = (Result<GCUserPermissions>) (new Gson()).fromJson(mr, serializer);
                String error;
                if (permissions != null && permissions.getData() != null) {
                    if (permissions.isSuccess()) {
                        GCUserPermissions userPermissions = permissions.getData();
                        List<DeptInfo> deptInfoList = userPermissions.getOrganizations();
                        // Each list is saved only when present; a null list is skipped, and this
                        // call leaves its stored counterpart untouched.
                        if (deptInfoList != null) {
                            TenantManager.saveOrganizations(this.context, deptInfoList);
                        }
                        List<OrgInfo> orgInfoList = userPermissions.getRegions();
                        if (orgInfoList != null) {
                            TenantManager.saveRegions(this.context, orgInfoList);
                        }
                        List<NamedItem> namedItemList = userPermissions.getRoles();
                        if (namedItemList != null) {
                            TenantManager.saveRoles(this.context, namedItemList);
                        }
                    } else {
                        // The error message is chosen in order: the text GCTenantErrorCode gives
                        // for the code, then the server message, then a fixed fallback text.
                        int code = permissions.getCode();
                        error = GCTenantErrorCode.getHttpErrorMessage(this.context, code);
                        if (TextUtils.isEmpty(error)) {
                            error = !TextUtils.isEmpty(permissions.getMessage()) ? permissions.getMessage() : "租户权限更新失败";
                        }

                        maps.put("login_error_msg", error);
                    }
                } else {
                    Log.debug("TenantBizHandler", "用户无权限信息");
                }

                maps.put("NEXT_STEP", "STEP_LOGIN_COMPLETE");
                return Observable.just(maps);
            });
        } catch (Exception e) {
            Log.debug("TenantBizHandler", e.getMessage());
            maps.put("NEXT_STEP", "STEP_LOGIN_COMPLETE");
            return Observable.just(maps);
        }
    }

    /**
     * Chooses the next step from the loaded tenants and the saved current tenant. A single tenant
     * is used directly. With several tenants, selection is required when none is saved, or when
     * isCurrentTenantMissing reports the saved one absent, in which case it is cleared first.
     * Otherwise the matching listed object replaces the saved one. The map is changed in place and
     * the same reference is returned.
     */
    private Map<String, Object> decideNextStep(List<Tenant> tenants, Map<String, Object> maps) {

        if (tenants != null && !tenants.isEmpty()) {
            if (tenants.size() == 1) {
                maps.put("NEXT_STEP", "STEP_TENANT_SET_CURRENT");
                maps.put("tenants_current", tenants.get(0));
            } else if (!TenantManager.hasCurrentTenant(this.context)) {
                maps.put("NEXT_STEP", "STEP_TENANT_SELECT");
            } else if (TenantManager.isCurrentTenantMissing(this.context, tenants)) {
                TenantManager.clearCurrentTenant(this.context);
                maps.put("NEXT_STEP", "STEP_TENANT_SELECT");
            } else {
                Tenant tenant = TenantManager.getCurrentTenant(this.context);

                // Null entries are skipped, and if no code matches, the saved tenant object is
                // kept as it is.
                for (Tenant iTenant : tenants) {
                    if (iTenant != null && iTenant.getCode().equals(tenant.getCode())) {
                        tenant = iTenant;
                        break;
                    }
                }

                maps.put("NEXT_STEP", "STEP_TENANT_SET_CURRENT");
                maps.put("tenants_current", tenant);
            }
        } else {
            TenantManager.clearCurrentTenant(this.context);
            maps.put("NEXT_STEP", "STEP_LOGIN_COMPLETE");
        }

        return maps;
    }

    public void startSelectTenantActivity(Activity activity) {
        activity.startActivity(ActivityIntents.createSelectTenantIntent(activity, true));
    }

    public void startMainActivity(Context context, boolean isPassword) {
        context.startActivity(ActivityIntents.createHomeIntent(context, isPassword));
    }

    /**
     * Returns true whenever NEXT_STEP is STEP_TENANT_SHOW_UPDATE_DIALOG, even when no dialog can
     * be shown because there is no current activity or no stored version. The version is marked
     * required before the dialog opens. On download success or failure, the current activity is
     * finished if its simple name is TenantChatInitDialogActivity, and FINISH_ALL_PAGE is
     * broadcast. Cancel, no update and error leave the screens as they are.
     */
    public boolean showTenantUpdateDialog(Map<String, Object> maps) {
        Log.error("LoginService", "NEXT_STEP.7=" + maps.get("NEXT_STEP"));
        if (TextUtils.equals((String) maps.get("NEXT_STEP"), "STEP_TENANT_SHOW_UPDATE_DIALOG")) {
            Activity activity = ApplicationManager.getInstance().getActivity();
            VersionInfo versionInfo = (VersionInfo) maps.get("REMOTE_TENANT_UPDATE_VERSION");
            if (activity != null && versionInfo != null) {
                versionInfo.setRequired(true);
                VersionManager versionManager = new VersionManager(activity, new VersionManager.VersionCallback() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onNoUpdate() {
                    }

                    @Override
                    public void onDownloadSuccess() {
                        if (TextUtils.equals("TenantChatInitDialogActivity", activity.getClass().getSimpleName())) {
                            activity.finish();
                        }

                        LocalBroadcastHelper.sendBroadcastAction(activity, "FINISH_ALL_PAGE");
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFailed() {
                        if (TextUtils.equals("TenantChatInitDialogActivity", activity.getClass().getSimpleName())) {
                            activity.finish();
                        }

                        LocalBroadcastHelper.sendBroadcastAction(activity, "FINISH_ALL_PAGE");
                    }

                });
                versionManager.showUpdateDialog(activity, versionInfo);
            }

            return true;
        } else {
            return false;
        }
    }
}
