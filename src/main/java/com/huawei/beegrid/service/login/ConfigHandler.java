/*
 * Downloads configuration for the modes 1, 2 and 3, writes each section into its provider cache,
 * and turns the outcome into the NEXT_STEP value of a login flow map. Each fetch first collects
 * each provider's name and local count for the mode, then sends that map to ConfigInitService:
 * mode 1 goes to getInitConfig and the other modes go to getUserInitConfig. A successful response
 * is spread over the providers by updateConfig, and a failed one falls back to the cached tab bar
 * state. The providers are singletons captured in the constructor, so every handler instance reads
 * and writes the same caches.
 */
package com.huawei.beegrid.service.login;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.ExperienceAppProvider;
import com.huawei.beegrid.dataprovider.cache.FloatingBallMenuProvider;
import com.huawei.beegrid.dataprovider.cache.FriendlyLinkProvider;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;
import com.huawei.beegrid.dataprovider.cache.MyConfigGroupProvider;
import com.huawei.beegrid.dataprovider.cache.MyConfigProvider;
import com.huawei.beegrid.dataprovider.cache.MyToDoProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.cache.TimerProvider;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.dataprovider.entity.InitDataEntity;
import com.huawei.beegrid.service.retrofit.ConfigInitService;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.Map;

public class ConfigHandler {

    /**
     * Application context taken from ApplicationManager; used to create the HTTP client for every
     * fetch.
     */
    private Context context;

    /**
     * Provider singletons that updateConfig writes to and that collectConfigVersions reads counts
     * from to build request parameters.
     */
    private TabBarProvider tabbarProvider;
    private ConfigProvider sysConfigProvider;
    private ExperienceAppProvider experienceAppProvider;
    private FloatingBallMenuProvider floatingBallProvider;
    private FriendlyLinkProvider friendlyLinkProvider;
    private MyConfigProvider myConfigProvider;
    private MyConfigGroupProvider myConfigGroupProvider;
    private MyToDoProvider myTodoProvider;
    private TimerProvider timerProvider;
    private WorkConfigProvider workConfigProvider;
    private LanguageProvider languageProvider;

    /**
     * Resolves the context and the providers at once, so ApplicationManager must already hold a
     * context when a handler is built.
     */
    public ConfigHandler() {
        this.initProviders();
    }

