/*
 * Base to-do widget. refresh copies the sources cached for this work config's server, sorts them
 * and hands them to loadHttpData, then sends one badge request for all of them. The response is
 * applied on the main thread to those same entity objects, which then go to
 * loadHttpDataUpdateScript, and their unread sum goes to setTotal. Subclasses supply the layout,
 * widgets, page size and how lists and totals are drawn; filterToDoList decides which sources they
 * see.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.MyToDoProvider;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.service.entity.TodoSubscriptResponse;
import com.huawei.beegrid.service.f0.ToDoTemplateConfig;
import com.huawei.beegrid.todo.api.BadgedCountApi;
import com.huawei.beegrid.todo.mode.SubscriptRequest;
import com.huawei.beegrid.todo.util.SubscriptRequests;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the to-do widgets of the workbench: shows the to-do sources of its work config from the
 * local cache, then asks the server for their badge counts and items (mytodo/badged/count/get) and
 * shows those with the unread total.
 */
public abstract class MyToDoItemView extends FrameLayout {
    private static final String TAG = "MyToDoItemView";

    protected WorkConfigEntity workConfig;
    protected MyToDoCallback callback;
    protected ToDoTemplateConfig templateConfig;
    /**
     * Sorted working copy, replaced on each refresh. The response handler reads this field when
     * the answer arrives, so it updates whichever list the latest refresh left.
     */
    protected List<MyToDoEntity> dataList = new ArrayList<>();
    /**
     * Holds the pending request so that detaching can drop it.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public MyToDoItemView(Context context, WorkConfigEntity workConfig, MyToDoCallback callback,
                          ToDoTemplateConfig templateConfig) {
        super(context);
        this.workConfig = workConfig;
        this.callback = callback;
        this.templateConfig = templateConfig;
        // Inflates into this view and then runs the subclass hooks, all inside this constructor,
        // before any subclass constructor body runs.
        LayoutInflater.from(context).inflate(getDefaultLayoutId(), this);
        initWidget();
        initListener();
    }

    /** Items asked of each source (the page size of the badge request). */
    protected abstract int getCount();

    protected abstract int getDefaultLayoutId();

    protected abstract void initWidget();

    protected abstract void initListener();

    /** Shows the sources read from the cache. */
    protected abstract void loadHttpData(List<MyToDoEntity> list);

    /** Shows the sources again once their counts came. */
    protected abstract void loadHttpDataUpdateScript(List<MyToDoEntity> list);

    protected abstract void setTotal(int total, boolean isLogin);

    /** The sources the widget shows, out of all of its work config's. */
    public List<MyToDoEntity> filterToDoList(List<MyToDoEntity> toDoList) {
        return toDoList == null ? new ArrayList<>() : toDoList;
    }

    public List<MyToDoEntity> getDataList() {
        return dataList;
    }

    /** Reads the sources from the cache and refreshes their counts from the server. */
    public void refresh() {
        List<MyToDoEntity> local = MyToDoProvider.getInstance().getMyTodos(workConfig.getServerId());
        // Sorting reorders only this copy, never the list the cache returned.
        dataList = local == null ? new ArrayList<>() : new ArrayList<>(local);
        Collections.sort(dataList);
        loadHttpData(filterToDoList(dataList));
        requestCounts();
    }

    private void requestCounts() {
        List<SubscriptRequest> requests = SubscriptRequests.buildSubscriptRequests(dataList, getCount());
        // No sources means no request: the cached view stays as drawn and setTotal is not called.
        if (requests.isEmpty()) {
            return;
        }
        Observable<List<TodoSubscriptResponse>> counts;
        // Building the client may throw; the error is logged and the widget keeps showing its
        // cached data.
        try {
            counts = HttpHelper.createRetrofit(getContext(), BadgedCountApi.class)
                    .getBadgedCount(requests)
                    .map(ResponseContainer::getResult);
        } catch (Exception e) {
            Log.error(TAG, "读取代办接口请求报错 " + e.getMessage());
            return;
        }
        // The network call runs on the io scheduler, and the result is delivered on the main
        // thread because the handler updates views.
        disposable.add(counts.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responses -> {
                    int total = 0;
                    for (MyToDoEntity entity : dataList) {
                        for (TodoSubscriptResponse response : responses) {
                            // Only successful responses whose id equals the entity's server id
                            // count; an entity with no match keeps its previous values.
                            if (response.isSuccess() && entity.getServerId() == response.getId()) {
                                entity.setTotal(response.getTotal());
                                entity.setDateTime(response.getDateTime());
                                // The items are stored on the entity as a JSON string.
                                entity.setToDoItems(new Gson().toJson(response.getItems()));
                            }
                        }
                        // Negative totals add nothing: totals of 3, -1 and 5 give 8.
                        total += Math.max(entity.getTotal(), 0);
                    }
                    loadHttpDataUpdateScript(filterToDoList(dataList));
                    setTotal(total, true);
                }, throwable -> Log.error(TAG, "读取代办接口请求报错 " + throwable.getMessage())));
    }

    @Override
    protected void onDetachedFromWindow() {
        // clear, unlike dispose, cancels the pending request but lets the container accept new
        // ones, so a refresh after reattaching still works.
        disposable.clear();
        super.onDetachedFromWindow();
    }
}
