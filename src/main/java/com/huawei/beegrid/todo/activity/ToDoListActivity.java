/*
 * Shows a list of to-do entries passed in through the launching intent, and keeps each entry's
 * badge total, time and item list current from the server. onCreate reads the entries and title
 * from the extras, and initViews sorts them and binds them to the adapter. A swipe refresh runs
 * refreshSubscriptCounts, which sends one batch request and refetches, one by one through their
 * own URLs, the entries the batch did not answer with success. Tapping an entry opens either a
 * detail list or, for actionType 2, a web page started for result; when that page returns,
 * onActivityResult refetches only the entry at selectedPosition. All subscriptions go into one
 * CompositeDisposable, which is disposed when the window detaches.
 */
package com.huawei.beegrid.todo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.google.gson.Gson;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.dataprovider.entity.ToDoItem;
import com.huawei.beegrid.service.entity.TodoSubscriptResponse;
import com.huawei.beegrid.todo.R;
import com.huawei.beegrid.todo.adapter.ToDoListAdapter;
import com.huawei.beegrid.todo.api.BadgedCountApi;
import com.huawei.beegrid.todo.api.UrlApi;
import com.huawei.beegrid.todo.mode.SubscriptRequest;
import com.huawei.beegrid.todo.util.SubscriptRequests;
import com.huawei.beegrid.todo.widget.ToDoConfig;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ToDoListActivity extends BActivity implements ToDoListAdapter.ItemClickListener<MyToDoEntity> {
    private LinearLayout emptyView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Replaced in onCreate by the list from the extras, so it can be null there. The adapter
     * receives this same list, and the refresh code changes its entries in place and notifies the
     * adapter by index, so the order must not change after binding.
     */
    private List<MyToDoEntity> dataList = new ArrayList<>();
    private ToDoListAdapter adapter;
    private String title;
    /**
     * Holds every network subscription so all of them end together in onDetachedFromWindow.
     */
    private CompositeDisposable disposable;
    /**
     * -1 means no entry has been opened yet. onItemClick sets it before launching the web page,
     * and onActivityResult reads it.
     */
    int selectedPosition = -1;  //用于onActivityResult

    @Override
    protected int getLayoutId() {
        return R.layout.activity_todo_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposable = new CompositeDisposable();

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Expects the extras built by newIntent, under the same "dataList" and "title" keys. If
        // "dataList" is missing the field becomes null, which initViews and onRefresh check for.
        dataList = (List<MyToDoEntity>)bundle.getSerializable("dataList");
        title = bundle.getString("title");
        initViews();
    }

    @Override
    public void onDetachedFromWindow() {
        // Once a CompositeDisposable is disposed, RxJava disposes anything added to it later at
        // once, so responses that arrive after detach never reach the views.
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        super.onDetachedFromWindow();
    }


    private void initViews() {
        DefaultPageTitleBar titleBar = (DefaultPageTitleBar) findViewById(R.id.tb_titleBar);
        titleBar.setTitle(title);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        emptyView = (LinearLayout) findViewById(R.id.ll_no_todo_item);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(() -> onRefresh());
        // Sorting by MyToDoEntity's own ordering happens before the adapter is built, so click
        // positions and the indexes used by the refresh code refer to the sorted order.
        if (dataList != null && dataList.size() > 0) {
            Collections.sort(dataList);
        }
        adapter = new ToDoListAdapter(dataList, this, this);
        recyclerView.setAdapter(adapter);
        //设置刷新控件颜色
        refreshLayout.setColorSchemeColors(Color.parseColor("#49c1ff"));

        // A null or empty list hides the refresh layout and shows the empty view instead.
        if (dataList == null || dataList.size() == 0){
            showEmptyState(false);
        }else {
            showEmptyState(true);
        }
    }

    private void onRefresh() {
        // With no entries there is nothing to request, so the refresh spinner is simply cleared.
        if (dataList != null && dataList.size() > 0){
            refreshSubscriptCounts();
        }else {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 停止刷新
     */
    private void stopRefreshing() {
        // Responses can arrive after the activity is torn down, so the views are not touched then.
        if (isDestroyed()){
            return;
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    public void refreshSubscriptCounts() {
        // If no requests come back, the spinner is stopped and nothing is sent.
        List<SubscriptRequest> requests = SubscriptRequests.buildSubscriptRequests(dataList, dataList.size());
        if (requests.size() == 0) {
            stopRefreshing();
            return ;
        }
        Observable<List<TodoSubscriptResponse>> rxObservable = requestBadgedCount(requests);
        disposable.add(rxObservable
                // 这里要捕获每个 item 的故障
                .flatMap(list -> {
                    List<TodoSubscriptResponse> successList = new ArrayList<>();
                    List<TodoSubscriptResponse> failureList = new ArrayList<>();
                    for (TodoSubscriptResponse todoSubscriptResponse : list) {
                        if (todoSubscriptResponse.isSuccess()) {
                            successList.add(todoSubscriptResponse);
                        } else {
                            failureList.add(todoSubscriptResponse);
                        }
                    }
                    return Observable.just(successList, failureList);
                })
                .groupBy(list -> {//只要有一个有成功值就算
                    for (TodoSubscriptResponse todoSubscriptResponse : list) {
                        return todoSubscriptResponse.isSuccess();
                    }
                    return false;
                })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(listNotification -> {
                    // True group: each response updates every entry with a matching server id
                    // (there is no break) and then stops the spinner.
                    if (listNotification.getKey()) {
                        disposable.add(listNotification.subscribe(list -> {
                            for (TodoSubscriptResponse todoSubscriptResponse : list) {
                                for (int i = 0; i < dataList.size(); i ++) {
                                    MyToDoEntity entity = dataList.get(i);
                                    if (entity.getServerId() == todoSubscriptResponse.getId()) {
                                        entity.setTotal(todoSubscriptResponse.getTotal());
                                        entity.setDateTime(todoSubscriptResponse.getDateTime());
                                        List<ToDoItem> items = todoSubscriptResponse.getItems();
                                        // The items are kept on the entity as a Gson JSON string,
                                        // not as objects.
                                        entity.setToDoItems(new Gson().toJson(items));
                                        adapter.notifyItemChanged(i);
                                    }
                                }
                            }
                            // 停止刷新
                            stopRefreshing();
                        }, throwable -> {
                            Log.error("读取代办接口请求报错 \n" + throwable.getMessage());
                            stopRefreshing();
                        }));
                    } else {
                        // False group: the failure list is flattened into single responses, and
                        // each one is fetched again through its own subscriptApi. Results arrive
                        // separately, and each updates the first entry whose id matches.
                        disposable.add(listNotification
                                .flatMap(Observable::fromIterable)
                                .flatMap(todoSubscriptResponse -> {
                                    return fetchSubscriptCount(todoSubscriptResponse);
                                })
                                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe(todoSubscriptResponse -> {
                                    for (int i = 0; i < dataList.size(); i ++) {
                                        MyToDoEntity entity = dataList.get(i);
                                        if (entity.getServerId() == todoSubscriptResponse.getId()) {
                                            entity.setTotal(todoSubscriptResponse.getTotal());
                                            entity.setDateTime(todoSubscriptResponse.getDateTime());
                                            List<ToDoItem> items = todoSubscriptResponse.getItems();
                                            entity.setToDoItems(new Gson().toJson(items));
                                            adapter.notifyItemChanged(i);
                                            break;
                                        }
                                    }
                                }, throwable -> {
                                    Log.error("读取代办接口请求报错 \n" + throwable.getMessage());
                                })
                        );
                    }
                }, throwable -> {
                    // Errors in the outer stream are only logged.
                    Log.error("读取代办接口请求报错 \n" + throwable.getMessage());
                })
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used by openWebView. A stub response carrying only the id and
        // subscriptApi lets fetchSubscriptCount be reused for this single entry.
        if (requestCode == 100){
            if (selectedPosition == -1)
                return;
            //请求该单个接口角标
            TodoSubscriptResponse todoSubscriptResponse = new TodoSubscriptResponse();
            MyToDoEntity entity = dataList.get(selectedPosition);
            todoSubscriptResponse.setId(entity.getServerId());
            todoSubscriptResponse.setSubscriptApi(entity.getSubscriptApi());
            Observable<TodoSubscriptResponse> rxObservable = fetchSubscriptCount(todoSubscriptResponse);
            disposable.add(rxObservable
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(newTodoSubscriptResponse -> {
                        // The entry is read again by position, and the result is applied only if
                        // it still has the same server id.
                        MyToDoEntity newOne = dataList.get(selectedPosition);
                        if (newOne.getServerId() == newTodoSubscriptResponse.getId()) {
                            newOne.setTotal(newTodoSubscriptResponse.getTotal());
                            newOne.setDateTime(newTodoSubscriptResponse.getDateTime());
                            List<ToDoItem> items = newTodoSubscriptResponse.getItems();
                            newOne.setToDoItems(new Gson().toJson(items));
                            adapter.notifyItemChanged(selectedPosition);
                        }
                    }, throwable -> {
                        Log.error("读取代办接口请求报错 \n" + throwable.getMessage());
                    })
            );
        }
    }

    /**
     * Packs the extras under the keys that onCreate reads back.
     */
    public static Intent newIntent(Context packageContext, String title, ArrayList<MyToDoEntity> dataList, int workConfigId){
        Intent intent = new Intent(packageContext, ToDoListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("dataList", dataList);
        bundle.putString("title", title);
        bundle.putInt("workConfigId", workConfigId);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public void onItemClick(int position, MyToDoEntity item) {
        // When detail is enabled, the detail list is opened with the configured item limit, and a
        // failure while building or starting it is only logged.
        if (ToDoConfig.isDetailEnabled(this)){
            try{
                int workbillLimit = ToDoConfig.getMaxItemCount(this);
                startActivity(ActivityIntents.createToDoDetailListIntent(this, item.getShowName(), item.getSubscriptApi(), item.getAction(), workbillLimit));
            }catch (Exception e){
                Log.error("", e.getMessage());
            }
        }else {
            if (item != null){
                // Only actionType 2 with a non-empty action opens a page. Fast repeat clicks are
                // dropped before selectedPosition is set, and the "mytodo" broadcast carries the
                // entry's CODE and NAME.
                if (item.getActionType() == 2 && !StringUtils.isEmpty(item.getAction())){
                    if (ClickFilter.isFastClick()){
                        return;
                    }
                    selectedPosition = position;
                    openWebView(item.getAction());

                    ArrayMap<String, String> params = new ArrayMap<>();
                    params.put("CODE", item.getCode());
                    params.put("NAME", item.getShowName());

                    LocalBroadcastHelper.sendExecuteAction(this, "mytodo", params);
                }
            }
        }
    }

    private void openWebView(String url) {
        // The activity is named by a class-name string. If it cannot be started, the exception is
        // logged at debug level and no result comes back, so onActivityResult does not run.
        Intent intent = new Intent().setClassName(this, "com.huawei.beegrid.webview.activity.AdoWebViewActivity");
        intent.putExtra("URL", url);
        try {
            startActivityForResult(intent, 100);
        } catch (Exception e) {
            Log.debug(e.getMessage());
        }
    }

    private Observable<TodoSubscriptResponse> fetchSubscriptCount(TodoSubscriptResponse todoSubscriptResponse) {
        try {
            return HttpHelper.createRetrofit(this, UrlApi.class).getByUrl(PlaceholderRegistry.replaceIndexed(todoSubscriptResponse.getSubscriptApi(), 0, dataList.size()))
                .map(container -> {
                    Object object = container.getResult();
                    String json = new Gson().toJson(object);
                    if (object instanceof Number) {
                        Number result = new Gson().fromJson(json, Number.class);
                        todoSubscriptResponse.setTotal(result.intValue());
                        return todoSubscriptResponse;
                    } else {
                        TodoSubscriptResponse result = new Gson().fromJson(json, TodoSubscriptResponse.class);
                        result.setId(todoSubscriptResponse.getId());
                        return result;
                    }
                })
                .onErrorReturnItem(new TodoSubscriptResponse());
        } catch (Exception e) {
            Log.debug("请求我的待办角标失败，请求地址：" + todoSubscriptResponse.getSubscriptApi() + ",错误信息：" + e.getMessage());
            return Observable.just(new TodoSubscriptResponse());
        }
    }

    /**
     * Unwraps the ResponseContainer result. If the Retrofit service cannot be created, the error
     * is logged and an empty list is emitted, which gives empty success and failure lists and so
     * updates no entry.
     */
    public Observable<List<TodoSubscriptResponse>> requestBadgedCount(List<SubscriptRequest> requests) {
        try {
            return HttpHelper.createRetrofit(this, BadgedCountApi.class)
                    .getBadgedCount(requests)
                    .map(ResponseContainer::getResult);
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            Log.error("读取代办接口请求报错 \n" + e.getMessage());
            return Observable.just(new ArrayList<>());
        }
    }

    /**
     * true shows the list and hides the empty view, and false does the reverse.
     */
    private void showEmptyState(boolean hasTodo) {
        if (hasTodo) {
            refreshLayout.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            refreshLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
