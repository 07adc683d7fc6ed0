/*
 * Filters the app store list by app name and opens an app's info screen from the results. initData
 * reads the group, work config and source extras, sets up the search view and adapter, then
 * loadAllApps fills allApps. With source appStore it reads the JSON list cached by
 * AppStoreActivity; otherwise it fetches, prepares and sorts apps with retries. Until data loads,
 * typing only changes the hint text. After that, each change filters allApps and shows results, a
 * no-match view or the hint, and finish returns isInstalledChanged as isSuccessToInstalled.
 */
package com.huawei.beegrid.myapp.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.AppStoreAdapter;
import com.huawei.beegrid.myapp.store.AppStoreRepository;
import com.huawei.beegrid.myapp.util.TextHighlighter;
import com.huawei.beegrid.myapp.mode.AppComparator;
import com.huawei.beegrid.myapp.mode.AppStoreItemBean;
import com.huawei.beegrid.myapp.widget.AppStoreSearchView;
import com.huawei.nis.android.core.prefs.SharedPrefs;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppStoreSearchActivity extends BActivity {
    private static final String TAG = AppStoreSearchActivity.class.getSimpleName() + "_Test";
    private int installType;
    private String tenantCode;
    private AppStoreRepository repository;
    private Context context;
    private TextView processHintView;
    private AppStoreAdapter searchAdapter;
    private RecyclerView resultRecycler;
    private List<AppStoreItemBean> allApps;
    private SearchTitleBar titleBar;
    /**
     * Holds the running filter so a newer keystroke disposes it before starting its own; it is
     * cleared when a result arrives.
     */
    private Disposable searchDisposable;
    private AppStoreSearchView searchView;
    /*
     * 分组Id
     * */
    private int groupId;
    /*
     * 工作配置id
     * */
    private int workConfigId;

    private String searchSource;
    private LinearLayout noAppHintLayout;
    private LinearLayout noSearchLayout;
    private boolean isInstalledChanged;
    /**
     * False until loadAllApps succeeds, and reset to false on failure; onTextInput only updates
     * the hint text while it is false.
     */
    private boolean dataLoaded;
    private AppStoreSearchView.SearchViewListener searchViewListener = new AppStoreSearchView.SearchViewListener() {
        @Override
        public void onBack() {
            finish();
        }

        @Override
        public void onCancel() {
            finish();
        }

        @Override
        public void onTextInput(Editable s) {
            String keyword = s.toString().trim();
            Log.i(TAG, "searchText.length()  = " + keyword.length());
            Log.i(TAG, "isSuccessToGetData= " + dataLoaded);
            // Before data arrives, an empty keyword shows the find-app hint and any other keyword
            // shows the finding hint.
            if (!dataLoaded) {//应用数据还未加载成功
                if (keyword.length() == 0) {
                    processHintView.setText(getText(R.string.app_store_search_find_app));
                } else {
                    processHintView.setText(getText(R.string.app_store_search_finding));
                }
                return;
            }

            // Empty input after trimming clears the result rows and returns to the hint view.
            if (keyword.length() == 0) {//没有输入内容
                resultRecycler.removeAllViews();
                switchSearchState("llSearchHintView");
                return;
            }
            // Runs on an io thread over allApps and keeps an app when indexOfIgnoreCase returns
            // anything other than -1 for its cached name.
            Observable.fromIterable(allApps).filter((Predicate<AppStoreItemBean>) appBean -> {
                if (keyword.equals("")) {
                    return false;
                }
                int index = TextHighlighter
                        .indexOfIgnoreCase(keyword, appBean.getCacheAppName());
                if (index != -1) {
                    return true;
                }
                return false;
            }).toList().toObservable().doOnSubscribe(disposable -> {
                if (searchDisposable != null) {
                    searchDisposable.dispose();
                }
                searchDisposable = disposable;
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(appStoreSearchItems -> {
                if (appStoreSearchItems.size() == 0) {
                    switchSearchState("llNoSearchView");
                } else {
                    switchSearchState("rvSearchContent");
                    searchAdapter.setDataWithKeyword(keyword, appStoreSearchItems);
                }
                searchDisposable = null;
            });
        }
    };

    /**
     * Takes the list to index from the caller because results come from the adapter's filtered
     * data, not allApps. Request code 609 matches the check in onActivityResult.
     */
    private void openAppInfo(List<AppStoreItemBean> list, int position) {
        Intent intent = new Intent();
        intent.setClass(AppStoreSearchActivity.this, AppInformationActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("workConfigId", workConfigId);
        intent.putExtra("appId", (int) list.get(position).getId());
        intent.putExtra("actionType", list.get(position).getActionType());
        startActivityForResult(intent, 609);
    }

    /**
     * Any name other than the two matched below, such as llSearchHintView, shows the hint layout
     * and resets its text.
     */
    private void switchSearchState(String resultView) {
        if (resultView.equalsIgnoreCase("rvSearchContent")) {
            /*搜索展示*/
            resultRecycler.setVisibility(View.VISIBLE);
            noSearchLayout.setVisibility(View.GONE);
            noAppHintLayout.setVisibility(View.GONE);
        } else if (resultView.equalsIgnoreCase("llNoSearchView")) {
            /*未找到相关应用*/
            noSearchLayout.setVisibility(View.VISIBLE);
            resultRecycler.setVisibility(View.GONE);
            noAppHintLayout.setVisibility(View.GONE);
        } else {
            noAppHintLayout.setVisibility(View.VISIBLE);
            noSearchLayout.setVisibility(View.GONE);
            resultRecycler.setVisibility(View.GONE);
            processHintView.setText(getText(R.string.app_store_search_find_app));
        }
    }

    private void initData() {
        boolean tenant = TenantManager.hasCurrentTenant(this);
        installType = tenant ? 2 : 1;
        if (installType == 2) {
            tenantCode = TenantManager.getCurrentTenant(this).getCode();
        }
        SafeIntent safeIntent = new SafeIntent(getIntent());
        groupId = safeIntent.getInt("groupId", -1);
        workConfigId = safeIntent.getInt("workConfigId", -1);
        searchSource = safeIntent.getString("appStoreSearchSource");
        searchView.setInputText("");
        searchView.setShowCancel(true);
        searchView.setSearchHint(getString(R.string.app_store_activity_search_hint));
        searchView.setShowBackIcon(true);
        searchView.setSearchViewListener(searchViewListener);
        titleBar.setSearchContent(searchView);
        searchView.requestFocus();
        allApps = new ArrayList<>();
        // A separate adapter in search mode starts with an empty list; setDataWithKeyword fills it
        // for each keyword.
        searchAdapter = new AppStoreAdapter(context, new ArrayList<>());
        searchAdapter.enableSearchMode();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        resultRecycler.setLayoutManager(layoutManager);
        resultRecycler.setAdapter(searchAdapter);
        // Positions index the adapter's own data, which holds the current filtered results.
        searchAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            openAppInfo(baseQuickAdapter.getData(), position);
        });
        switchSearchState("llSearchHintView");
        loadAllApps();
    }

    /**
     * Returns whatever Gson parses from the localData string that AppStoreActivity writes after
     * each successful load.
     */
    private List<AppStoreItemBean> readLocalApps() {
        SharedPrefs sharedPrefs = new SharedPrefs(context, "appStoreLocalData");
        String apps = sharedPrefs.getString("localData");
        Gson gson = new Gson();
        return gson.fromJson(apps, new TypeToken<List<AppStoreItemBean>>() {
        }.getType());
    }

    private void loadAllApps() {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // Only the appStore source reads the cached list; any other source fetches from the
            // network.
            if (searchSource.equalsIgnoreCase("appStore")) {
                emitter.onNext(true);
            } else {
                emitter.onNext(false);
            }
        }).flatMap((Function<Object, ObservableSource<List<AppStoreItemBean>>>) obj -> {
            boolean localData = (boolean) obj;
            if (localData) {
                return Observable.just(readLocalApps());
            }
            // 请求失败时延时500毫秒重试，页面关闭后不再重试
            return repository.fetchAppStoreData(installType, tenantCode, workConfigId)
                    .retryWhen(throwableRxObservable -> throwableRxObservable
                            .flatMap((Function<Throwable, ObservableSource<?>>) throwable -> {
                                // Each failure waits 500 ms and then resubscribes to the fetch.
                                // Once the activity is finishing, the error passes through to the
                                // error consumer.
                                if (!isFinishing()) {
                                    return Observable.timer(500, TimeUnit.MILLISECONDS);
                                }
                                return Observable.error(throwable);
                            }))
                    .flatMap((Function<List<AppStoreItemBean>, ObservableSource<List<AppStoreItemBean>>>) appStoreItemBeans -> {
                        // Fetched items get the same prepare step and AppComparator sort as
                        // AppStoreActivity's list, but are not diffed or cached.
                        return repository.prepareAppItems(appStoreItemBeans)
                                .toSortedList(new AppComparator())
                                .toObservable();
                    });

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer<List<AppStoreItemBean>>) appStoreItemBeans -> {
            allApps.clear();
            allApps.addAll(appStoreItemBeans);
            dataLoaded = true;
            // Passes the text typed so far back to the search view now that allApps is filled.
            searchView.setSearchText(searchView.getInputText());
        }, (Consumer<Throwable>) throwable -> {
            dataLoaded = false;
            Log.i(TAG, "获取应用数据抛出异常:" + throwable.getMessage());
        });
    }

    private void initView() {
        context = this;
        repository = new AppStoreRepository(context);
        resultRecycler = (RecyclerView) findViewById(R.id.rv_app_store_search);
        titleBar = (SearchTitleBar) findViewById(R.id.app_store_search_title_bar);
        searchView = new AppStoreSearchView(context);
        noAppHintLayout = findViewById(R.id.ll_no_app_hint);
        noSearchLayout = findViewById(R.id.ll_no_search_app);
        processHintView = findViewById(R.id.tv_search_process_hint);
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("isSuccessToInstalled", isInstalledChanged);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_store_search;
    }

    /**
     * 用于接受销毁回调传值
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only results from the info screen, request code 609, can mark an install here.
        if (requestCode == 609
                && data.getBooleanExtra("isSuccessToInstalled", false)) {
            isInstalledChanged = true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because initData uses the views and repository it creates.
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
