/*
 * Shows the detail page of one app-store app chosen by intent extras and lets the user install it,
 * open it or join a tenant. onCreate binds the views, then initData reads the ids and starts a
 * detail request whose result fills the name, type label, icon, previews, memo and install button.
 * Clicks on the button go through handleClick, which branches on tenant membership, admin role and
 * installStatus. An install request, and a 5-second polling timer that runs while the status is 1,
 * both rewrite installStatus and the button. Reaching status 3 sets a flag that finish returns to
 * the caller.
 */
package com.huawei.beegrid.myapp.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.enums.ActionType;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.AppInformationCardAdapter;
import com.huawei.beegrid.myapp.loader.AppRemovedDialog;
import com.huawei.beegrid.myapp.mode.AppInformationBean;
import com.huawei.beegrid.myapp.mode.InstallAppRespBean;
import com.huawei.beegrid.myapp.store.AppStoreApi;
import com.huawei.beegrid.myapp.util.IntentNavigator;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.myapp.widget.ExpandTextView;
import com.huawei.beegrid.myappedit.widget.SpaceItemDecoration;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.RetrofitException;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Detail screen for one app; installStatus is the shared state read by the click handler, the
 * button renderer and the poller.
 */
public class AppInformationActivity extends BActivity {

    /**
     * Debug TAG
     */
    private static final String logTag = AppInformationActivity.class.getSimpleName();

    /**
     * context
     */
    private Context context;

    /**
     * App名称textview
     */
    private TextView appNameView;

    /**
     * 应用类型
     */
    private TextView appTypeView;

    /**
     * 应用终端类型
     */
    private int actionType;

    /**
     * App描述textview
     */
    private ExpandTextView descriptionView;

    /**
     * 图片展示recyclerview
     */
    private RecyclerView imageRecyclerView;

    /**
     * App图标
     */
    private ImageView iconView;

    /**
     * 安装状态
     */
    private TextView installStateView;

    /**
     * 租户认证
     */
    private int authState;

    /**
     * Group ID
     */
    private int groupId;

    /**
     * Work config ID
     */
    private int workConfigId;

    /**
     * AppId
     */
    private int appId;

    /**
     * 应用安装状态
     */
    private int installStatus;

    /**
     * 应用行为
     */
    private String action;

    /**
     * 备忘录
     */
    private String memo;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 是否安装成功
     */
    private boolean installSucceeded;

    /**
     * Holds the detail-request subscription; it is created in initData and disposed and nulled in
     * onDestroy.
     */
    CompositeDisposable requestDisposable;

    /**
     * The polling timer; a non-null value means polling is running, so startInstallStatusPolling
     * will not start a second one, and disposeInstallPolling nulls it so polling can start again.
     */
    Disposable installDisposable;

    /**
     * Created lazily by getLoadingProgress and reused by both the detail request and the install
     * request, so both show the same dialog instance.
     */
    private Dialog loadingDialog;

    /**
     * Attached only to the install state view in initViews.
     */
    private View.OnClickListener clickListener = view -> handleClick(view.getId());

    /**
     * With a tenant and admin role: status 0 or 2 calls installApp, 1 does nothing and any other
     * value launches the app's action. With a tenant but no admin role: 3 launches the action and
     * anything else opens tenant management. Without a tenant the join dialog is shown. For
     * example, an admin tapping at status 2 sends a new install request.
     */
    private void handleClick(int id) {
        if (id == R.id.tv_install_state) {
            if (TenantManager.hasCurrentTenant(context)) {
                if (TenantManager.hasAdminRole(getApplicationContext())) {
                    switch (installStatus) {
                        case 0:
                        case 2:
                            installApp();
                            break;
                        case 1:
                            // The button is already disabled at status 1 by updateInstallButton;
                            // this branch keeps a click from doing anything if one still arrives.
                            return;
                        default:
                            ActionLauncher.launch(this, 2, action);
                            break;
                    }
                } else {
                    if (installStatus == 3) {
                        ActionLauncher.launch(this, 2, action);
                    } else {
                        openApp();
                    }
                }
            } else {
                showBackgroundDialog();
            }
        }
    }

