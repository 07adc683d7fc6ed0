/*
 * Tests that page stays, returns to the foreground and app actions, sent as local broadcasts,
 * reach the server as behaviour records through UserBehaviorRemoteService. setUp starts the
 * backend, stores a signed-in account, then builds the service in this process and hands its
 * binder to the connection BehaviorApplication bound at start-up. Each test sends broadcasts and
 * polls the backend's BEHAVIOR records, since delivery is asynchronous. tearDown clears the
 * reporter's static service so later tests run without it.
 */
package com.huawei.beegrid.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.ArrayMap;

import com.huawei.beegrid.behavior.service.UserBehaviorRemoteService;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.MediaEndpoints;

/**
 * Page stays and actions go through the remote behaviour service to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class BehaviorTrackingTest {
    private BackendStandIn backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        // Starts the backend the records are sent to; its BEHAVIOR list is read in each test.
        backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        // Idling lets the start-up work run, so the binding from BehaviorApplication exists before
        // it is looked for below.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The service runs in its own process (":remote") on a device; here it is made in this one and
        // connected, as the system connects it, to the binding the app's BehaviorApplication made at start.
        ComponentName name = new ComponentName(app, UserBehaviorRemoteService.class);
        // onBind(null) gives the service's binder with no real bind intent.
        IBinder binder = Robolectric.buildService(UserBehaviorRemoteService.class).create().get().onBind(null);
        for (ServiceConnection connection : Shadows.shadowOf(app).getBoundServiceConnections()) {
            // Only BehaviorApplication's own connection, an inner class of it, gets the binder;
            // other bound connections are left alone.
            if (connection.getClass().getEnclosingClass() == BehaviorApplication.class) {
                connection.onServiceConnected(name, binder);
            }
        }
    }

    @After
    public void tearDown() {
        // the next tests' apps run without the service, as TestBGApplication sets it up
        UserBehaviorReporter.remoteService = null;
    }

    @Test
    public void trackedPageStayReachesTheServer() throws Exception {
        // The page is tracked and shown from 1000 to 5000, so the record's endTime minus beginTime
        // must be 4000.
        LocalBroadcastHelper.sendActivityBackgroundSwitch(app,
                "com.huawei.beegrid.me.base.qrcode.QRCodeActivity", 1000L, 5000L);

        List<Map<String, Object>> saved = MediaEndpoints.list(backend, MediaEndpoints.BEHAVIOR);
        // Records arrive asynchronously, so the list is polled for up to 10 seconds.
        assertTrue(AppTestSupport.waitUntil(() -> !saved.isEmpty(), 10000));
        assertEquals("me", saved.get(0).get("moduleCode"));
        assertEquals("share-bar-code-page", saved.get(0).get("functionCode"));
        assertEquals("u1", saved.get(0).get("userId"));
        // Numbers come back as Double, hence the casts and 4000.0.
        assertEquals(4000.0, (Double) saved.get(0).get("endTime") - (Double) saved.get(0).get("beginTime"), 0);
    }

    @Test
    public void eachReturnAfterMoreThanHalfAMinuteInTheBackgroundReportsWhenItsSessionBegan() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE);
        // Starts in the foreground so each pass below is a clean background-then-return.
        LocalBroadcastHelper.sendAppBackgroundSwitch(app, false);
        for (int i = 0; i < 2; i++) {
            // true sends the app to the background; idling lets that handling finish before the
            // stored time is changed.
            LocalBroadcastHelper.sendAppBackgroundSwitch(app, true);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            // a minute in the background
            prefs.edit().putLong("end_time", System.currentTimeMillis() - 60000L).commit();
            LocalBroadcastHelper.sendAppBackgroundSwitch(app, false);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        List<Map<String, Object>> saved = MediaEndpoints.list(backend, MediaEndpoints.BEHAVIOR);
        // Two returns after a long absence give exactly two "start" records.
        assertTrue(AppTestSupport.waitUntil(() -> saved.stream().filter(r -> "start".equals(r.get("functionCode"))).count() == 2, 10000));
        for (Map<String, Object> record : saved) {
            if ("start".equals(record.get("functionCode"))) {
                // Each "start" record carries a begin time above 0.
                assertTrue((Double) record.get("beginTime") > 0);
            }
        }
    }

    @Test
    public void untrackedPagesAndUnknownActionsSendNothingButKnownActionsDo() throws Exception {
        // This page is not tracked and "dance" is not a known action, so neither should produce a
        // record.
        LocalBroadcastHelper.sendActivityBackgroundSwitch(app, "com.example.OtherActivity", 1L, 2L);
        LocalBroadcastHelper.sendExecuteAction(app, "dance", null);
        ArrayMap<String, String> values = new ArrayMap<>();
        values.put("CODE", "leave");
        values.put("NAME", "Leave");
        // The values map gives the action its CODE and NAME; the record's functionCode is the
        // CODE.
        LocalBroadcastHelper.sendExecuteAction(app, "myapp", values);

        List<Map<String, Object>> saved = MediaEndpoints.list(backend, MediaEndpoints.BEHAVIOR);
        assertTrue(AppTestSupport.waitUntil(() -> saved.stream().anyMatch(r -> "leave".equals(r.get("functionCode"))), 10000));
        // Waits a little longer so a late duplicate would be counted by the next line.
        Thread.sleep(300);
        assertEquals(1, saved.stream().filter(r -> "leave".equals(r.get("functionCode"))).count());
        for (Map<String, Object> record : saved) {
            // Every record has a module and none comes from the unknown action.
            assertTrue(record.get("moduleCode") != null && !"dance".equals(record.get("functionCode")));
            if ("leave".equals(record.get("functionCode"))) {
                assertEquals("myapp", record.get("moduleCode"));
                // The "myapp" action is stored with action value 90.
                assertEquals(90.0, record.get("action"));
            }
        }
    }
}
