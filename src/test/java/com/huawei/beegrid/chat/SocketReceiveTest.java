/*
 * Checks the receive path. setUp signs u1 in on tenant T1, stores a tab bar holding a Chat tab and
 * sends the login broadcast. It then starts the WebSocketService the app asked for and waits until
 * the backend holds a socket for u1. post sends a text as u2 through the backend's HTTP send
 * endpoint, and each test waits for that message code to appear in the local message store. The
 * second test closes every socket first, so the message must arrive after the service reconnects.
 * tearDown destroys the service and stops the backend's sockets before closing the chat store.
 */
package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.gridbee.connection.service.WebSocketService;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.LocaleManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.BackendStandIn;
import stubs.server.SocketEndpoints;

/**
 * Receiving: after a login the app starts its WebSocket service; a message another user
 * posts at the server is pushed as an event notice over the socket and synced into the store.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketReceiveTest {

    private BackendStandIn backend;
    /**
     * Built in setUp from the intent the app itself started; tearDown destroys it.
     */
    private ServiceController<WebSocketService> service;

    @Before
    public void setUp() throws Exception {
        // The application manager and locale are set up before the backend starts and the account
        // is stored.
        Application app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        LocaleManager.getInstance().init(app);
        backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        AppTestSupport.networkUp();
        // A one-entry tab bar containing the Chat tab, parsed from JSON into the provider's entity
        // type.
        TabBarProvider.getInstance().updateTabBars(new Gson().fromJson("{\"total\":1,\"data\":["
                        + "{\"id\":12,\"code\":\"Chat\",\"name\":\"Chat\",\"seq\":1,\"actionType\":1,\"scope\":1,\"version\":3}]}",
                new TypeToken<ConfigItemEntity<TabBarEntity>>() { }.getType()), 1);

        // the login broadcast: MessageApplication opens the chat store and starts the service by name
        LocalBroadcastHelper.sendLoginSucceed(app, "account");
        // Runs the login broadcast's receivers, which start services; their intents are only
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // Several services may be started on login; skips each recorded intent until the
        // WebSocketService one, leaving null if it never came.
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !"com.huawei.gridbee.connection.service.WebSocketService".equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        // Robolectric does not run started services, so the service is built from the captured
        // intent and given one start command (flags 0, start id 1).
        service = Robolectric.buildService(WebSocketService.class, started).create().startCommand(0, 1);
        // The service connects in the background; waits up to 5000 ms until the backend lists a
        // socket for u1.
        assertTrue(AppTestSupport.waitUntil(() -> !SocketEndpoints.sockets(backend, "u1").isEmpty(), 5000));
    }

    @After
    public void tearDown() throws Exception {
        // Null when setUp failed before the service was built.
        if (service != null) {
            service.destroy();
        }
        // Stops the backend's sockets before the store is closed.
        SocketEndpoints.stop(backend);
        ChatTestSupport.close();
    }

    @Test
    public void aMessagePostedAtTheServerArrivesWhileTheAppRuns() throws Exception {
        String code = post("hello from Bob");

        // The push arrives over the socket and the message is synced asynchronously, so the test
        // polls the store by the code post returned.
        assertTrue(AppTestSupport.waitUntil(() -> new DialogMessageStore().findByMessageCode(code) != null, 5000));
        DialogMessage stored = new DialogMessageStore().findByMessageCode(code);
        assertEquals("u2", stored.getMessageFromId());
        // The dialog's last message text holds the same base64 body post sent.
        assertTrue(new DialogStore().findByCode("d-bob").getLastMessageText().contains(base64("{\"text\":\"hello from Bob\"}")));
    }

    @Test
    public void aSocketTheServerClosesIsOpenedAgainAndSyncsWhatCameMeanwhile() throws Exception {
        // With every socket closed, the message posted next can only arrive once the service has
        // connected again.
        SocketEndpoints.closeAll(backend);
        String code = post("sent while the socket was down");

        assertTrue(AppTestSupport.waitUntil(() -> new DialogMessageStore().findByMessageCode(code) != null, 5000));
        // After the sync the service must also have a live socket for u1 again.
        assertTrue(AppTestSupport.waitUntil(() -> !SocketEndpoints.sockets(backend, "u1").isEmpty(), 5000));
    }

    /** Another user's app sends a text to u1 (chat/message/send); returns its message code. */
    private String post(String text) throws Exception {
        // nanoTime makes each posted code unique, so a test never finds another test's message.
        String code = "c-" + System.nanoTime();
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("dialogCode", "d-bob");
        message.put("fromUserId", "u2");
        message.put("fromName", "Bob");
        message.put("toUserId", "u1");
        message.put("toName", "Bob");
        message.put("toType", 1);
        message.put("messageCode", code);
        // The same wrapping the app uses for text: an outer JSON with a type and a base64-encoded
        // JSON body.
        message.put("content", "{\"type\":1,\"content\":\"" + base64("{\"text\":\"" + text + "\"}") + "\"}");
        String body = new Gson().toJson(message);
        // The send endpoint under the backend's base URL, called the way another client's app
        // would call it.
        Request request = new Request.Builder().url(backend.baseUrl() + "jalnefen/chat/api/v1/chat/message/send")
                .post(RequestBody.create(MediaType.get("application/json"), body)).build();
        // execute is synchronous, so the backend has the message when post returns; close releases
        // the response.
        new OkHttpClient().newCall(request).execute().close();
        return code;
    }
}