    /**
     * Uses the same tenant, admin and status branches as handleClick, so the label and background
     * match the action a click will take.
     */
    private void updateInstallButton(int status) {
        if (TenantManager.hasCurrentTenant(context)) {
            if (TenantManager.hasAdminRole(getApplicationContext())) {
                if (status == 0) {
                    setInstallButton(getString(R.string.appstoreactivity_app_install), R.drawable.my_app_information_uninstall, true);
                } else if (status == 1) {
                    setInstallButton(getString(R.string.appstoreactivity_app_installing), R.drawable.my_app_information_instsall_process, false);
                } else if (status == 2) {
                    setInstallButton(getString(R.string.appstoreactivity_app_install_fail_reinstall), R.drawable.my_app_information_uninstall, true);
                } else {
                    setInstallButton(getString(R.string.appstoreactivity_app_open_action), R.drawable.my_app_information_uninstall, true);
                    // An admin status other than 0, 1 or 2 is final, so the polling timer is
                    // stopped here; refreshInstallStatus ends up here once the server reports such
                    // a status.
                    disposeInstallPolling();
                }
            } else {
                if (status == 3) {
                    setInstallButton(getString(R.string.appstoreactivity_app_open_action), R.drawable.my_app_information_uninstall, true);
                } else {
                    setInstallButton(getString(R.string.appstoreactivity_app_apply_installed), R.drawable.my_app_information_uninstall, true);
                }
            }
        } else {
            // Without a tenant the button reads as install, but handleClick shows the join dialog
            // instead of installing.
            setInstallButton(getString(R.string.appstoreactivity_app_install), R.drawable.my_app_information_uninstall, true);
        }
    }

    /**
     * Sets the text, background and enabled state of the single install button together.
     */
    private void setInstallButton(String s, int resid, boolean isEnable) {
        installStateView.setText(s);
        installStateView.setBackgroundResource(resid);
        installStateView.setEnabled(isEnable);
    }

    /**
     * Called once per successful detail request; it copies name, memo, status and action into
     * fields that the click handler and openApp later read.
     */
    private void showAppInfo(AppInformationBean response) {
        appName = response.getName();
        // A null memo becomes an empty string, so the expandable text view and openApp always
        // receive a non-null value.
        memo = response.getMemo() == null ? "" : response.getMemo();
        appNameView.setText(appName);

        // The type label depends on actionType from the launching intent, not on this response.
        updateAppTypeLabel();

        installStatus = response.getInstallStatus();
        Log.info(logTag, "installStatus = " + installStatus);
        action = response.getAction();
        updateInstallButton(installStatus);
        // Runs after the button update; it starts a timer only when the fetched status is 1 and
        // the user is an admin.
        startInstallStatusPolling();
        showMemo(memo);

        Drawable drawable = SvgDrawableUtils.svgToDrawable(response.getAbleIcon());
        iconView.setImageDrawable(drawable);

        // With no previews the image list is hidden and no adapter is set.
        if (response.getPreviews().size() > 0) {
            AppInformationCardAdapter adapter = new AppInformationCardAdapter(context, response.getPreviews());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            imageRecyclerView.setLayoutManager(linearLayoutManager);
            int margin = getResources().getDimensionPixelSize(R.dimen.DIMEN_30PX);
            SpaceItemDecoration decoration = new SpaceItemDecoration(margin, 0, 0, 0);
            // Adds a left spacing of the 30px dimension before each preview card; a decoration is
            // added each time this branch runs.
            imageRecyclerView.addItemDecoration(decoration);
            imageRecyclerView.setAdapter(adapter);
        } else {
            imageRecyclerView.setVisibility(View.GONE);
        }
    }

    private void showMemo(String memo) {
        // Gives the text view its layout width up front: screen width minus the 54px dimension, so
        // a 1080 px screen with that dimension resolving to 54 px lays the text out in 1026 px.
        descriptionView.setLayoutWidth(DeviceUtils.getScreenWidth(context) - getResources().getDimensionPixelSize(R.dimen.DIMEN_54PX));
        // Collapses the memo to 8 lines and appends the expand suffix in color3 when the text is
        // longer.
        descriptionView.setMaxLines(8);
        descriptionView.setOpenSuffix(getString(R.string.appstoreactivity_app_memo_expand));
        descriptionView.setOpenSuffixColor(getResources().getColor(R.color.color3));
        descriptionView.setOriginalTextNew(memo);
    }

