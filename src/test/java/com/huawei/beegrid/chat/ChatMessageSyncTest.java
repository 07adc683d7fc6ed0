package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message.TextMessageSender;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;

/**
 * Messages in and out, the way the chat screens drive them: a sync of the message events (what the
 * socket event, the chat tab and the app's return to the foreground start) stores new messages and
 * their dialogs; a text sent from a chat goes to chat/message/send and comes back with the server's
 * message id.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageSyncTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChatThreads();
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void aSyncStoresNewMessagesOfTheUserAndAdvancesTheEventId() {
        // Kept so its message code and event id can be matched against what the sync stores.
        Map<String, Object> forMe = ChatEndpoints.addMessageEvent(backend, "d1", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hi\"}") + "\"}", null, Collections.singletonList("u1"));
        // An event in d9 addressed only to u8, which the sync must skip.
        ChatEndpoints.addMessageEvent(backend, "d9", "Other", 1, "u7", "Carl", "u8", "{}", null,
                Collections.singletonList("u8"));

        MessageThreadUtils.receiveMessages(0L, 1);

        DialogMessage stored = new DialogMessageStore().findByMessageCode((String) forMe.get("MC"));
        assertNotNull(stored);
        assertEquals("u2", stored.getMessageFromId());
        assertNotNull(new DialogStore().findByCode("d1"));
        // The skipped event leaves no dialog behind.
        assertEquals(null, new DialogStore().findByCode("d9"));
        // The stored event id ends at the id of the event delivered to u1.
        assertEquals(((Number) forMe.get("EI")).longValue(), MaxIdStore.getMaxId().longValue());
        // The received text counts as one unread message in d1.
        assertEquals(1, new DialogMessageStore().countUnread("d1"));
        assertTrue(backend.calls.contains("GET /jalnefen/message/api/v1/sys/message/event/user/get"));
    }

    @Test
    public void aSentTextReachesTheServerAndTakesItsMessageId() {
        // Ann (u1) sends "hello" to Bob (u2) in d1.
        DialogMessage sent = TextMessageSender.getInstance().sendTextMessage("d1", "Bob", 1, "u1", "Ann", "u2",
                "hello", null, false);

        DialogMessage stored = new DialogMessageStore().findByMessageCode(sent.getMessageCode());
        // Status 2 is what the stored message holds once the server has answered.
        assertEquals(2, stored.getStatus());
        List<Map<String, Object>> events = backendEvents();
        assertEquals(1, events.size());
        // The stored message carries the message id the server recorded.
        assertEquals(events.get(0).get("MI"), stored.getMessageId());
        // The MTI of the recorded event is the recipient, u2.
        assertEquals("u2", events.get(0).get("MTI"));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> backendEvents() {
        return (List<Map<String, Object>>) backend.data.get("chat.events");
    }
}
