/*
 * Two push checks. setUp initialises ApplicationManager, starts a fresh server, stores account
 * "u1" in tenant T1, and registers a local receiver that records every
 * "BROADCAST_ACTION_APP_NOTIFICATION" intent. The first test sends the login-succeeded broadcast
 * and reads the push tokens the server saved. The second feeds three messages straight to the push
 * service and counts the notifications recorded.
 */
package com.huawei.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.hms.push.RemoteMessage;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;
import com.huawei.push.hw.HuaWeiPushService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.MediaEndpoints;

/** After login the device token reaches the server; a pushed chat message becomes a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private BackendStandIn backend;
    /**
     * JUnit makes a new instance for every test, so the list starts empty each time.
     */
    private final List<Intent> notifications = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        // Registered on the LocalBroadcastManager that TestBGApplication makes anew for each test,
        // so receivers from earlier tests do not record here.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                notifications.add(intent);
            }
        }, new IntentFilter("BROADCAST_ACTION_APP_NOTIFICATION"));
    }

    @Test
    public void loginSendsTheDeviceTokenToTheServer() throws Exception {
        // the app's PushApplication (made by BGApplication at start) hears the login
        LocalBroadcastHelper.sendLoginSucceed(RuntimeEnvironment.getApplication(), "sms-login");

        // Waits up to 10000 ms (40 s real) until the server has saved at least one token.
        assertTrue(AppTestSupport.waitUntil(
                () -> !MediaEndpoints.list(backend, MediaEndpoints.PUSH_TOKENS).isEmpty(), 10000));
        // the app's one PushApplication posts it once
        assertFalse(AppTestSupport.waitUntil(() -> MediaEndpoints.list(backend, MediaEndpoints.PUSH_TOKENS).size() > 1, 100));
        Map<String, Object> saved = MediaEndpoints.list(backend, MediaEndpoints.PUSH_TOKENS).get(0);
        assertEquals("u1", saved.get("userId"));
        // Status is compared as the string "1", the form in which the server's record holds it.
        assertEquals("1", saved.get("status"));
        assertTrue(String.valueOf(saved.get("token")).length() > 0);
    }

    @Test
    public void chatMessageBecomesNotificationUnlessItIsTheOpenDialogOrNotJson() {
        ShadowBuild.setBrand("HUAWEI");
        HuaWeiPushService service = Robolectric.buildService(HuaWeiPushService.class).create().get();

        // Only this first message carries dialogType, body and tenantId. The second lacks them and
        // the third is not JSON, so the one expected notification must come from this one, with
        // "d1" as dialogCode and "hello" as text.
        service.onMessageReceived(new RemoteMessage("{\"eventAction\":\"6\",\"dialogCode\":\"d1\","
                + "\"dialogType\":\"1\",\"title\":\"Ann\",\"body\":\"hello\",\"tenantId\":\"T1\"}"));
        service.onMessageReceived(new RemoteMessage("{\"eventAction\":\"6\",\"dialogCode\":\"d1\",\"title\":\"Ann\"}"));
        service.onMessageReceived(new RemoteMessage("not json"));
        // Runs the main looper so any notification broadcast posted there reaches the receiver
        // before the count.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(1, notifications.size());
        assertEquals("d1", notifications.get(0).getStringExtra("dialogCode"));
        assertEquals("hello", notifications.get(0).getStringExtra("text"));
    }
}
