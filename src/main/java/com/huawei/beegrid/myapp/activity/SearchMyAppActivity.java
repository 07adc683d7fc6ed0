/*
 * Lets the user search apps by name and either open one or, when started from the my-app editor
 * with "isAdd", pick one to return. The app list is loaded once in the background according to
 * tabbarId and, in add mode, filtered the same way the editor filters its candidates. Each text
 * change runs searchApps over that list: a case-insensitive substring match on the display name
 * that skips ids recorded in IdRecordCache and drops duplicate codes. Search keys are stored as
 * history entries through AppCacheUtil, and AppHistoryView shows them whenever the input is empty.
 */
package com.huawei.beegrid.myapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.AppCache;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.SearchAdapter;
import com.huawei.beegrid.myapp.cache.AppCacheUtil;
import com.huawei.beegrid.myapp.cache.IdRecordCache;
import com.huawei.beegrid.myapp.loader.MyAppLoader;
import com.huawei.beegrid.myapp.widget.AppHistoryView;
import com.huawei.beegrid.service.f0.MyAppListFilter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class SearchMyAppActivity extends BActivity {

    private RecyclerView rvData;//展示搜索数据的RecyclerView
    private SearchAdapter searchAdapter;
    private EditText searchEdit;  //输入框
    private FrameLayout rlContent; //内容显示布局，包含历史记录
    private LinearLayout llEmpty;
    private View ivClear;
    private AppHistoryView appHistoryView;
    private CompositeDisposable compositeDisposable;//管理订阅的取消
    /**
     * 本地数据
     */
    private List<MyAppEntity> allItems = new ArrayList<>();
    /**
     * 搜索到的结果
     */
    private List<MyAppEntity> mData = new ArrayList<>();
    private boolean isAdd; //判断是否是我的应用添加界面的搜索
    private int tabBarId;
    private int workConfigId;
    private String disableTip = null;
    /**
     * True after a history entry has been saved and before the history view has been refreshed for
     * it.
     */
    private boolean hasSavedCache = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightMode(this, true);
        SafeIntent safeIntent = new SafeIntent(getIntent());
        // Both ids default to 0 when the extras are absent; queryItems uses tabBarId to choose the
        // source list.
        tabBarId = safeIntent.getInt("tabbarId", 0);
        workConfigId = safeIntent.getInt("workConfigId", 0);
        isAdd = safeIntent.getBoolean("isAdd", false);

        compositeDisposable = new CompositeDisposable();
        initViews();

        showKeyboard(searchEdit);

        loadLocalData();
    }

    /**
     * 获取显示数据
     */
    private List<MyAppEntity> queryItems() {
        // A negative tab id searches all my apps, and 0 searches the source apps of workConfigId.
        // The editor passes no tab id, so it gets 0. A positive id searches that tab's apps.
        if (tabBarId < 0) {
            //搜索所有
            return MyAppLoader.loadMyApps(this);
        } else if (tabBarId == 0){
            //我的应用模板选择应用
            return MyAppProvider.getInstance().getSourceApps(workConfigId);
        }
        return MyAppLoader.loadMyAppsOfTab(this, tabBarId);
    }

    /**
     * 加载本地数据
     */
    private void loadLocalData() {
        // The query runs on an IO thread and the results are added on the main thread. Until it
        // completes, allItems is empty, so keys typed earlier find nothing. The subscription is
        // kept in compositeDisposable so onDestroy can dispose of it.
        compositeDisposable.add(Observable.create((ObservableOnSubscribe<List<MyAppEntity>>) emitter -> {
            List<MyAppEntity> items = queryItems();
            emitter.onNext(items);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    // In add mode, the same three filters as the editor's candidate list drop
                    // locked, offline and non-addable apps.
                    if (isAdd) {
                        MyAppListFilter.removeLocked(items, false);
                        MyAppListFilter.removeOffline(items);
                        MyAppListFilter.removeNotAddable(items);
                    }
                    allItems.addAll(items);
                }));
    }

    private void initViews() {
        searchEdit = findViewById(R.id.search_et);
        rvData = findViewById(R.id.rvData);
        rlContent = findViewById(R.id.rlContent);
        TextView cancelTv = findViewById(R.id.cancel_tv);
        ivClear = findViewById(R.id.ivClear);
        ivClear.setOnClickListener(v -> {
            // Clearing the text also fires onTextChanged, which empties the results; the adapter's
            // data is cleared here as well.
            searchEdit.setText("");
            searchAdapter.getData().clear();
            searchAdapter.notifyDataSetChanged();
            //显示软键盘
            showKeyboard(searchEdit);
        });
        llEmpty = findViewById(R.id.empty_ll);
        cancelTv.setOnClickListener(v -> finish());
        //设置数据显示
        rvData.setLayoutManager(new LinearLayoutManager(this));
        // The click handler below reads mData by position, so the adapter's rows must stay in step
        // with mData.
        searchAdapter = new SearchAdapter(mData, this);
        searchAdapter.setShowAdd(isAdd);
        rvData.setAdapter(searchAdapter);
        //添加搜索历史模块
        appHistoryView = new AppHistoryView(this, tabBarId, workConfigId, isAdd);
        rlContent.addView(appHistoryView);
        //设置历史记录的点击事件
        appHistoryView.setKeyOnClick(key -> {
            //给输入框设置key词汇
            searchEdit.setText(key);
            // Setting the text above runs the search through the TextWatcher; the key is then
            // saved as a history entry.
            saveSearchCache();
        });
        //搜索结果的点击事件
        searchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.root) {
                MyAppEntity itemBean = mData.get(position);
                saveSearchCache();
                if (isAdd) {
                    Intent intent = new Intent();
                    intent.putExtra("data", itemBean);
                    // Add mode returns the entity under "data" with RESULT_OK, which
                    // EditMyAppActivity.onActivityResult reads.
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ActionLauncher.launchApp(this, itemBean);
                    //上报
                    ArrayMap<String, String> arrayMap = new ArrayMap<>();
                    // Outside add mode, the app is launched and a "myapp" action carrying its code
                    // and name is broadcast.
                    arrayMap.put("CODE", itemBean.getCode());
                    arrayMap.put("NAME", itemBean.getShowName());
                    LocalBroadcastHelper.sendExecuteAction(getApplicationContext(), "myapp", arrayMap);
                }
            }
        });

        //设置编辑框的文字改变监听
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ivClear.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
                //更新数据
                updateSearchResult(s.toString());
                //清空输入后刷新历史记录
                if (hasSavedCache && s.toString().length() <= 0) {
                    // hasSavedCache makes the history reload happen once per saved entry, at the
                    // moment the input becomes empty.
                    appHistoryView.refreshHistory();
                    hasSavedCache = false;
                }
                // History is shown only while the input is empty.
                appHistoryView.setVisibility(s.toString().length() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        if (TextUtils.isEmpty(disableTip)) {
            disableTip = getResources().getString(R.string.work_myappview_disable_tip);
        } else {
            disableTip = LanguageConfigHelper.getText2(disableTip);
        }
    }

    @Override
    protected void onDestroy() {
        if (null != compositeDisposable && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    private void saveSearchCache() {
        //保存搜索记录
        AppCache cache = new AppCache();
        // The stored key is the trimmed input, stamped with the current time and scoped by work
        // config, tab, user, tenant and add mode.
        cache.setSearchKey(searchEdit.getText().toString().trim());
        cache.setDateTime(System.currentTimeMillis());
        cache.setWorkConfigId(workConfigId);
        cache.setTabBarId(tabBarId);
        cache.setUserId(AccountFacade.getUserId(this));
        cache.setTenantId(TenantManager.getCurrentTenant(this).getCode());
        cache.setAdd(isAdd);
        AppCacheUtil.saveCache(this, cache);
        hasSavedCache = true;
    }

    /**
     * 显示软键盘
     */
    private void showKeyboard(EditText editText) {
        // Focus is requested first because the soft keyboard is shown for the focused view.
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, 0);
    }


    /**
     * 根据编辑框输入字符串搜索相关数据
     *
     * @param key 输入框输入的key
     */
    private ArrayList<MyAppEntity> searchApps(List<MyAppEntity> allSources, String key) {
        // Null entries and entries with an empty display name are skipped. Both sides are
        // lowercased, so key "mail" matches "Email". Apps whose server id is in IdRecordCache,
        // which in the editor are the apps already chosen, are left out.
        ArrayList<MyAppEntity> targets = new ArrayList<>();
        for (MyAppEntity entity : allSources) {
            if (null == entity) {
                continue;
            }

            String name = entity.getShowName();
            if (TextUtils.isEmpty(name)) {
                continue;
            }

            //根据key进行匹配过滤
            if (name.toLowerCase().contains(key.toLowerCase())) {
                if (!IdRecordCache.getInstance().contains(entity.getServerId())) {
                    targets.add(entity);
                }
            }
        }
        removeDuplicates(targets);
        return targets;
    }

    /**
     * 移除重复
     *
     * @param items 目标
     */
    private void removeDuplicates(List<MyAppEntity> items) {
        // Keeps the first app for each code, comparing codes ignoring case. j runs from the end
        // down to i+1, so removing at j does not shift any index still to be checked. Example:
        // codes [A, b, a, B]; i=0 removes index 2, giving [A, b, B]; i=1 removes index 2, giving
        // [A, b].
        for (int i = 0; i < items.size(); i++) {
            for (int j = items.size() - 1; j > i; j--) {
                if (items.get(i).getCode().equalsIgnoreCase(items.get(j).getCode())) {
                    items.remove(j);
                }
            }
        }
    }

    private void updateSearchResult(String key) {
        // An empty key hides both the result list and the empty view, so only the history shows.
        if (TextUtils.isEmpty(key)) {
            mData.clear();
            rvData.setVisibility(View.GONE);
            llEmpty.setVisibility(View.GONE);
        } else {
            ArrayList<MyAppEntity> targets = searchApps(allItems, key);
            // With no match, the empty view is shown and the method returns before touching mData
            // or the adapter; stale rows stay in mData but the list is hidden.
            if (targets.size() == 0) {
                rvData.setVisibility(View.GONE);
                llEmpty.setVisibility(View.VISIBLE);
                return;
            } else {
                llEmpty.setVisibility(View.GONE);
                rvData.setVisibility(View.VISIBLE);
            }
            //清空数据源
            mData.clear();
            //添加
            mData.addAll(targets);
        }
        //更新数据
        if (null != searchAdapter) {
            // The key is handed to the adapter together with the refresh.
            searchAdapter.setKeyword(key);
            searchAdapter.notifyDataSetChanged();
        }
    }
}
