package com.huawei.beegrid.myapp.strech.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.app.myapp.strech.R;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.enums.Scope;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.home.state.HomeViewState;
import com.huawei.beegrid.myapp.strech.adapter.MyAppStrechAdapter;
import com.huawei.beegrid.myapp.user.MyAppUserApi;
import com.huawei.beegrid.myapp.user.UserAppItem;
import com.huawei.beegrid.myapp.widget.MyAppItemView;
import com.huawei.beegrid.service.entity.MyAppItemEntity;
import com.huawei.beegrid.service.entity.SubscriptResponse;
import com.huawei.beegrid.service.f0.MyAppListFilter;
import com.huawei.beegrid.service.f0.WorkSuperscriptConfig;
import com.huawei.beegrid.workbench.badge.WorkbenchBadgeUpdater;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;

@SuppressLint("ViewConstructor")
public class MyAppStrechView extends MyAppItemView {

    private static final String TAG = MyAppStrechView.class.getSimpleName();

    private MyAppStrechAdapter myAppStrechAdapter;
    private MyAppStrechAdapter myAppStrechFirstAdapter;
    private ItemStrechTouchCallBack touchCallBack;
    private GridLayoutManager gridManager;
    private ItemTouchHelper touchHelper;
    private int spancount;
    private List<MyAppEntity> apps;
    private List<MyAppEntity> firstApps;
    private RecyclerView recyclerviewFirst;
    private RecyclerView recyclerView;
    private FrameLayout flTitle;
    private ImageView imageView;
    private boolean isShowAll;
    private TextView textRight;
    private TextView textView;
    private int paddingTop;
    private int paddingBottom;
    private Dialog loadingDialog;

    public MyAppStrechView(Context context, WorkConfigEntity workConfig) {
        super(context, workConfig);
    }

    @Override
    public void refreshUi() {
        updateLocal();
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.my_app_strech;
    }

    @Override
    protected int getDefaultChildLayoutId(String currentTemplate) {
        switch (currentTemplate){
            case "4*80": return R.layout.work_item_myapp_strech_80;
            case "4*100": return R.layout.work_item_myapp_strech_100;
            case "5*60": return R.layout.work_item_myapp_strech_60;

            default:return R.layout.work_item_myapp_strech_80;
        }
    }

    @Override
    public List<MyAppEntity> getShowList() {
        return apps;
    }

    @Override
    public List<MyAppEntity> getSubscribeList() {
        return apps;
    }

    @Override
    public void updateLocal() {
        spancount = getChildCountNum();
        getDataList().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe((io.reactivex.rxjava3.functions.Consumer<List<MyAppEntity>>) data -> {
            boolean hasMyApp = MyAppProvider.getInstance().hasMyApp(workConfig.getServerId());
            setOwnerData(hasMyApp || (data != null && (!data.isEmpty())));
            if (data == null || data.size() == 0)
                return;
            apps = new ArrayList<>();
            firstApps = new ArrayList<>();
            apps.addAll(data);
            firstApps.addAll(data);
            isShowAll = false;
            getUpdateApp();
        }, (io.reactivex.rxjava3.functions.Consumer<Throwable>) throwable -> {
            Log.error("加载伸缩模式应用数据失败 " + throwable.getMessage());
        });
    }

    @Override
    public void initPrepare() {
        super.initPrepare();
    }

    @Override
    public Observable<List<MyAppEntity>> getDataList() {
        return Observable.create((ObservableOnSubscribe<List<MyAppEntity>>) emitter -> {
            // 获取原始数据
            List<MyAppEntity> localEntities = MyAppProvider.getInstance().getSourceApps(workConfig.getServerId());
            if(localEntities == null)
                localEntities = new ArrayList<>();
            // 过滤原数据
            MyAppListFilter.removeLocked(localEntities, false);
            MyAppListFilter.removeOffline(localEntities);
            MyAppListFilter.removeNotAddable(localEntities);
            // 排序并回调
            if (localEntities.size() != 0) {
                Collections.sort(localEntities);
            }
            emitter.onNext(localEntities);
            emitter.onComplete();
        });
    }