    private void initData() {
        SafeIntent intent = new SafeIntent(getIntent());
        requestDisposable = new CompositeDisposable();
        // 2 means a current tenant exists, 1 means none.
        authState = TenantManager.hasCurrentTenant(this) ? 2 : 1;
        if (authState == 2) {
            TenantManager.getCurrentTenant(this).getCode();
        }
        // Missing extras default to -1; a groupId of -1 is later left out of the install request
        // by its positive check.
        appId = intent.getInt("appId", -1);
        groupId = intent.getInt("groupId", -1);
        workConfigId = intent.getInt("workConfigId", -1);
        actionType = intent.getInt("actionType", -1);
        Log.info(logTag, "appId = " + appId + "_groupId = " + groupId + "_workConfigId = " + workConfigId);
        // Must run after appId is read, since the detail request is built from it.
        requestAppInfo();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("isSuccessToInstalled", installSucceeded);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Once set to true the flag is never cleared, so a later status change does not undo the
     * reported success.
     */
    private void updateInstalledFlag() {
        if (installStatus == 3) {
            installSucceeded = true;
        }
    }

    /**
     * Nulling the field after dispose lets startInstallStatusPolling create a new timer later.
     */
    private void disposeInstallPolling() {
        if (installDisposable != null && !installDisposable.isDisposed()) {
            installDisposable.dispose();
            installDisposable = null;
        }
    }

    /**
     * Fetches the app detail on the io scheduler, unwraps the container's result and renders it on
     * the main thread.
     */
    private void requestAppInfo() {
        try {
            Dialog dialog = getLoadingProgress();
            Single<ResponseContainer<AppInformationBean>> observable =
                    HttpHelper.createRetrofit(context, AppStoreApi.class)
                            .getAppDetail(appId);
            requestDisposable.add(observable
                    .map(ResponseContainer::getResult)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .doOnSubscribe((Disposable disposable) -> showNotNullDialog(dialog))
                    .doFinally(() -> {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    })
                    .subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe((AppInformationBean responseData) -> {
                        Log.info(logTag, "responseData = " + responseData.toString());
                        showAppInfo(responseData);
                    }, throwable -> Prompt.showInfo(this, R.id.prompt_anchor, getString(R.string.no_network_content))));
        } catch (Exception e) {
            Log.error(logTag, "请求app信息造成retrofit异常：" + e.getMessage());
        }

    }

    /**
     * Web apps get the H5 label and color, mini programs the app label and color, and any other
     * type hides the label.
     */
    private void updateAppTypeLabel() {
        if (actionType == ActionType.Web.getId()) {
            appTypeView.setText(getResources().getString(R.string.appstoreactivity_h5_type));
            appTypeView.setTextColor(getResources().getColor(R.color.h5_type_color));
        } else if (actionType == ActionType.MiniProgram.getId()) {
            appTypeView.setText(getResources().getString(R.string.appstoreactivity_app_type));
            appTypeView.setTextColor(getResources().getColor(R.color.app_type_color));
        } else {
            appTypeView.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        // Must be set first because handleClick, updateInstallButton and the requests all use this
        // field.
        context = this;
        PageTitleBar mPageTitleBar = findViewById(R.id.pageTitleBar);
        mPageTitleBar.applyBackground();
        mPageTitleBar.setTitle(getString(R.string.product_detail));
        imageRecyclerView = findViewById(R.id.recycler_image_show);
        imageRecyclerView.setHasFixedSize(true);
        installStateView = findViewById(R.id.tv_install_state);
        // Stays disabled until the detail response calls updateInstallButton.
        installStateView.setEnabled(false);
        installStateView.setOnClickListener(clickListener);
        // Keeps the button drawn above overlapping sibling views.
        installStateView.bringToFront();
        iconView = findViewById(R.id.iv_icon);
        appNameView = findViewById(R.id.tv_app_name);
        descriptionView = findViewById(R.id.tv_description);
        appTypeView = findViewById(R.id.tv_app_type);
    }

    /**
     * Sends appId, workConfigId and an optional groupId to the install endpoint through an
     * asynchronous Retrofit call; the callback then updates status, flag, button and polling.
     */
    private void installApp() {
        try {
            AppStoreApi service = HttpHelper.createRetrofit(context, AppStoreApi.class);
            Map<String, Object> map = new ArrayMap<>();
            map.put("appId", appId);
            map.put("workConfigId", workConfigId);
            // Only a positive groupId is sent, so the -1 default is never posted.
            if (groupId > 0) {
                map.put("groupId", groupId);
            }
            Log.info(logTag, "开始安装应用....");
            Dialog dialog = getLoadingProgress();
            // Shown before enqueue because the call returns immediately and the dialog is
            // dismissed in either callback.
            showNotNullDialog(dialog);
            service.installApp(map).enqueue(new Callback<ResponseContainer<InstallAppRespBean>>() {
                @Override
                public void onResponse(Call<ResponseContainer<InstallAppRespBean>> call, Response<ResponseContainer<InstallAppRespBean>> response) {
                    try {
                        ResponseContainer<InstallAppRespBean> responseBean = response.body();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // A body code of 1 or 200 counts as success; e.g. a returned status of 1
                        // disables the button as installing and starts polling.
                        if (responseBean != null && ((responseBean.getCode() == 1) || (responseBean.getCode() == 200))) {
                            InstallAppRespBean appInstallResponse = responseBean.getResult();
                            installStatus = appInstallResponse.getInstallStatus();
                            updateInstalledFlag();
                            Log.info(logTag, "installApp installStatus = " + installStatus);
                            updateInstallButton(installStatus);
                            startInstallStatusPolling();
                        } else {
                            // On failure the code is read from the JSON error body; -1 remains
                            // when there is no error body, and only 10055 shows the app-removed
                            // dialog.
                            int code = -1;
                            ResponseBody responseBody = response.errorBody();
                            if (responseBody != null) {
                                String body = responseBody.string();
                                code = new Gson().fromJson(body, ResponseContainer.class).getCode();
                            }
                            if (code == 10055) {
                                AppRemovedDialog.showAppRemovedDialog(context);
                            }
                        }
                    } catch (Exception e) {
                        Log.error(logTag, "installApp onResponse抛出异常 = " + e.getMessage());
                    }


                }

                @Override
                public void onFailure(Call<ResponseContainer<InstallAppRespBean>> call, Throwable t) {
                    Log.info(logTag, "installApp onRequestFailed");
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // Skips the prompt when the activity is already closing.
                    if (!isFinishing()) {
                        Prompt.showInfo(AppInformationActivity.this, R.id.prompt_anchor, getErrorMessage(t));
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Avoids showing a dialog on a finishing activity and tolerates a null dialog from
     * LoadingProxy.
     */
    private void showNotNullDialog(Dialog dialog) {
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * Opens tenant management with the fields filled by showAppInfo.
     */
    private void openApp() {
        IntentNavigator.startTenantManage(context, appId, appName, memo, groupId, workConfigId);
    }

    /**
     * Polls only while the status is 1 (installing), the user is an admin and the screen is not
     * destroyed (onDestroy has already disposed the timer); each tick refetches the detail through
     * refreshInstallStatus.
     */
    private void startInstallStatusPolling() {
        if (installStatus == 1 && !isDestroyed()
                && TenantManager.hasAdminRole(getApplicationContext())) {
            // Both showAppInfo and the install callback may call this while the status is 1, and
            // this check keeps only one timer.
            if (installDisposable != null) {
                return;
            }
            // Fires first after 5 seconds and then every 5 seconds; ticks are moved to the main
            // thread before the detail is refetched.
            installDisposable = Observable.interval(5L, TimeUnit.SECONDS)
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(tick -> {
                        refreshInstallStatus();
                    });
        }
    }

    /**
     * Refetches the detail but keeps only its install status, then updates the flag and the
     * button; the button update is what stops the timer once an admin's status leaves 0–2.
     */
    private void refreshInstallStatus() {
        try {
            HttpHelper.createRetrofit(context, AppStoreApi.class)
                    .getAppDetail(appId)
                    .map((ResponseContainer<AppInformationBean> container) -> container.getResult().getInstallStatus())
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe((Integer installStatus) -> {
                        this.installStatus = installStatus;
                        updateInstalledFlag();
                        Log.info(logTag, "refreshAppInstallStatus 此时的安装状态为：" + installStatus);
                        updateInstallButton(installStatus);
                    }, error -> Prompt.showInfo(this, R.id.prompt_anchor, getString(R.string.server_return_error)));
        } catch (Exception e) {

        }
    }

    /**
     * Offers joining a tenant; the left button has no listener, and the dialog cannot be
     * cancelled, so the user must pick a button.
     */
    private void showBackgroundDialog() {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setTitle(getString(R.string.appstoreactivity_bgdialog_title));
        builder.setLeftButton(getString(R.string.appstoreactivity_bgdialog_left), null);
        builder.setRightButton(getString(R.string.appstoreactivity_bgdialog_right), dialog -> IntentNavigator.joinTenant(AppInformationActivity.this));
        builder.setCancelable(false);
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels an unfinished detail request so its callbacks do not touch the destroyed views.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
            requestDisposable = null;
        }
        // Stops polling; startInstallStatusPolling also checks isDestroyed so it cannot restart
        // afterwards.
        disposeInstallPolling();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_information;
    }

    /**
     * Returns the no-network text on every path, whatever the exception type or code.
     */
    private String getErrorMessage(Throwable throwable) {
        if ((throwable instanceof RetrofitException)) {
            if (((RetrofitException) throwable).getCode() == 101) {
                return getString(R.string.no_network_content);
            }
        }
        return getString(R.string.no_network_content);
    }

    /**
     * Creates the dialog on the first call and returns the same instance afterwards.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound first because initData starts the request whose result writes into them
        // and relies on context.
        initViews();
        initData();
    }
}
