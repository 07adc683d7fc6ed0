package com.huawei.beegrid.todo;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.google.gson.Gson;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.dataprovider.cache.MyToDoProvider;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.todo.activity.ToDoListActivity;
import com.huawei.beegrid.todo.mytododetails.ToDoDetailListActivity;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.server.BackendStandIn;

/**
 * The to-do widget of the Work tab and the to-do list with the badge counts the
 * server sends (mytodo/badged/count/get), and a to-do source's own list of items (its address).
 */
@RunWith(RobolectricTestRunner.class)
public class ToDoTest {
    private BackendStandIn backend;
    private String base;

    @Before
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
        base = backend.baseUrl();
    }

    private MyToDoEntity source(int id, String name, String path) {
        return new Gson().fromJson("{\"id\":" + id + ",\"code\":\"todo" + id + "\",\"name\":\"" + name + "\","
                + "\"workConfigId\":400,\"scope\":1,\"actionType\":2,\"action\":\"https://todo.example/" + id + "\","
                + "\"subscriptApi\":\"" + base + path + "?pageIndex={pageIndex}&pageSize={pageSize}\"}", MyToDoEntity.class);
    }

    private void badge(int id, int total, String... titles) {
        Map<String, Object> badge = new LinkedHashMap<>();
        badge.put("total", total);
        badge.put("dateTime", 0);
        java.util.List<Object> items = new ArrayList<>();
        for (String title : titles) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", title);
            item.put("url", "https://todo.example/item/" + title.length());
            items.add(item);
        }
        badge.put("items", items);
        Map<String, Object> badges = new java.util.concurrent.ConcurrentHashMap<>();
        badges.put(String.valueOf(id), badge);
        backend.data.put("todoBadges", badges);
    }

    @Test
    public void todoWidgetShowsTheSourcesWithTheirCounts() throws Exception {
        // The source is saved first, its badge seeded, then the MyTodo work config placed on the
        // Work tab.
        MyToDoProvider.getInstance().saveMyTodos(Arrays.asList(source(41, "Approvals", "todo/approvals")), 1);
        badge(41, 4, "Trip request", "Leave request");
        HomeTestSupport.workConfigs("{\"id\":400,\"code\":\"MyTodo\",\"name\":\"To-dos\",\"actionType\":1,\"seq\":1,"
                + "\"isShow\":1,\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":1,\"ctrlParameter\":\"{\\\"mode\\\":\\\"tab\\\"}\"}");

        View root = HomeTestSupport.showWorkTab().getWindow().getDecorView();

        waitFor(() -> texts(root).contains("4"));
        assertTrue(texts(root).contains("Approvals"));
        assertTrue(backend.calls.contains("POST /jalnefen/appserver/app/api/v1/mytodo/badged/count/get"));
    }

    @Test
    public void todoListShowsTheSourcesAndRefreshesTheirCountsOnPull() throws Exception {
        MyToDoEntity invoices = source(42, "Invoices", "todo/invoices");
        invoices.setTotal(3);
        badge(42, 12, "Invoice 7");
        Intent intent = ToDoListActivity.newIntent(RuntimeEnvironment.getApplication(), "My to-dos",
                new ArrayList<>(Arrays.asList(invoices)), 400);

        Activity activity = Robolectric.buildActivity(ToDoListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("Invoices"));
        assertTrue(texts(root).contains("3"));

        // pulling the list down asks the server for the counts again
        SwipeRefreshLayout refresh = activity.findViewById(com.huawei.beegrid.todo.R.id.swiperefreshlayout);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        // onRefresh is called on the listener read from SwipeRefreshLayout's mListener field, as a
        // finished pull would.
        waitFor(() -> texts(root).contains("12"));
    }

    @Test
    public void detailListShowsTheSourcesItems() throws Exception {
        Map<String, java.util.List<Map<String, Object>>> pages = new java.util.concurrent.ConcurrentHashMap<>();
        java.util.List<Map<String, Object>> items = new ArrayList<>();
        for (String title : new String[] {"Trip request", "Leave request"}) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", title);
            item.put("url", "https://todo.example/" + title.length());
            items.add(item);
        }
        // Pages are keyed by the path without the base address.
        pages.put("todo/approvals", items);
        backend.data.put("todoPages", pages);
        // The address keeps the {pageIndex} and {pageSize} placeholders for the page to fill in.
        Intent intent = ActivityIntents.createToDoDetailListIntent(RuntimeEnvironment.getApplication(), "Approvals",
                base + "todo/approvals?pageIndex={pageIndex}&pageSize={pageSize}", "https://todo.example/action", 10);

        Activity activity = Robolectric.buildActivity(ToDoDetailListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();

        waitFor(() -> texts(root).contains("Leave request"));
        assertTrue(texts(root).contains("Trip request"));
    }
}