    private void getUpdateApp() {
        try {

            if (!checkNetwork(true)) {
                loadData();
                return;
            }
            String userId = AccountFacade.getUserId(getContext());
            MyAppUserApi myAPI = HttpHelper.createRetrofit(getContext(), MyAppUserApi.class);
            Call<ResponseContainer<List<UserAppItem>>> userApps = myAPI.getUserApps(3,
                    StringUtils.isEmpty(userId) ? null : userId,
                    workConfig.getServerId() + "");
            userApps.enqueue(new ResponseContainerCallback<List<UserAppItem>>(getContext(), R.id.prompt_anchor) {

                @Override
                public void onRequestSuccessed(List<UserAppItem> response) {
                    prepare(response);
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<List<UserAppItem>>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    loadData();
                }
            });
        } catch (Exception e) {
            Log.error(TAG, "getUpdateSeqFromServer, e=" + e.getMessage());
            loadData();
        }
    }


    private boolean checkNetwork(boolean isGetData) {
        if (!NetworkUtils.isConnected(getContext())) {
            if (isGetData) {
                return false;
            }
            showTips(false, true);
            return false;
        }
        return true;
    }

    private void loadData() {
        updateUi();
        refreshSubscript();
    }

    private void prepare(List<UserAppItem> response) {
        if (response == null || response.size() == 0) {
            loadData();
            return;
        }
        List<MyAppEntity> removeList = new ArrayList<>();
        int i = 0;
        int num = 1;
        for (MyAppEntity entity : apps) {
            for (UserAppItem item : response) {
                if (entity.getServerId() == item.getScope()) {
                    entity.setSeq(item.getScopeId());
                    removeList.add(apps.get(i));
                    num++;
                    break;
                }
            }
            i++;
        }
        apps.removeAll(removeList);
        if (apps.size() != 0) {
            Collections.sort(apps);
            for (MyAppEntity appInfo : apps) {
                num++;
                appInfo.setSeq(num);
            }
        }
        apps.addAll(removeList);
        if (apps.size() != 0) {
            Collections.sort(apps);
            firstApps.clear();
            firstApps.addAll(apps);
        }

        loadData();
    }

