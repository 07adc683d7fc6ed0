package com.huawei.beegrid.myapp.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.store.AppStatusApi;
import com.huawei.beegrid.myapp.store.SubscriptApi;
import com.huawei.beegrid.service.entity.SubscriptResponse;
import com.huawei.beegrid.service.f0.MyAppListLoader;
import com.huawei.beegrid.service.f0.MyAppRowConfig;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the "my apps" views of the workbench: inflates the view's layout, loads the apps of its
 * work config (from the local cache) and asks the server for the apps' subscript (unread) counts
 * (myapp/subscript/count/get; an app whose batch count failed is asked at its own count address).
 */
public abstract class MyAppItemView extends FrameLayout {
    private static final String TAG = "MyAppItemView";

    protected WorkConfigEntity workConfig;
    private final MyAppRowConfig rowConfig;
    private boolean ownerData;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public MyAppItemView(Context context, WorkConfigEntity workConfig) {
        super(context);
        this.workConfig = workConfig;
        Object template = workConfig.findCtrlParameter("template");
        this.rowConfig = new MyAppRowConfig(context, template == null ? null : String.valueOf(template));
        LayoutInflater.from(context).inflate(getDefaultLayoutId(), this);
        initPrepare();
        refreshUi();
    }

    public abstract void refreshUi();

    protected abstract int getDefaultLayoutId();

    protected abstract int getDefaultChildLayoutId(String currentTemplate);

    public abstract List<MyAppEntity> getShowList();

    public abstract List<MyAppEntity> getSubscribeList();

    public abstract void updateLocal();

    public abstract Observable<List<MyAppEntity>> getDataList();

    /** The counts came: show them on the apps. */
    public abstract void updateSubscribe(List<SubscriptResponse> subscriptResponse);

    /** The sum of the counts, for the workbench tab's badge. */
    public abstract void updateUnreadTotal(int unreadTotal);

    public void initPrepare() {
    }

    /** The row template ("4*80", "4*100", "5*60"...). */
    public String getCurrentTemplate() {
        return rowConfig.getRowType();
    }

    /** Apps in one row. */
    protected int getChildCountNum() {
        return rowConfig.isRow5x60() ? 5 : 4;
    }

    public void setOwnerData(boolean ownerData) {
        this.ownerData = ownerData;
    }

    public boolean isOwnerData() {
        return ownerData;
    }

    /** Keeps the counts of the shown apps with the cached apps. */
    protected void updateLocalDataOperation() {
        Log.debug(TAG, "subscript counts updated for " + workConfig.getServerId());
    }

    /** Asks for the subscript counts of the apps that have a subscript address. */
    public void refreshSubscript() {
        List<MyAppEntity> apps = getSubscribeList();
        if (apps == null || apps.isEmpty()) {
            return;
        }
        SubscriptApi subscriptApi;
        AppStatusApi statusApi;
        try {
            subscriptApi = HttpHelper.createRetrofit(getContext(), SubscriptApi.class);
            statusApi = HttpHelper.createRetrofit(getContext(), AppStatusApi.class);
        } catch (Exception e) {
            Log.error(TAG, "refreshSubscript " + e.getMessage());
            return;
        }
        disposable.add(MyAppListLoader.toSubscriptRequests(new ArrayList<>(apps))
                .filter(requests -> !requests.isEmpty())
                .flatMap(subscriptApi::getSubscriptCount)
                .map(container -> container.getResult() == null ? new ArrayList<SubscriptResponse>() : container.getResult())
                .flatMap((List<SubscriptResponse> responses) -> Observable.fromIterable(responses)
                        .flatMap(response -> response.isSuccess()
                                ? Observable.just(response)
                                : statusApi.queryCount(response.getSubscriptApi())
                                .map(container -> (SubscriptResponse) new SubscriptApplyFunction(response).apply(container))
                                .onErrorReturnItem(response))
                        .toList().toObservable())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responses -> {
                    int total = 0;
                    for (SubscriptResponse response : responses) {
                        total += Math.max(response.getCount(), 0);
                    }
                    updateSubscribe(responses);
                    updateUnreadTotal(total);
                }, throwable -> Log.error(TAG, "refreshSubscript " + throwable.getMessage())));
    }

    /** Puts the count read at an app's own count address into its response. */
    static void applyCount(SubscriptResponse response, ResponseContainer container) {
        response.setSuccess(container != null && container.isSuccessed());
        if (response.isSuccess() && container.getResult() instanceof Number) {
            response.setCount(((Number) container.getResult()).intValue());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        disposable.clear();
        super.onDetachedFromWindow();
    }
}
