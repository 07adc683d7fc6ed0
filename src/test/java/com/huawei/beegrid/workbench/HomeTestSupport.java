/*
 * Gives the workbench and web view tests a shared starting state and helpers. loggedInWithBackend
 * empties the stored tables and picked-app cache, starts the backend, and saves account u1 and
 * tenant T1. workConfigs stores widgets under WORK_TAB, and showWorkTab builds that tab's fragment
 * through the tab bar factory. Tests call loggedInWithBackend first and then workConfigs, before
 * showWorkTab, so the tab finds its widgets when it loads. waitFor and texts let tests poll the UI
 * for results posted from background calls.
 */
package com.huawei.beegrid.workbench;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.DaoSession;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.home.tabbar.TabbarFragmentFactory;
import com.huawei.beegrid.myapp.cache.IdRecordCache;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the home, workbench and to-do tests share: a logged-in user of tenant T1 with the backend
 * stand-in, the work configs of a tab as the init config stores them, the Work tab entered the
 * way the home's tab bar enters it, and waiting for the app's background calls.
 */
public final class HomeTestSupport {
    /**
     * Tab bar id under which workConfigs stores widgets and which showWorkTab gives its tab;
     * config JSON in the tests sets tabbarId to this value.
     */
    public static final int WORK_TAB = 10;

    private HomeTestSupport() {
    }

    /** A logged-in user u1 of tenant T1, the stand-in started with fresh data and the app pointed at it. */
    public static BackendStandIn loggedInWithBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        // Stored work configs, apps and to-dos are deleted, so data saved by an earlier test
        // cannot reach the next one.
        DaoSession session = JalneFenDbController.getDaoSession(app);
        session.getWorkConfigEntityDao().deleteAll();
        session.getMyAppEntityDao().deleteAll();
        session.getMyToDoEntityDao().deleteAll();
        // the apps picked in an edit screen are kept for the process; each test is a new start
        IdRecordCache.getInstance().clear();
        BackendStandIn backend = AppTestSupport.startBackend();
        Gson gson = new Gson();
        // The account built for the backend is turned into a GCAccount by writing it to JSON and
        // reading it back.
        AccountStore.saveAccount(app, gson.fromJson(gson.toJson(StartEndpoints.account("u1", "refresh-u1", "T1")), GCAccount.class));
        TenantManager.saveCurrentTenant(app, new Gson().fromJson("{\"code\":\"T1\",\"name\":\"Org T1\"}", GCTenant.class));
        return backend;
    }

    /** Work configs (widgets) of the Work tab, stored as the init config stores them. */
    public static void workConfigs(String... json) {
        List<WorkConfigEntity> list = new ArrayList<>();
        for (String one : json) {
            list.add(new Gson().fromJson(one, WorkConfigEntity.class));
        }
        // Every config is saved under WORK_TAB, whatever tabbarId its JSON carries.
        WorkConfigProvider.getInstance().saveWorkConfigs(list, WORK_TAB);
    }

    /** The Work tab's fragment, made from its tab bar by the home's factory and shown in an activity. */
    public static FragmentActivity showWorkTab() {
        TabBarEntity tab = new Gson().fromJson("{\"id\":" + WORK_TAB + ",\"code\":\"Work\",\"name\":\"Work\","
                + "\"actionType\":1,\"pageParameter\":\"{}\"}", TabBarEntity.class);
        // The fragment comes from the same factory the home tab bar uses, so the Work tab is built
        // by the home screen's own path.
        Fragment fragment = TabbarFragmentFactory.createTabFragment(RuntimeEnvironment.getApplication(), tab, 0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The content container gets a freshly generated id, and the fragment is added to it under
        // that id.
        root.setId(View.generateViewId());
        // commitNow runs the transaction before returning, so the fragment's view exists when the
        // activity is handed back.
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commitNow();
        return activity;
    }

    /** Runs the main looper until the condition holds (background calls post their results to it). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 1000 times: each round idles the main looper so posted results run, then
        // sleeps 20 ms so background threads can progress. That is about 20 seconds of sleeping
        // before the test fails.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }

    /** The texts of all TextViews under the view. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            // String.valueOf turns a null text into the string "null".
            out.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    public static List<Object> list(Object... items) {
        // Copies into an ArrayList, so the result can grow and shrink, unlike the fixed-size list
        // from Arrays.asList.
        return new ArrayList<>(Arrays.asList(items));
    }
}