    private void updateUi() {
        paddingTop = (int) getContext().getResources().getDimension(R.dimen.DIMEN_20PX);
        paddingBottom = (int) getContext().getResources().getDimension(R.dimen.DIMEN_10PX);
        flTitle = (FrameLayout) findViewById(R.id.fl_title);
        imageView = (ImageView) findViewById(R.id.stretch_iv);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerviewFirst = (RecyclerView) findViewById(R.id.recyclerview_first);
        recyclerviewFirst.setHasFixedSize(true);
        recyclerView.setHasFixedSize(true);
        textRight = (TextView) findViewById(R.id.edit_tv);
        textRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleEditFinish(true);
            }
        });
        textView = (TextView) findViewById(R.id.stretch_tv);
        String name = workConfig.getName();
        String str = LanguageConfigHelper.getText2(name);
        textView.setText(str);

        if (apps.size() <= spancount) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageResource(R.drawable.arrow);
            imageView.setVisibility(View.VISIBLE);
        }
        if (myAppStrechAdapter == null || myAppStrechFirstAdapter == null) {
            recyclerviewFirst.setNestedScrollingEnabled(false);
            recyclerviewFirst.setLayoutManager(new GridLayoutManager(getContext(), spancount));
            recyclerView.setNestedScrollingEnabled(false);
            gridManager = new GridLayoutManager(getContext(), spancount);
            recyclerView.setLayoutManager(gridManager);

            myAppStrechAdapter = new MyAppStrechAdapter(apps, getContext(), getDefaultChildLayoutId(getCurrentTemplate()), 0);
            myAppStrechAdapter.setOnItemLongClickListener(new MyAppStrechAdapter.OnItemLongClickListener() {
                @Override
                public void onItemLongClick(int itemPosition) {
                    HomeViewState.getInstance().update(MyAppStrechView.this, true, workConfig.getServerId());
                    touchCallBack.setTouchEnabled(true);
                    textRight.setVisibility(View.VISIBLE);
                    textRight.setText("完成");
                    imageView.setVisibility(View.GONE);
                    isShowAll = false;
                    refreshAdapterApps();
                }
            });
            myAppStrechAdapter.setHasStableIds(true);
            recyclerView.setAdapter(myAppStrechAdapter);

            myAppStrechFirstAdapter = new MyAppStrechAdapter(myAppStrechAdapter.getData(), getContext(), getDefaultChildLayoutId(getCurrentTemplate()), spancount);
            myAppStrechFirstAdapter.setOnItemLongClickListener(new MyAppStrechAdapter.OnItemLongClickListener() {
                @Override
                public void onItemLongClick(int itemPosition) {
                    HomeViewState.getInstance().update(MyAppStrechView.this, true, workConfig.getServerId());
                    touchCallBack.setTouchEnabled(true);
                    textRight.setVisibility(View.VISIBLE);
                    textRight.setText("完成");
                    imageView.setVisibility(View.GONE);
                    isShowAll = false;
                    myAppStrechAdapter.enterEditMode();
                    refreshAdapterApps();
                }
            });
            myAppStrechFirstAdapter.setHasStableIds(true);
            recyclerviewFirst.setAdapter(myAppStrechFirstAdapter);
            myAppStrechFirstAdapter.refresh();
        } else {

            myAppStrechFirstAdapter.replaceData(apps);

            myAppStrechAdapter.replaceData(apps);

        }

        touchCallBack = new ItemStrechTouchCallBack(myAppStrechAdapter);
        touchHelper = new ItemTouchHelper(touchCallBack);
        touchHelper.attachToRecyclerView(recyclerView);

        if (apps.size() > 0) {
            recyclerviewFirst.setPadding(0, paddingTop, 0, paddingBottom);
            recyclerView.setPadding(0, paddingTop, 0, paddingBottom);
            flTitle.setVisibility(View.VISIBLE);
        }

        imageView.setOnClickListener(v -> {
            if (ClickFilter.isFastClick()) {
                return;
            }
            refreshAdapterApps();
        });
        flTitle.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (imageView.getVisibility() == View.GONE) {
                    return;
                }
                if (ClickFilter.isFastClick()) {
                    return;
                }
                refreshAdapterApps();
            }
        });

        if (apps.size() <= spancount) {
            recyclerviewFirst.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void handleEditFinish(boolean isUpdate) {
        if (!isUpdate) {
            handleFinish(false);
        } else {
            uploadAppOrder();
        }
        HomeViewState.getInstance().selected = false;

        touchCallBack.setTouchEnabled(false);
        if (myAppStrechAdapter.getData().size() > spancount) {
            imageView.setVisibility(View.VISIBLE);
        }
        textRight.setVisibility(View.GONE);

    }

    private void handleFinish(boolean isUpdate) {
        if (isUpdate) {
            firstApps.clear();
            firstApps.addAll(myAppStrechAdapter.getData());

            myAppStrechAdapter.exitEditMode();
            myAppStrechFirstAdapter.exitEditMode();
        } else {
            apps.clear();
            apps.addAll(firstApps);
            myAppStrechFirstAdapter.setData(apps);
            myAppStrechFirstAdapter.exitEditMode();

            myAppStrechAdapter.setData(apps);
            myAppStrechAdapter.exitEditMode();
        }
    }

    public void refreshAdapterApps() {
        if (!isShowAll) {
            imageView.setImageResource(R.drawable.arrow_back);
            isShowAll = true;
        } else {
            imageView.setImageResource(R.drawable.arrow);
            isShowAll = false;
        }

        setListHeight();

    }

    private void setListHeight() {

        if (isShowAll) {
            recyclerviewFirst.setAlpha(0f);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerviewFirst.setAlpha(1f);
            if (apps.size() <= spancount) {
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    private void uploadAppOrder() {

        if (apps == null || apps.size() == 0)
            return;
        int num = 0;
        for (MyAppEntity appInfo : apps) {
            num++;
            appInfo.setSeq(num);
        }
        updateApp();
    }

    private void updateApp() {
        try {
            if (!checkNetwork(false))
                return;
            if (apps == null || apps.size() == 0)
                return;
            List<MyAppItemEntity> updateItemList = new ArrayList<>();
            for (MyAppEntity appInfo : apps) {
                MyAppItemEntity updateItem = new MyAppItemEntity(appInfo.getServerId(), appInfo.getSeq());
                updateItemList.add(updateItem);
            }
            showNotNullDialog(getContext(), getLoadingProgress());
            MyAppUserApi myAPI = HttpHelper.createRetrofit(getContext(), MyAppUserApi.class);
            String userId = AccountFacade.getUserId(getContext());
            Call<ResponseContainer<Object>> userApps = myAPI.saveUserApps(Scope.User.getId(), StringUtils.isEmpty(userId) ? null : userId,
                    workConfig.getServerId() + "", updateItemList);
            userApps.enqueue(new ResponseContainerCallback<Object>(getContext(), R.id.prompt_anchor) {
                @Override
                public void onRequestFailed(Call<ResponseContainer<Object>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    showTips(false, false);
                }

                @Override
                public void onRequestSuccessed(Object response) {
                    showTips(true, false);
                }
            });
        } catch (Exception e) {
            Log.error(TAG, "UpdateSeqFromServer, e=" + e.getMessage());
            showTips(false, false);
        }
    }

    private void showNotNullDialog(Context mContext, Dialog mLoadingProgress) {
        if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            if (null != mLoadingProgress) {
                mLoadingProgress.show();
            }
        }
    }


    private void showTips(boolean isSuccess, boolean network) {
        if (isSuccess) {
            handleFinish(true);
        } else {
            if (getContext() instanceof Activity) {
                if (network) {
                    Prompt.showInfo((Activity) getContext(), 0, getContext().getString(R.string.no_network_content));
                } else {
                    Prompt.showInfo((Activity) getContext(), 0, getContext().getString(R.string.me_myapptemplateactivity_savefailed));
                }
            }
            handleFinish(false);
        }
        getLoadingProgress().dismiss();
    }


    public Dialog getLoadingProgress() {
        if (loadingDialog == null)
            loadingDialog = LoadingProxy.create(getContext(), new OnCancelListener() {
                @Override
                public void onCancel() {
                }
            });
        return loadingDialog;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (HomeViewState.getInstance().getView() == this)
            HomeViewState.getInstance().setView(null);

        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(myReceiver);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("finishEditApp");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(myReceiver, intentFilter);
    }

    private final BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            int workId = HomeViewState.getInstance().getBadgeCount();
            if (workId == workConfig.getServerId()) {
                handleEditFinish(false);
            }
        }
    };


    @Override
    public void updateSubscribe(List<SubscriptResponse> subscriptResponse) {
        for (SubscriptResponse response : subscriptResponse) {
            if (response.getCount() <= 0)
                continue;
            for (MyAppEntity item : getShowList()) {
                if (item.getAppId() == response.getId()) {
                    item.setUnread(response.getCount());
                }
            }
        }
        myAppStrechAdapter.notifyDataSetChanged();
        myAppStrechFirstAdapter.notifyDataSetChanged();
        updateLocalDataOperation();
    }

    @Override
    public void updateUnreadTotal(int unreadTotal) {
        if (WorkSuperscriptConfig.isSuperscriptDot(getContext())) {
            WorkbenchBadgeUpdater.updateBadge(getContext(), unreadTotal, workConfig.getServerId(), workConfig.getTabbarId());
        }
    }
}
