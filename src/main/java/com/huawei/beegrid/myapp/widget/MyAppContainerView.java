/*
 * Embeds a "my apps" item view in a workbench container, fills the local app cache from the
 * network and keeps the view in step with that cache. Construction picks a view mode, builds and
 * attaches the item view, starts a background fetch of the configured apps, and registers two
 * local broadcast receivers keyed by the serverId. A "reset" broadcast rebuilds the item view,
 * which the next onResume attaches. An "update" broadcast calls refreshItem, which fetches app
 * groups, caches their apps and refreshes the UI. Network and cache work run on the io scheduler,
 * and results are handled on the main thread.
 */
package com.huawei.beegrid.myapp.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.util.ArrayMap;
import android.widget.FrameLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigRequestArgsEntity;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.MyAppViewFactory;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.service.f0.MyAppViewMode;
import com.huawei.beegrid.service.retrofit.MyAppService;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的应用 视图 容器类
 */

public class MyAppContainerView extends WorkbenchItemContentView {

    private static final String TAG = MyAppContainerView.class.getSimpleName();

    private MyAppItemView appItemView;
    private CompositeDisposable compositeDisposable;

    /**
     * Stays true until the first onResume, which skips the badge request; every later onResume
     * with an item view calls refreshSubscript.
     */
    private boolean isFirst = true;

    /**
     * Set only by the reset receiver and cleared by the next onResume once the rebuilt view is
     * attached.
     */
    private boolean isEdit;

    /**
     * The order matters. initItemView must create appItemView before addContainerView attaches it,
     * and compositeDisposable must exist before initHttpData.
     */
    public MyAppContainerView(Context context, WorkConfigEntity workConfigEntity, WorkbenchItemListener listener) {
        super(context, workConfigEntity, listener);

        compositeDisposable = new CompositeDisposable();
        // 初始化view
        initItemView();
        // 绑定view
        addContainerView();
        // 初始化数据
        initHttpData();
        // 注册监听
        registerBroadcast();
    }

