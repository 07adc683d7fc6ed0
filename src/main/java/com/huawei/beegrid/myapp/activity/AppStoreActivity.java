/*
 * Shows the app store list for the current install scope and lets the user install, launch or
 * inspect apps. initData picks install type 2 with the tenant code when a tenant is current,
 * otherwise 1, and starts the first load with a loading dialog. loadAppStoreData fetches and
 * prepares items off the main thread, sorts them, diffs them against the adapter, caches them as
 * JSON for the search screen and applies them on the main thread. Resumes, reconnects and a
 * 10-second timer reload the list quietly. isInstalledChanged, set by installs or child-screen
 * results, makes finish notify the caller.
 */
package com.huawei.beegrid.myapp.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.google.gson.Gson;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.common.network.NetworkUtils;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.AppDiffCallBack;
import com.huawei.beegrid.myapp.adapter.AppStoreAdapter;
import com.huawei.beegrid.myapp.loader.AppRemovedDialog;
import com.huawei.beegrid.myapp.mode.AppComparator;
import com.huawei.beegrid.myapp.mode.AppStoreItemBean;
import com.huawei.beegrid.myapp.mode.InstallAppRespBean;
import com.huawei.beegrid.myapp.store.AppStoreApi;
import com.huawei.beegrid.myapp.store.AppStoreRepository;
import com.huawei.beegrid.myapp.util.IntentNavigator;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.RetrofitException;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppStoreActivity extends BActivity {
    private static final String TAG = "AppStoreActivity";
    private RecyclerView recyclerView;
    private AppStoreAdapter adapter;
    private TextView groupTitleView;
    private Context context;
    private EditText searchEditText;
    private LinearLayout searchRootLayout;
    private LinearLayout noTodoLayout;
    /**
     * Set when an install reaches status 3 or when the info or search screen reports a successful
     * install; finish() reads it to decide whether to notify the caller.
     */
    public boolean isInstalledChanged;
    /**
     * 分组名称(显示需要)
     */
    private String groupName;
    /**
     * 分组id
     */
    private int groupId;
    /**
     * -1 when the launching intent lacks it; it is sent with every fetch and install request and
     * forms part of the broadcast action name.
     */
    private int workConfigId;
    private AppStoreRepository repository;
    private String tenantCode;
    /**
     * 2 when a tenant is current (tenantCode is then set), 1 otherwise; it is set once in initData
     * and reused by every reload.
     */
    private int installType;
    /**
     * Positions supplied by the caller and echoed back in finish()'s result intent and broadcast;
     * -1 when absent.
     */
    private int position;
    private int childPosition;
    private ArrayList<AppStoreItemBean> appList;
    private CompositeDisposable disposables;
    /**
     * Makes loadAppStoreData run one load at a time: a call made while it is true returns without
     * loading, and doFinally clears it.
     */
    private boolean isLoading;
    /**
     * Becomes true after the first successful load and never resets, so later failures keep the
     * already shown list and search bar.
     */
    private boolean hasLoadedData;
    /**
     * Set only inside getErrorMessage; once true, later load or install failures show no prompt.
     */
    private boolean hasNetworkError;
    /**
     * Reset at the start of each load and set while items stream through if any has status 1; a
     * true value starts the refresh timer.
     */
    private boolean hasInstallingItem;
    /**
     * Created at most once; it then keeps ticking until onDestroy disposes the composite it
     * belongs to.
     */
    private Disposable refreshTimer;
    private Dialog loadingDialog;
    /**
     * String ids of apps the admin tapped to install. A load that finds one of them at status 3
     * marks isInstalledChanged, and an install response with status 3 or 2 removes its id.
     */
    private List<String> installingIds;
    /**
     * Written on the io thread during a load and read by that same load's success callback on the
     * main thread to apply a diffed update.
     */
    private DiffUtil.DiffResult diffResult;
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The search screen opens on the first touch-down. Returning false leaves the event
            // unconsumed, so the edit text still gets it.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                searchEditText.performClick();
                openSearch();
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initData so the first load's subscription can be added to it.
        disposables = new CompositeDisposable();
        // initView must run first: it creates the repository, lists and adapter that the first
        // load uses.
        initView();
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        int networkType = NetworkUtils.getNetworkType(context);
        // A network type of 0 skips the reload. On first start the load from initData normally
        // still holds isLoading, so this call returns at once.
        if (networkType == 0) {
            return;
        }
        loadAppStoreData(installType, tenantCode, workConfigId, false);
    }

    @Override
    protected void onChangeNetWorkState(boolean netWorkIsConnected) {
        if (netWorkIsConnected && !isLoading) {
            loadAppStoreData(installType, tenantCode, workConfigId, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 609 is the info screen and 909 the search screen. Either one reporting
        // isSuccessToInstalled marks the list as changed for finish().
        if ((requestCode == 609 || requestCode == 909)
                && data.getBooleanExtra("isSuccessToInstalled", false)) {
            isInstalledChanged = true;
        }
    }

    @Override
    public void finish() {
        // Only after an install does the same intent go both to a local broadcast with the action
        // "update" plus workConfigId (for example update5 when workConfigId is 5) and to the
        // activity result.
        if (isInstalledChanged) {
            Intent intent = new Intent();
            intent.putExtra("position", position);
            intent.putExtra("childPosition ", childPosition);
            intent.setAction("update" + workConfigId);
            LocalBroadcastManager.getInstance(this.getApplicationContext()).sendBroadcast(new Intent(intent));
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }

    private void initData() {
        boolean tenant = TenantManager.hasCurrentTenant(this);
        // Without a tenant, type 1 is used and tenantCode stays null in every request.
        installType = tenant ? 2 : 1;
        if (installType == 2) {
            tenantCode = TenantManager.getCurrentTenant(this).getCode();
        }
        // The first load shows the loading dialog and replaces the adapter data outright instead
        // of applying a diff.
        loadAppStoreData(installType, tenantCode, workConfigId, true);
    }

    private void initView() {
        context = this;
        repository = new AppStoreRepository(context);
        installingIds = new ArrayList<>();
        // Missing int extras default to -1. A groupId of 0 or less means no group header and no
        // groupId in install requests.
        SafeIntent safeIntent = new SafeIntent(getIntent());
        groupName = safeIntent.getString("groupName");
        groupId = safeIntent.getInt("groupId", -1);
        workConfigId = safeIntent.getInt("workConfigId", -1);
        position = safeIntent.getInt("position", -1);
        childPosition = safeIntent.getInt("childPosition", -1);
        Log.error(TAG, "groupName=" + groupName + "  groupId= " + groupId + " workConfigId= " + workConfigId);
        DefaultPageTitleBar titleBar = (DefaultPageTitleBar) findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.appstoreactivity_title_name));
        if (groupId > 0) {
            groupTitleView = (TextView) LayoutInflater.from(AppStoreActivity.this)
                    .inflate(R.layout.app_store_header, recyclerView, false);
            groupTitleView.setText(String.format(getString(R.string.appstoreactivity_title_group), groupName));
        }
        View footerView = LayoutInflater.from(AppStoreActivity.this)
                .inflate(R.layout.app_store_footer_a, recyclerView, false);
        recyclerView = (RecyclerView) findViewById(R.id.rvData);
        searchEditText = (EditText) findViewById(R.id.et_app_store_search);
        searchRootLayout = (LinearLayout) findViewById(R.id.ll_search_root);
        searchEditText.setOnTouchListener(onTouchListener);
        noTodoLayout = (LinearLayout) findViewById(R.id.ll_no_todo_item);
        appList = new ArrayList<>();
        adapter = new AppStoreAdapter(context, appList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // Taps on the install-status view are routed by role and install status; taps on any other
        // child view open the app's info screen.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // 获取子view的id
            int id = view.getId();
            if (id == R.id.tvInstallStatus) {
                // Admins install apps at status 0 or 2 and ignore status 1; any other status
                // launches the app directly. The id is recorded before the request so a later load
                // can detect completion.
                if (TenantManager.hasAdminRole(getApplicationContext())) {
                    AppStoreItemBean item = (AppStoreItemBean) baseQuickAdapter.getItem(position);
                    // 状态0、2可安装，1为安装中
                    if (item.getInstallStatus() == 0
                            || item.getInstallStatus() == 2) {
                        installingIds.add(String.valueOf(item.getId()));
                        installApp(item, position);
                    } else if (item.getInstallStatus() == 1) {
                        return;
                    } else {
                        ActionLauncher.launch(AppStoreActivity.this, item.getActionType(),
                                item.getAction());
                    }
                } else if (TenantManager.hasCurrentTenant(getApplicationContext())) {
                    AppStoreItemBean item = (AppStoreItemBean) baseQuickAdapter.getItem(position);
                    // 状态3为已安装
                    if (item.getInstallStatus() == 3) {
                        ActionLauncher.launch(AppStoreActivity.this, item.getActionType(),
                                item.getAction());
                    } else {
                        openAppByInfo((int) item.getId(), item.getCacheAppName(),
                                item.getMemo());
                    }
                } else {
                    // With no tenant, a dialog that cannot be cancelled offers to join one through
                    // IntentNavigator.
                    AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
                    builder.setTitle(getString(R.string.appstoreactivity_bgdialog_title));
                    builder.setLeftButton(getString(R.string.appstoreactivity_bgdialog_left), null);
                    builder.setRightButton(getString(R.string.appstoreactivity_bgdialog_right),
                            (AlertDialog2.OnRightClickListener) dialog -> IntentNavigator.joinTenant(AppStoreActivity.this));
                    builder.setCancelable(false);
                    AlertDialog2 dialog = builder.create();
                    dialog.show();
                }
            } else {
                openAppInfo(position);
            }
        });
    }

    /**
     * Indexes appList, which each successful load refills with the same list given to the adapter.
     * Request code 609 is what onActivityResult checks for an install result.
     */
    private void openAppInfo(int position) {
        Intent intent = new Intent();
        intent.setClass(AppStoreActivity.this, AppInformationActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("workConfigId", workConfigId);
        intent.putExtra("appId", (int) appList.get(position).getId());
        intent.putExtra("actionType", appList.get(position).getActionType());
        startActivityForResult(intent, 609);
    }

    /**
     * The appStore source makes the search screen read the list cached by the last load instead of
     * fetching it again; 909 identifies its result.
     */
    private void openSearch() {
        Intent intent = new Intent();
        intent.setClass(AppStoreActivity.this, AppStoreSearchActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("workConfigId", workConfigId);
        intent.putExtra("appStoreSearchSource", "appStore");
        startActivityForResult(intent, 909);
    }

    private void setSearchVisibility(int searchVisibility) {
        searchRootLayout.setVisibility(searchVisibility);
    }
    /**
     * Marks hasNetworkError as a side effect, which stops any later failure prompt from appearing.
     */
    private String getErrorMessage(Throwable e) {
        hasNetworkError = true;
        if (e instanceof RetrofitException) {
            int code = ((RetrofitException) e).getCode();
            if (code == 101) {
                return getString(R.string.no_network_content);
            }
        }
        return getString(R.string.no_network_content);
    }

    private void showEmptyView(boolean isEmpty) {
        if (isEmpty) {
            noTodoLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            noTodoLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void openAppByInfo(int appId, String appName,String appKey) {
        IntentNavigator.startTenantManage(context, appId, appName, appKey, groupId, workConfigId);
    }
    /**
     * With showLoading true, the shared dialog shows during the load and setNewData replaces the
     * rows. With false, the load is silent and the diff computed during the load is applied. Calls
     * made while a load is running are dropped, not queued.
     */
    private void loadAppStoreData(final int installType, final String tenantCode, final int workConfigId, final boolean showLoading) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        hasInstallingItem = false;
        Dialog loadingProgress = getLoadingProgress();
        try {
            // Up to observeOn, the work runs on an io thread. The fetched list is prepared item by
            // item, scanned for status 1, sorted with AppComparator, diffed, checked against
            // installingIds and written to prefs before the UI sees it.
            Disposable disposable = repository.fetchAppStoreData(installType, tenantCode, workConfigId).flatMap((Function<List<AppStoreItemBean>, ObservableSource<List<AppStoreItemBean>>>) list -> {
                return repository.prepareAppItems(list)
                        .flatMap((Function<AppStoreItemBean, ObservableSource<AppStoreItemBean>>) item -> {
                            if (!hasInstallingItem && item.getInstallStatus() == 1) {
                                hasInstallingItem = true;
                            }
                            return Observable.just(item);
                        }).toSortedList(new AppComparator())
                        .flatMap(prepareList -> {
                            BaseQuickDiffCallback<AppStoreItemBean> callback = new AppDiffCallBack(
                                    prepareList);
                            callback.setOldList(adapter.getData());
                            // Diffing off the main thread against the adapter's current data lets
                            // a silent reload animate only the changed rows; move detection is
                            // off.
                            diffResult = DiffUtil.calculateDiff(callback, false);
                            Log.error(TAG, "getAppStoreData, DiffUtil。beans=" + prepareList.size());
                            return Single.just(prepareList);
                        }).flatMap(installedList -> {
                            // Any tapped app now at status 3 marks the list as changed. The ids
                            // themselves are only removed by install responses.
                            if (installingIds.size() == 0) {
                                return Single.just(installedList);
                            }
                            for (AppStoreItemBean bean : installedList) {
                                String appId = String.valueOf(bean.getId());
                                if (installingIds.contains(appId) && bean.getInstallStatus() == 3) {
                                    isInstalledChanged = true;
                                    break;
                                }
                            }
                            return Single.just(installedList);
                        }).flatMap(list1 -> {
                            SharedPrefs sharedPrefs = new SharedPrefs(context, "appStoreLocalData");
                            // Clearing the file first leaves only the latest list, stored as JSON
                            // under localData, for AppStoreSearchActivity to read back.
                            sharedPrefs.clear();
                            sharedPrefs.putString("localData", new Gson().toJson(list1));
                            return Single.just(list1);
                        }).toObservable();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> {
                        if (showLoading) {
                            loadingProgress.show();
                        }
                    }).doFinally(() -> {
                        if (showLoading && loadingProgress != null) {
                            loadingProgress.dismiss();
                        }
                        // Clearing isLoading here, after success or error, lets the next resume,
                        // reconnect or timer tick load again.
                        isLoading = false;
                    }).subscribe((Consumer<List<AppStoreItemBean>>) list -> {
            hasLoadedData = true;
            setSearchVisibility(View.VISIBLE);
            showEmptyView(list.size() == 0);
            // appList is refilled in place because openAppInfo looks items up in it by adapter
            // position.
            appList.clear();
            appList.addAll(list);
            if (showLoading) {
                adapter.setNewData(list);
            } else {
                adapter.setNewDiffData(diffResult, list);
            }
            // The timer starts only from the first load that sees an installing item while no
            // timer exists; it is not stopped when installs finish.
            if (refreshTimer == null && hasInstallingItem) {
                scheduleRefresh();
            }
        }, (Consumer<Throwable>) throwable -> {
            // On failure, a list loaded earlier stays visible with its search bar. If nothing has
            // loaded yet, the empty view shows and search is hidden.
            setSearchVisibility(hasLoadedData ? View.VISIBLE : View.GONE);
            if (isFinishing()) {
                return;
            }
            if (!hasLoadedData) {
                showEmptyView(true);
            }
            // Only the first failure shows a prompt, since getErrorMessage sets hasNetworkError.
            if (!hasNetworkError) {
                Prompt.showInfo(AppStoreActivity.this, R.id.prompt_anchor,
                        getErrorMessage(throwable));
            }
        });
            disposables.add(disposable);
        } catch (Exception e) {
            Log.error(TAG, "getAppStoreData, e=" + e.getMessage());
        }
    }
    /**
     * Apps at status 3 or 1 are skipped. The request carries appId and workConfigId, plus groupId
     * when it is positive. The shared loading dialog shows while the call runs and is dismissed in
     * both callbacks.
     */
    private void installApp(final AppStoreItemBean bean, final int position) {
        if (bean.getInstallStatus() == 3
                || bean.getInstallStatus() == 1) {
            return;
        }
        try {
            AppStoreApi appServer = HttpHelper.createRetrofit(AppStoreActivity.this, AppStoreApi.class);
            Map<String, Object> params = new ArrayMap<>();
            params.put("appId", bean.getId());
            params.put("workConfigId", workConfigId);
            if (groupId > 0) {
                params.put("groupId", groupId);
            }
            Dialog progressDialog = getLoadingProgress();
            Call<ResponseContainer<InstallAppRespBean>> call = appServer.installApp(params);
            showNotNullDialog(progressDialog);
            call.enqueue(new Callback<ResponseContainer<InstallAppRespBean>>() {
                @Override
                public void onFailure(Call<ResponseContainer<InstallAppRespBean>> call, Throwable t) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    if (isFinishing()) {
                        return;
                    }
                    if (!hasNetworkError) {
                        Prompt.showInfo(AppStoreActivity.this, R.id.prompt_anchor,
                                getErrorMessage(t));
                    }
                }
                @Override
                public void onResponse(Call<ResponseContainer<InstallAppRespBean>> call,
                                       Response<ResponseContainer<InstallAppRespBean>> response) {
                    try {
                        ResponseContainer<InstallAppRespBean> container = response.body();
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        // Codes 1 and 200 count as success. The returned status is written into
                        // the adapter item at the tapped position, and that row is redrawn.
                        if (container != null && (container.getCode() == 1 || container.getCode() == 200)) {
                            InstallAppRespBean result = container.getResult();
                            AppStoreItemBean bean = adapter.getItem(position);

                            if (bean != null) {
                                bean.setInstallStatus(result.getInstallStatus());
                            }
                            adapter.refreshNotifyItemChanged(position);
                            // Status 3 (installed) and status 2 (installable again) remove the id
                            // from installingIds; any other status keeps it for the next load to
                            // check. scheduleRefresh then starts polling if it is not already
                            // running.
                            if (result.getInstallStatus() == 3) {
                                AppStoreActivity.this.isInstalledChanged = true;
                                installingIds.remove(String.valueOf(bean.getId()));
                            } else if (result.getInstallStatus() == 2) {
                                installingIds.remove(String.valueOf(bean.getId()));
                            }
                            scheduleRefresh();
                        }else{
                            // On failure the code is parsed from the error body. 10055 shows the
                            // app-removed dialog, other codes show nothing, and a parse error is
                            // only logged.
                            int code = -1;
                            ResponseBody errorBody = response.errorBody();
                            if (errorBody!= null) {
                                String data = errorBody.string();
                                code = new Gson().fromJson(data, ResponseContainer.class)
                                        .getCode();
                            }
                            if (code == 10055) {
                                AppRemovedDialog.showAppRemovedDialog(context);
                                return;
                            }
                        }
                    }catch (Exception e){
                        Log.error("onResponse抛出异常:"+e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            Log.error(TAG, "installApp, e=" + e.getMessage());
        }
    }

    // 存在安装中的应用时，10秒后刷新列表
    private void scheduleRefresh() {
        // interval fires every 10 seconds, and each tick asks for a silent reload; a tick that
        // arrives while a load is running is dropped by isLoading.
        if (refreshTimer == null) {
            refreshTimer = Observable.interval(10, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        loadAppStoreData(installType, tenantCode, workConfigId, false);
                    });
            disposables.add(refreshTimer);
        }
    }

    /**
     * Creates one dialog lazily and returns that same instance to every load and install request.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(AppStoreActivity.this, null);
        }
        return loadingDialog;
    }

    private void showNotNullDialog(Dialog dialog) {
        // A finishing activity does not show the dialog.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }
}
