package com.huawei.beegrid.myapp;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant_manage.activity.TenantManagerActivity;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.chat.dao.DialogDatabaseManager;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.chat.widget.TenantManagerMessageDialog;
import com.huawei.beegrid.myapp.activity.AppInformationActivity;
import com.huawei.beegrid.myapp.activity.AppStoreActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import stubs.server.AccountEndpoints;
import stubs.server.BackendStandIn;

/**
 * The app store lists the store's apps (app/store/list); an administrator installs one
 * (myapp/install) and it joins the work config's apps. A member asks one of the tenant's
 * users to install it (the tenant user list, then a card sent in a one-to-one chat).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {
    /**
     * The role id the administrator setup saves; the member test saves "member" instead.
     */
    private static final String ADMIN = "9FED519A-9993-4CCA-9305-3B6714C3A7C6";
    private BackendStandIn backend;

    /** A role as the tenant flow stores it. */
    static class Role implements NamedItem, Serializable {
        private final String id;

        Role(String id) {
            this.id = id;
        }

        @Override
        public String getName() {
            // The name never changes, so only the id separates the administrator setup from the
            // member one.
            return "Administrator";
        }

        @Override
        public String getId() {
            return id;
        }
    }

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
        Context app = RuntimeEnvironment.getApplication();
        // Saved as a one-item ArrayList for the current app context.
        TenantManager.saveRoles(app, new ArrayList<>(Collections.singletonList(new Role(ADMIN))));
        List<Object> store = new ArrayList<>();
        // Gson reads these into plain maps. The two entries differ in code, name, memo and
        // scopeId, T1 against T2, which lets the first test check that only the current tenant's
        // app is listed.
        store.add(new Gson().fromJson("{\"id\":9,\"code\":\"crm\",\"name\":\"CRM\",\"memo\":\"Customers and deals\","
                + "\"installStatus\":0,\"actionType\":2,\"action\":\"https://crm.example\",\"scope\":2,\"scopeId\":\"T1\"}", Map.class));
        store.add(new Gson().fromJson("{\"id\":10,\"code\":\"hr\",\"name\":\"HR\",\"memo\":\"Another tenant's staff\","
                + "\"installStatus\":0,\"actionType\":2,\"action\":\"https://hr.example\",\"scope\":2,\"scopeId\":\"T2\"}", Map.class));
        backend.data.put("storeApps", store);
    }

    @After
    public void tearDown() {
        // Runs after every test; the member test is the one that opens the database.
        DialogDatabaseManager.getInstance().close();
    }

    @Test
    public void administratorInstallsAStoreAppIntoTheWorkConfig() throws Exception {
        Activity activity = Robolectric.buildActivity(AppStoreActivity.class,
                ActivityIntents.createAppStoreIntent(RuntimeEnvironment.getApplication(), 100, -1, "", -1, -1)).setup().get();
        View root = activity.getWindow().getDecorView();
        // "Install" appears once the list has loaded the uninstalled T1 app.
        waitFor(() -> texts(root).contains("Install"));
        assertTrue(texts(root).contains("Customers and deals"));
        // the store of the current tenant only
        assertFalse(texts(root).contains("Another tenant's staff"));

        RecyclerView list = activity.findViewById(com.huawei.beegrid.myapp.R.id.rvData);
        // findViewById returns the first matching descendant, so this is the install button of the
        // first bound row, the CRM app, the only one listed.
        list.findViewById(com.huawei.beegrid.myapp.R.id.tvInstallStatus).performClick();

        // The row's label turns to "Open" once the install answer arrives.
        waitFor(() -> texts(root).contains("Open"));
        assertTrue(backend.calls.contains("POST /jalnefen/appserver/app/api/v1/myapp/install"));
        // Work config 100 then holds exactly one app.
        assertEquals(1, stubs.server.HomeEndpoints.appsOfWorkConfig(backend, 100).size());
    }

    @Test
    public void administratorLeavingTheDetailsBeforeTheInstallAnswersStartsNoPolling() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Any computation-scheduler work, such as timed polling, now runs only when the test
        // advances this clock; the finally block restores the real schedulers for other tests.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Holds the install handler until the details screen is gone.
        CountDownLatch left = new CountDownLatch(1);
        // the server answers that the install runs (1), once the user has left the details
        backend.on("POST", "jalnefen/appserver/app/api/v1/myapp/install", r -> {
            try {
                // Waits at most 10 seconds, then answers anyway.
                left.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Map<String, Object> running = new LinkedHashMap<>();
            // appId 9 is the CRM entry, and installStatus 1 is the "install runs" answer described
            // above.
            running.put("appId", 9);
            running.put("installStatus", 1);
            return BackendStandIn.ok(running);
        });
        try {
            Activity store = Robolectric.buildActivity(AppStoreActivity.class,
                    ActivityIntents.createAppStoreIntent(RuntimeEnvironment.getApplication(), 100, -1, "", -1, -1)).setup().get();
            waitFor(() -> texts(store.getWindow().getDecorView()).contains("Customers and deals"));
            // Tapping the row's root opens the details; the started intent is used to build that
            // screen.
            store.findViewById(com.huawei.beegrid.myapp.R.id.rvData)
                    .findViewById(com.huawei.beegrid.myapp.R.id.app_store_root).performClick();
            ActivityController<AppInformationActivity> details = Robolectric.buildActivity(AppInformationActivity.class,
                    shadowOf(store).getNextStartedActivity()).setup();
            View root = details.get().getWindow().getDecorView();
            waitFor(() -> texts(root).contains("Install"));
            details.get().findViewById(com.huawei.beegrid.myapp.R.id.tv_install_state).performClick();
            // The details screen is destroyed while the install request is still held by the
            // latch.
            details.pause().stop().destroy();
            left.countDown();
            // The destroyed screen's view still gets the "Installing" label, showing the answer
            // was handled after the screen left.
            waitFor(() -> texts(root).contains("Installing"));

            String detail = "GET /jalnefen/appserver/app/api/v1/app/store/9/get";
            // Counts the detail GETs before the clock moves, for comparison afterwards.
            long asked = backend.calls.stream().filter(detail::equals).count();
            // Fires anything scheduled on the computation scheduler within the next 10 seconds.
            clock.advanceTimeBy(10, TimeUnit.SECONDS);
            // 50 rounds of idling with a 20 ms sleep, about one second, so any request the tick
            // set off can reach the backend.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // no install-status polling outlives the screen
            assertEquals(asked, backend.calls.stream().filter(detail::equals).count());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void memberAsksAUserOfTheTenantToInstall() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Replaces setUp's administrator role, so install taps become requests to someone else.
        TenantManager.saveRoles(app, new ArrayList<>(Collections.singletonList(new Role("member"))));
        Map<String, Object> boss = new LinkedHashMap<>();
        boss.put("userId", "u7");
        boss.put("userName", "boss01");
        boss.put("userNameCN", "Boss");
        // Tenant T1 gets exactly one user, u7, so the picker should list one entry.
        AccountEndpoints.addTenant(backend, "T1", "Org T1", "https://t1.example.com", AccountEndpoints.addUser(backend, boss));
        DialogDatabaseManager.getInstance().open();
        // The chat database and the send thread are started so the card message can go out.
        SerialTaskManager.start(MessageThreadUtils.SEND_THREAD);

        Activity store = Robolectric.buildActivity(AppStoreActivity.class,
                ActivityIntents.createAppStoreIntent(app, 100, -1, "", -1, -1)).setup().get();
        waitFor(() -> texts(store.getWindow().getDecorView()).contains("Customers and deals"));
        View list = store.findViewById(com.huawei.beegrid.myapp.R.id.rvData);
        list.findViewById(com.huawei.beegrid.myapp.R.id.tvInstallStatus).performClick();
        // For a member the install button opens the tenant user picker instead of installing.
        Intent ask = shadowOf(store).getNextStartedActivity();
        assertEquals(TenantManagerActivity.class.getName(), ask.getComponent().getClassName());

        // the same ask from the app's details page
        list.findViewById(com.huawei.beegrid.myapp.R.id.app_store_root).performClick();
        Activity details = Robolectric.buildActivity(AppInformationActivity.class,
                shadowOf(store).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(details.getWindow().getDecorView()).contains("CRM"));
        details.findViewById(com.huawei.beegrid.myapp.R.id.tv_install_state).performClick();
        Intent askFromDetails = shadowOf(details).getNextStartedActivity();
        assertEquals(TenantManagerActivity.class.getName(), askFromDetails.getComponent().getClassName());
        // Both entry points pass the same "action" extra.
        assertEquals(ask.getStringExtra("action"), askFromDetails.getStringExtra("action"));

        TenantManagerActivity pick = Robolectric.buildActivity(TenantManagerActivity.class, ask).setup().get();
        RecyclerView users = pick.findViewById(com.huawei.beegrid.auth.tenant_manage.R.id.recyclerView);
        // Waits for the single user, then lays the list out so the view holder at position 0
        // exists.
        waitFor(() -> users.getAdapter().getItemCount() == 1);
        AccountTestSupport.layout(users);
        users.findViewHolderForAdapterPosition(0).itemView
                .findViewById(com.huawei.beegrid.auth.tenant_manage.R.id.constraintLayout).performClick();
        pick.findViewById(com.huawei.beegrid.auth.tenant_manage.R.id.rlRoot).performClick();
        // Idles so the confirm dialog fragment is committed before it is looked up by its simple
        // class name.
        AccountTestSupport.idle();
        TenantManagerMessageDialog confirm = (TenantManagerMessageDialog) pick.getSupportFragmentManager()
                .findFragmentByTag(TenantManagerMessageDialog.class.getSimpleName());
        confirm.getDialog().findViewById(com.huawei.beegrid.chat.R.id.tv_message_confirm).performClick();

        // The picker finishes once the message is sent; the backend must have seen a dialog-code
        // lookup and a message send.
        waitFor(pick::isFinishing);
        assertTrue(backend.calls.contains("GET /jalnefen/chat/api/v2/chat/dialogcode/murmur/get"));
        assertTrue(backend.calls.contains("POST /jalnefen/chat/api/v1/chat/message/send"));
    }
}
