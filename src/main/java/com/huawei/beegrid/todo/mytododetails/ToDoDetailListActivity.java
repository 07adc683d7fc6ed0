/*
 * Shows one paged to-do category and opens its items in a web view screen. onCreate reads title,
 * url, pageSize and action from the launching intent, builds the list and pull-to-refresh view,
 * then requests page 1; load-more asks for the next page and refresh starts again from page 1.
 * loadTodoPage fetches off the main thread and, on the main thread, adds the items to the adapter
 * and decides whether more pages remain, using the shared page counter and footer view.
 */
package com.huawei.beegrid.todo.mytododetails;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.google.gson.Gson;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.dataprovider.entity.ToDoItem;
import com.huawei.beegrid.service.entity.TodoSubscriptResponse;
import com.huawei.beegrid.todo.adapter.ToDoListAdapter;
import com.huawei.beegrid.todo.api.UrlApi;
import com.huawei.beegrid.todo.util.UrlTitleHelper;
import com.huawei.beegrid.todo.widget.SwipeRefreshView;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ToDoDetailListActivity extends BActivity implements ToDoListAdapter.ItemClickListener<MyToDoEntity> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_todo_detail_list;
    }

    private String title;
    private String url;
    private String action;
    private static final String TAG = ToDoDetailListActivity.class.getSimpleName();
    private int pageSize;
    SwipeRefreshView swipeRefreshView;
    private ToDoDetailListAdapter adapter;
    private View footerView;
    private List<MyToDoEntity> items = new ArrayList<>();
    /**
     * The page number starts at 1; load-more increments it before each request and refresh resets
     * it to 1.
     */
    private int page = 1;


    private void openWebPage(String targetUrl) {
        // The web screen is named by a class string, so an app without it only fails at run time,
        // when startActivity throws.
        Intent intent = new Intent().setClassName(this, "com.huawei.beegrid.webview.activity.AdoWebViewActivity");
        intent.putExtra("URL", targetUrl);
        // 有些可能没有webview界面
        try {
            startActivity(intent);
        } catch (Exception e) {
            Log.debug("没有配置webView界面");
        }
    }

    private void initViews() {
        DefaultPageTitleBar titleBar = this.findViewById(R.id.tb_titleBar);
        titleBar.setTitle(title);
        RecyclerView recyclerview = this.findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        if (this.items != null && this.items.size() > 0) {
            Collections.sort(items);
        }
        adapter = new ToDoDetailListAdapter(new ArrayList<>(), this);
        adapter.setType(title);
        // Only taps on item_root react; the item's own URL gets the show-title flag from action
        // carried over before it is passed as the URL extra.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.item_root) {
                Intent intent = new Intent().setClassName(this, "com.huawei.beegrid.webview.activity.AdoWebViewActivity");
                ToDoItem dataBean = (ToDoItem) adapter.getData().get(position);
                String targetUrl = dataBean.getUrl();
                String newTargerUrl = UrlTitleHelper.withTitleFlag(action, targetUrl);
                intent.putExtra("URL", newTargerUrl);
                startActivity(intent);
            }

        });
        recyclerview.setAdapter(adapter);
        swipeRefreshView = findViewById(R.id.swiperefreshlayout);
        swipeRefreshView.measure(0, 0);
        swipeRefreshView.setColorSchemeColors(Color.parseColor("#49c1ff"));
        swipeRefreshView.setRefreshing(true);
        swipeRefreshView.setOnLoadMoreListener(() -> {
            // The pre-increment makes the first load-more request page 2.
            loadTodoPage(++page, pageSize);
        });
        swipeRefreshView.setOnRefreshListener(() -> {
            swipeRefreshView.setRefreshing(true);
            page = 1;
            // Refresh asks for page 1 sized to the rows already shown, so one request covers
            // everything loaded so far; e.g. 30 rows become page 1 of size 30.
            loadTodoPage(page, adapter.getData().size());

        });
        // Inflated once without a parent and reused as the end-of-list footer; every add is
        // preceded by removeAllFooterView so it never appears twice.
        footerView = LayoutInflater.from(this).inflate(R.layout.tab_detail_foot_view, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        title = extras.getString("title");
        url = extras.getString("url");
        pageSize = extras.getInt("pageSize");
        action = extras.getString("action");
        initViews();
        loadTodoPage(page, pageSize);
    }


    private void loadTodoPage(int page, int pageSize) {
        try {
            // The address is built from the url template with page and pageSize; the request runs
            // on an IO thread and the result arrives on the main thread, where the adapter and
            // refresh view can be touched.
            HttpHelper.createRetrofit(this, UrlApi.class)
                    .getByUrl(PlaceholderRegistry.replaceIndexed(url, page, pageSize))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Consumer<ResponseContainer<Object>>) responseContainer -> {
                        Object obj = responseContainer.getResult();
                        String json = new Gson().toJson(obj);
                        TodoSubscriptResponse todoSubscriptResponse = new Gson().fromJson(json, TodoSubscriptResponse.class);
                        int total = todoSubscriptResponse.getTotal();
                        List<ToDoItem> listObj = todoSubscriptResponse.getItems();
                        if (swipeRefreshView.isRefreshing()) {
                            swipeRefreshView.setRefreshing(false);
                        }
                        // An empty or missing item list changes nothing but the spinner.
                        if (listObj != null && !listObj.isEmpty()) {
                            // With total 25 and pageSize 10: page 1 brings 10, 0 + 10 < 25, so
                            // they are appended and more may load; page 3 brings 5, 20 + 5 >= 25,
                            // so the footer is shown and loading stops. A reply already holding
                            // the whole total replaces the data.
                            if (total <= listObj.size()) {
                                adapter.replaceData(listObj);
                                adapter.removeAllFooterView();
                                adapter.addFooterView(footerView);
                                swipeRefreshView.finishLoadNoMore();
                            } else if ((adapter.getData().size() + listObj.size()) >= total) {
                                adapter.addData(listObj);
                                adapter.removeAllFooterView();
                                adapter.addFooterView(footerView);
                                swipeRefreshView.finishLoadNoMore();
                            } else {
                                adapter.addData(listObj);
                                swipeRefreshView.finishLoadMore();
                            }
                        }
                        return;
                    }, (Consumer<Throwable>) throwable -> {
                        Log.debug(TAG, "请求我的待办 数据报错：" + throwable.getMessage());
                    })
            ;
        } catch (Exception e) {
            Log.debug(TAG, "请求我的待办角标失败，请求地址：");
        }


    }

    @Override
    public void onItemClick(int position, MyToDoEntity myToDoEntity) {
        String code;
        // Only entities with action type 2 and a non-empty action react; ClickFilter drops rapid
        // repeat taps before the page opens.
        if (myToDoEntity != null && myToDoEntity.getActionType() == 2 && !StringUtils.isEmpty(myToDoEntity.getAction())) {
            if (ClickFilter.isFastClick()) {
                return;
            }
            openWebPage(myToDoEntity.getAction());
            ArrayMap<String, String> arrayMap = new ArrayMap<>();
            code = myToDoEntity.getCode();
            arrayMap.put("CODE", code);
            arrayMap.put("NAME", myToDoEntity.getShowName());

            // The entity's code and display name are then broadcast locally under "mytodo".
            LocalBroadcastHelper.sendExecuteAction(this, "mytodo",
                    arrayMap);
            return;

        }
    }
}