    /**
     * Acts only when NEXT_STEP is STEP_TENANT_UPDATE_CONFIG, and passes any other map through
     * untouched, which lets it sit unconditionally in TenantBizHandler's chain. On a successful
     * mode 2 fetch the tab check in updateConfig decides the outcome; on failure the cached tab
     * state decides it. True moves the flow to STEP_TENANT_UPDATE_PERMISSION and false ends it at
     * STEP_LOGIN_COMPLETE. The same map instance is changed and emitted again.
     */
    public Observable<Map<String, Object>> handleConfigUpdate(Map<String, Object> maps) {
        return !TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_TENANT_UPDATE_CONFIG") ? Observable.just(maps) : this.fetchConfig(2).flatMap(container -> {
            if (TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_TENANT_UPDATE_CONFIG")) {
                boolean success = false;
                if (container.isSuccessed()) {
                    success = this.updateConfig(2, container.getResult());
                } else {
                    success = this.restoreLocalConfig(this.context, 2);
                }

                if (success) {
                    maps.put("NEXT_STEP", "STEP_TENANT_UPDATE_PERMISSION");
                } else {
                    maps.put("NEXT_STEP", "STEP_LOGIN_COMPLETE");
                }
            }

            return Observable.just(maps);
        });
    }

    /**
     * Runs only at STEP_UPDATE_USER_CONFIG. Mode 3 config is applied only when the fetch succeeds,
     * and the result of updateConfig is ignored because it is always false for mode 3. Either way
     * the flow moves on to STEP_SEND_LOGIN_BROADCAST.
     */
    public Observable<Map<String, Object>> handleUserConfigUpdate(Map<String, Object> maps) {
        return !TextUtils.equals((CharSequence) maps.get("NEXT_STEP"), "STEP_UPDATE_USER_CONFIG") ? Observable.just(maps) : this.fetchConfig(3).flatMap(container -> {
            if (container.isSuccessed()) {
                this.updateConfig(3, container.getResult());
            }

            maps.put("NEXT_STEP", "STEP_SEND_LOGIN_BROADCAST");
            return Observable.just(maps);
        });
    }

    // Falls back to the locally cached tab bar state, waiting for the result
    private boolean restoreLocalConfig(Context context, int tenantChatInitMode) {
        // Single.create emits synchronously on subscription and no scheduler is applied, so
        // blockingGet evaluates isTabEnabled on the calling thread and returns straight away.
        Single<Boolean> single = Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            if (!emitter.isDisposed()) {
                emitter.onSuccess(this.tabbarProvider.isTabEnabled(tenantChatInitMode));
            }

        });
        return (Boolean) single.blockingGet();
    }

    /**
     * The null checks mean a provider is fetched only while its field is still empty, so repeated
     * calls do no extra work. The context, by contrast, is reassigned on every call.
     */
    private void initProviders() {
        this.context = ApplicationManager.getInstance().getContext();
        if (this.tabbarProvider == null) {
            this.tabbarProvider = TabBarProvider.getInstance();
        }

        if (this.sysConfigProvider == null) {
            this.sysConfigProvider = ConfigProvider.getInstance();
        }

        if (this.experienceAppProvider == null) {
            this.experienceAppProvider = ExperienceAppProvider.getInstance();
        }

        if (this.floatingBallProvider == null) {
            this.floatingBallProvider = FloatingBallMenuProvider.getInstance();
        }

        if (this.friendlyLinkProvider == null) {
            this.friendlyLinkProvider = FriendlyLinkProvider.getInstance();
        }

        if (this.myTodoProvider == null) {
            this.myTodoProvider = MyToDoProvider.getInstance();
        }

        if (this.timerProvider == null) {
            this.timerProvider = TimerProvider.getInstance();
        }

        if (this.workConfigProvider == null) {
            this.workConfigProvider = WorkConfigProvider.getInstance();
        }

        if (this.myConfigProvider == null) {
            this.myConfigProvider = MyConfigProvider.getInstance();
        }

        if (this.myConfigGroupProvider == null) {
            this.myConfigGroupProvider = MyConfigGroupProvider.getInstance();
        }
        if (this.languageProvider == null) {
            this.languageProvider = LanguageProvider.getInstance();
        }
    }

    /**
     * Starts a new flow map instead of continuing one. Mode 1 config is fetched and applied, or
     * the cached tab state is used when the request failed. NEXT_STEP becomes STEP_LOGIN when that
     * check is true and STEP_CONFIG_FAIL otherwise.
     */
    public Observable<Map<String, Object>> loadConfig() {
        Observable<ResponseContainer<InitDataEntity>> configOB = this.fetchConfig(1);

        return configOB.flatMap(container -> {
            Map<String, Object> maps = new ArrayMap();
            boolean success = false;
            if (container.isSuccessed()) {
                success = this.updateConfig(1, container.getResult());
            } else {
                success = this.restoreLocalConfig(this.context, 1);
            }

            maps.put("NEXT_STEP", success ? "STEP_LOGIN" : "STEP_CONFIG_FAIL");
            return Observable.just(maps);
        });
    }

    /**
     * Feeds the local count map into the request, so the server receives the current count for
     * each provider. An error from collecting the counts or from the HTTP call is logged and
     * replaced by a container with code -1, so the callers' flatMap still runs instead of the
     * chain failing.
     */
    private Observable<ResponseContainer<InitDataEntity>> fetchConfig(int tenantChatInitMode) {
        return this.collectConfigVersions(this.context, tenantChatInitMode).flatMap(p -> {
            if (tenantChatInitMode == 1) {
                return HttpHelper.createRetrofit(this.context.getApplicationContext(), ConfigInitService.class)
                        .getInitConfig(tenantChatInitMode, p);
            } else {
                return HttpHelper.createRetrofit(this.context.getApplicationContext(), ConfigInitService.class)
                        .getUserInitConfig(tenantChatInitMode, p);
            }
        }).onErrorReturn(t -> {
            Log.error("ConfigHandler", "getConfigOB=" + t.getMessage());
            ResponseContainer<InitDataEntity> rc = new ResponseContainer();
            rc.setCode(-1);
            return rc;
        });
    }

    /**
     * Writes every section of the response into its provider using the same mode value. The result
     * then depends only on the tab bar: for modes 1 and 2 it is isTabEnabled after the write, and
     * for any other mode it is false. The elapsed milliseconds are logged through the error
     * channel under the tag TIME_PROVIDER.
     */
    private Boolean updateConfig(int tenantViaLocal, InitDataEntity initDataEntity) {
        long start = System.currentTimeMillis();
        this.sysConfigProvider.updateConfig(initDataEntity.getConfigs(), tenantViaLocal);
        this.tabbarProvider.updateTabBars(initDataEntity.getTabbars(), tenantViaLocal);
        this.experienceAppProvider.updateExperienceApps(initDataEntity.getExperienceApps(), tenantViaLocal);
        this.floatingBallProvider.updateFloatingBallMenus(initDataEntity.getFloatingBallMenus(), tenantViaLocal);
        this.friendlyLinkProvider.updateFriendlyLinks(initDataEntity.getFriendlyLinks(), tenantViaLocal);
        this.myConfigProvider.updateMyConfigs(initDataEntity.getMyconfigs(), tenantViaLocal);
        this.myConfigGroupProvider.updateMyConfigGroups(initDataEntity.getMyconfigGroup(), tenantViaLocal);
        this.myTodoProvider.updateMyTodos(initDataEntity.getMytodos(), tenantViaLocal);
        this.timerProvider.updateTimers(initDataEntity.getTimers(), tenantViaLocal);
        this.workConfigProvider.updateWorkConfigs(initDataEntity.getWorkconfigs(), tenantViaLocal);
        this.languageProvider.updateLanguageConfig(initDataEntity.getLanguages(), tenantViaLocal);
        boolean success = false;
        switch (tenantViaLocal) {
            case 1:
            case 2:
                success = this.tabbarProvider.isTabEnabled(tenantViaLocal);
                break;
            default:
                success = false;
        }

        Log.error("TIME_PROVIDER", ConfigHandler.class.getSimpleName() + ".updateConfig=" + (System.currentTimeMillis() - start));
        return success;
    }

    /**
     * Builds a map from provider name to local count for the requested mode, computed only when
     * subscribed. The language entry always uses the count for mode 1, whatever mode was asked
     * for. Two providers with the same name would overwrite each other's entry.
     */
    private Observable<Map<String, Integer>> collectConfigVersions(Context ctx, int tenantChatInitMode) {
        return Observable.create(e -> {
            Map<String, Integer> params = new ArrayMap();
            params.put(this.tabbarProvider.getName(), this.tabbarProvider.getCount(tenantChatInitMode));
            params.put(this.sysConfigProvider.getName(), this.sysConfigProvider.getCount(tenantChatInitMode));
            params.put(this.experienceAppProvider.getName(), this.experienceAppProvider.getCount(tenantChatInitMode));
            params.put(this.floatingBallProvider.getName(), this.floatingBallProvider.getCount(tenantChatInitMode));
            params.put(this.friendlyLinkProvider.getName(), this.friendlyLinkProvider.getCount(tenantChatInitMode));
            params.put(this.myConfigProvider.getName(), this.myConfigProvider.getCount(tenantChatInitMode));
            params.put(this.myTodoProvider.getName(), this.myTodoProvider.getCount(tenantChatInitMode));
            params.put(this.timerProvider.getName(), this.timerProvider.getCount(tenantChatInitMode));
            params.put(this.workConfigProvider.getName(), this.workConfigProvider.getCount(tenantChatInitMode));
            params.put(this.languageProvider.getName(), this.languageProvider.getCount(1));
            e.onNext(params);
            e.onComplete();
        });
    }
}
