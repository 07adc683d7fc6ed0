/*
 * Checks the system notification posted when a synced message from another user arrives, and that
 * a chat marked do-not-disturb in its stored config gets none. setUp signs in with the chat
 * threads running and turns the notification manager on. Each receive call queues one text event
 * for u1 on the backend, then runs a receive from max id 0. The first message must post exactly
 * one notification. If the count still reads 1 after the second message, the muted chat posted
 * nothing.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;

/** A message synced from another user is notified, unless its chat is set to do not disturb. */
@RunWith(RobolectricTestRunner.class)
public class NewMessageNotificationTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChatThreads();
        // as MessageApplication sets it at login when the Chat tab is configured
        MessageNotificationManager.setActive(true);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void aNewMessageIsNotifiedUnlessItsChatIsMuted() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Bob's text goes through the whole receive path, so the first message to arrive must post
        // a notification.
        receive("d-bob", "Bob", "u2", "lunch?");

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Bob", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertTrue(String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)).contains("lunch?"));
        // The small icon has to load into a non-null drawable, not merely be set.
        assertNotNull(posted.get(0).getSmallIcon().loadDrawable(RuntimeEnvironment.getApplication()));

        DialogBasicConfig muted = new DialogBasicConfig();
        muted.setDialogCode("d-cara");
        muted.setDialogType("im");
        muted.setDoNotDisturb(true);
        // The config is saved before Cara's message is received, so the do-not-disturb flag is in
        // place when that message is handled.
        new DialogBasicConfigStore().saveConfig(muted);
        receive("d-cara", "Cara", "u3", "meeting moved");

        // Still one: the muted chat d-cara added no notification of its own.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    /**
     * Builds a type-1 text event whose chat name and sender display name are both name, addressed
     * to u1. The text is wrapped as Base64 JSON, and the event is received at once.
     */
    private void receive(String dialogCode, String name, String from, String text) {
        ChatEndpoints.addMessageEvent(backend, dialogCode, name, 1, from, name, "u1",
                "{\"type\":1,\"content\":\"" + ChatTestSupport.base64("{\"text\":\"" + text + "\"}") + "\"}", null,
                Collections.singletonList("u1"));
        MessageThreadUtils.receiveMessages(0L, 1);
    }
}