    /**
     * 绑定View，把childView添加到容器中。
     */
    private void addContainerView() {
        // Clears the old child so that a rebuilt item view replaces it instead of stacking on top.
        removeAllViews();
        addView(appItemView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));

    }

    /**
     * 获取 网络请求参数
     */
    private Observable<List<ConfigRequestArgsEntity>> getMyAppConfigArgs() {

        // The provider read runs when the Observable is subscribed, so in initHttpData it runs on
        // the io thread chosen by subscribeOn.
        return Observable.create((ObservableOnSubscribe<List<ConfigRequestArgsEntity>>) emitter -> {
            List<ConfigRequestArgsEntity> data = MyAppProvider.getInstance().getMyAppConfigs(workConfig.getServerId());

            // A null result becomes an empty list, so emitter.onNext never receives null.
            if (data == null) {
                data = new ArrayList<>();
            }

            emitter.onNext(data);
            emitter.onComplete();
        });
    }

    /**
     * 获取 view的展现模式
     */
    private void initItemView() {
        // The same mode string goes to the listener and to the factory, so both see the mode that
        // the view is built with.
        String viewMode1 = MyAppViewMode.getMode(workConfig, getContext());
        Log.debug(TAG,"initItemView.mode1="+viewMode1);
        if (listener != null) {
            listener.setMode(viewMode1);
        }
        appItemView = MyAppViewFactory.createItemView(getContext(), viewMode1, workConfig);
    }

    //注册监听
    private void registerBroadcast() {
        // The actions carry the serverId, so each container only receives broadcasts for its own
        // work config. Both receivers are registered on the application context's
        // LocalBroadcastManager and are unregistered in onDestroy.
        IntentFilter filter1 = new IntentFilter("reset" + workConfig.getServerId());
        LocalBroadcastManager.getInstance(getContext().getApplicationContext()).registerReceiver(resetbroadcastReceiver, filter1);


        filter1 = new IntentFilter("update" + workConfig.getServerId());
        LocalBroadcastManager.getInstance(getContext().getApplicationContext()).registerReceiver(broadcastReceiver, filter1);

    }

    private Observable<List<MyAppEntity>> requestHttpMyApp() {

        try {
            MyAppService myAppService = HttpHelper.createRetrofit(getContext().getApplicationContext(), MyAppService.class);
            // The cached config list becomes the request argument, and each response container is
            // unwrapped to its result list.
            Observable<List<MyAppEntity>> result = getMyAppConfigArgs().flatMap(params -> {
                return myAppService.getMyApps(params).map(ResponseContainer::getResult);
            });
            return result;
        } catch (Exception e) {
            Log.debug( "请求我的应用数据报错");
        }

        // If creating the service throws, an empty list is used instead, and initHttpData treats
        // that as no data.
        return Observable.just(new ArrayList<>());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onDisplay(boolean firstDisplay) {

    }

    @Override
    public void onHide(boolean firstHide) {

    }

    @Override
    public void onPause() {

    }


    /**
     * Rebuilds the item view but does not attach it. The onResume after isEdit is set calls
     * addContainerView.
     */
    BroadcastReceiver resetbroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only appItemView is replaced here; the old view stays on screen until onResume calls
            // addContainerView.
            initItemView();
            isEdit = true;
        }
    };


    @Override
    public void onDestroy() {
        // Both receivers are removed through the application context, the same instance that
        // registerBroadcast used.
        LocalBroadcastManager.getInstance(getContext().getApplicationContext()).unregisterReceiver(resetbroadcastReceiver);
        LocalBroadcastManager.getInstance(getContext().getApplicationContext()).unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onResume() {

        // This is where a view rebuilt by a reset broadcast is attached; without the flag, the
        // rebuilt view would never be shown.
        if (isEdit) {
            addContainerView();
            isEdit = false;
        }

        // 请求角标接口
        if (appItemView != null && !isFirst) {
            Log.info("第二次进来 请求角标");
            appItemView.refreshSubscript();
        } else {
            Log.info("第一次进来 不存在请求角标");
            isFirst = false;
        }
    }


    private void updateNetLocal() {
        Log.debug("MyAppEdit", "MyAppContainerView.updateNetLocal.1");
        // Groups with a null app list get an empty one. The cache is written only when at least
        // one app exists, so an empty response keeps the previous cache.
        Observable<List<MyAppGroupEntity>> listRxObservable = requestMyAppData().map(response -> response.getData()).flatMap(appGroupList -> {
            // Collects the apps of all groups into one flat list for the cache, while appGroupList
            // itself is passed on unchanged.
            List<MyAppEntity> myAppEntits = new ArrayList<>();
            for (MyAppGroupEntity entity : appGroupList) {
                if (entity.getApps() == null) {
                    entity.setApps(new ArrayList<>());
                } else {
                    myAppEntits.addAll(entity.getApps());
                }
            }

            //保存到缓存
            if (myAppEntits.size() > 0) {
                MyAppProvider.getInstance().saveMyApps(myAppEntits, workConfig.getServerId());
            }
            Log.debug("MyAppEdit", "MyAppContainerView.updateNetLocal.2");
            return Observable.just(appGroupList);
        });

        // Nothing runs until this subscribe, and the request, the loop and the cache write all run
        // on the io thread.
        listRxObservable.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Called on the main thread; the UI reads whatever the cache now holds, since the
            // emitted group list is not used.
            if (appItemView != null) {
                Log.debug("MyAppEdit", "MyAppContainerView.updateNetLocal.3");
                appItemView.refreshUi();
            }
        }, throwable -> {
            // Errors are only logged, so the view keeps its previous content.
            Log.debug("编辑我的应用请求网络数据" + throwable.getMessage());
        });

    }

    /**
     * 网络请求 我的应用数据内容
     */
    private Observable<Result<List<MyAppGroupEntity>>> requestMyAppData() {

        // The parameters for listMyAppGroups are the work config id, a scope value of 2 and the
        // tenant code.
        Map<String, Object> params = new ArrayMap<>();
        params.put("workConfigId", workConfig.getServerId());
        // scopeId is the current tenant code.
        params.put("scope", 2);
        params.put("scopeId", TenantManager.getCurrentTenant(getContext()).getCode());

        try {
            // Unlike requestHttpMyApp, this builds the service from the view's context rather than
            // the application context.
            MyAppService myAppService = HttpHelper.createRetrofit(getContext(), MyAppService.class);
            return myAppService.listMyAppGroups(params);

        } catch (Exception e) {
            Log.debug("请求我的应用数据报错");
        }
        return Observable.just(new Result<>());
    }

    /**
     * 后台 获取我的应用数据 初始化UI展示
     */
    @Override
    public void refreshItem() {
        // The base refresh runs first, then the network reload that updates the cache and the UI.
        super.refreshItem();
        updateNetLocal();
    }

    //broadcastReceiver这个是当数据发生改变时
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.debug("MyAppEdit", "MyAppContainerView.Receiver.0");
            refreshItem();
        }
    };

    /**
     * A non-empty result is cached and yields true. On true, the view is rebuilt if the view mode
     * changed, and otherwise only refreshed.
     */
    public void initHttpData() {

        Observable<List<MyAppEntity>> result2 = requestHttpMyApp();


        // The fetched list is turned into a single flag, for example an empty list gives false and
        // three apps give true.
        compositeDisposable.add(result2.flatMap(appGroupList -> {
            boolean br = false;
            if (appGroupList != null && appGroupList.size() > 0) {
                br = true;
                //保存到缓存
                MyAppProvider.getInstance().saveMyApps(appGroupList, workConfig.getServerId());
            }
            return Observable.just(br);
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // setOwnerData is called only when apps arrived, so an empty or failed fetch leaves
            // that state unchanged.
            if (appItemView != null && response) {
                appItemView.setOwnerData(true);
            }

            if (response) {
                // 网络数据拉取完成，刷新view模式
                if (MyAppViewMode.isModeChanged(getContext(), workConfig, MyAppViewMode.getMode(workConfig, getContext()))) {
                    initItemView();
                    addContainerView();
                } else {
                    if (appItemView != null) {
                        appItemView.refreshUi();
                    }
                }
            }

        }, throwable -> {
            // A failed request or cache write is logged and the view is left as it was.
            Log.error(TAG, throwable.toString());
        }));
    }
    @Override
    public void onChangeNetWorkState(boolean isNotNetWork) {

    }
}
