/*
 * Checks the Work tab built from stored work configs. The first test seeds the backend with a
 * group of two apps and an unread count for one of them, then waits until the my-apps widget shows
 * the apps and the count. The second test holds back io-scheduled work so that a config update
 * arrives before the tab's own load, and checks that the widget is still shown.
 */
package com.huawei.beegrid.workbench;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.huawei.beegrid.workbench.edit.model.WorkAction;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.BackendStandIn;
import stubs.server.HomeEndpoints;

/**
 * The Work tab builds its widgets from the tab's work configs; the "my apps" widget shows
 * the user's apps the app server sends (myapp/get) with their unread counts (subscript/count/get).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTabTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
    }

    /**
     * Builds one app as the server returns it, with id and appId equal and a code derived from the
     * id.
     */
    private static Map<String, Object> app(int id, String name) {
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("id", id);
        app.put("appId", id);
        app.put("code", "app" + id);
        app.put("name", name);
        app.put("status", 1);
        app.put("actionType", 1);
        app.put("action", "https://apps.example/" + id);
        return app;
    }

    @Test
    public void workTabShowsTheMyAppsWidgetWithTheServersApps() throws Exception {
        Map<String, Object> mail = app(501, "Mail");
        // Only Mail has a subscriptApi, so it is the only app expected to get an unread count.
        mail.put("subscriptApi", "count/mail");
        HomeEndpoints.addGroup(backend, 100, 1, "Office", Arrays.asList(mail, app(502, "Calendar")));
        Map<String, Object> unread = new ConcurrentHashMap<>();
        // Unread counts are keyed by the app id as a string: app 501 has 7.
        unread.put("501", 7);
        backend.data.put("subscripts", unread);
        HomeTestSupport.workConfigs("{\"id\":100,\"code\":\"MyApplication\",\"name\":\"My apps\",\"actionType\":1,"
                + "\"seq\":1,\"isShow\":1,\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":2,\"scopeId\":\"T1\"}");

        FragmentActivity activity = HomeTestSupport.showWorkTab();
        View root = activity.getWindow().getDecorView();

        // The app names appear only after myapp/get has been answered and the result posted to the
        // main looper.
        waitFor(() -> texts(root).contains("Calendar"));
        assertTrue(texts(root).contains("Mail"));
        assertTrue(backend.calls.contains("POST /jalnefen/appserver/app/api/v1/myapp/get"));
        // the app's unread count comes from the subscript endpoint
        waitFor(() -> texts(root).contains("7"));
        assertTrue(backend.calls.contains("POST /jalnefen/appserver/app/api/v1/myapp/subscript/count/get"));
    }

    @Test
    public void aConfigUpdateBeforeTheTabHasLoadedIsShownOnceItLoads() throws Exception {
        HomeTestSupport.workConfigs("{\"id\":100,\"code\":\"MyApplication\",\"name\":\"My apps\",\"actionType\":1,"
                + "\"seq\":1,\"isShow\":1,\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":2,\"scopeId\":\"T1\"}");
        // the tab's own load of its configs is held back until the update has arrived
        TestScheduler io = new TestScheduler();
        // Every io-scheduled task now waits on the TestScheduler until triggerActions is called.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        FragmentActivity activity;
        try {
            activity = HomeTestSupport.showWorkTab();
            // The update is sent and delivered by idling the main looper before triggerActions
            // releases the tab's load, which fixes this order of events.
            WorkAction.updateWork(activity, HomeTestSupport.WORK_TAB);
            shadowOf(Looper.getMainLooper()).idle();
            io.triggerActions();
        } finally {
            // The scheduler handler is reset in finally, so later code gets the normal io
            // scheduler even if the block throws.
            RxJavaPlugins.reset();
        }
        View root = activity.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("My apps"));
        // The no-data view is hidden, so the tab is not showing an empty widget list.
        assertEquals(View.GONE, root.findViewById(R.id.ll_workbench_nodata).getVisibility());
    }
}
