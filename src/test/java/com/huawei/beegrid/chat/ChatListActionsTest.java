package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.ChatActionEndpoints;
import stubs.server.ChatEndpoints;

/** Home → Chat tab, a long-pressed conversation is pinned, muted, marked read and deleted, here and at the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatListActionsTest {
    private BackendStandIn backend;
    /**
     * Set by each test when it opens Home and destroyed in tearDown.
     */
    private ActivityController<HomeActivity> home;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.contactScreens();
        // Resets the stored event id to 0 so the first sync fetches every event this test seeds,
        // not only those after an earlier test's watermark.
        MaxIdStore.setMaxId(0L);
        // Started here so the receive thread exists before any test calls receiveMessages.
        SerialTaskManager.start(MessageThreadUtils.RECEIVE_THREAD);
    }

    @After
    public void tearDown() {
        // Home is destroyed before the shared support is closed so its receivers do not hear the
        // next test.
        home.pause().stop().destroy();
        ChatTestSupport.close();
    }

    @Test
    public void aLongPressedChatIsPinnedMutedReadAndDeleted() throws Exception {
        // two unread chats: the title counts the unread of those not muted
        ChatEndpoints.addMessageEvent(backend, "u1_u2", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hi\"}") + "\"}", null,
                Arrays.asList("u1", "u2"));
        ChatEndpoints.addMessageEvent(backend, "u1_u3", "Carl", 1, "u3", "Carl", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hello\"}") + "\"}", null,
                Arrays.asList("u1", "u3"));
        // One sync stores both chats; waiting on u1_u3, the second one seeded, shows the sync got
        // that far.
        MessageThreadUtils.receiveMessages(0L, 1);
        assertTrue(ContactScreens.waitFor(() -> new DialogMessageStore().countUnread("u1_u3") == 1));
        home = ChatTestSupport.homeChatTab();
        RecyclerView list = home.get().findViewById(R.id.fragment_message_tab_cv_dialog);
        ChatTestSupport.waitForItems(list);
        // Both chats are unread and neither is muted, so the title counts 2.
        assertTrue(ContactScreens.waitFor(() -> title("Chat (2)")));

        chooseFromPopup(list, "Pin to top");
        ChatTestSupport.runActionService();
        assertTrue(new DialogBasicConfigStore().findByDialogCode("u1_u2").isTop());
        assertTrue(ContactScreens.waitFor(() -> setting("isTop")));

        chooseFromPopup(list, "Do not disturb");
        ChatTestSupport.runActionService();
        assertTrue(new DialogBasicConfigStore().findByDialogCode("u1_u2").isDoNotDisturb());
        assertTrue(ContactScreens.waitFor(() -> setting("doNotdisturb")));
        // With u1_u2 muted, only u1_u3's unread message is counted, so the title goes from 2 to 1.
        assertTrue(title("Chat (1)"));

        chooseFromPopup(list, "Mark as read");
        ChatTestSupport.runActionService();
        assertEquals(0, new DialogMessageStore().countUnread("u1_u2"));
        // Mark as read must reach the server as an event addressed only to u1 with action 5; any
        // other last event gives -1, so the wait keeps polling.
        assertTrue(ContactScreens.waitFor(() -> lastEventAction() == 5));

        chooseFromPopup(list, "Delete");
        // Delete asks for confirmation first; the positive button of the latest dialog confirms
        // it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonDefaultPositive).performClick();
        ChatTestSupport.runActionService();
        // Only u1_u3 is left in the list.
        assertEquals(1, list.getAdapter().getItemCount());
        assertNull(new DialogStore().findByCode("u1_u2"));
        // The delete is reported as an action-3 event to u1.
        assertTrue(ContactScreens.waitFor(() -> lastEventAction() == 3));
        // The title stays at 1 because u1_u2 was muted, so removing it takes nothing off the
        // count.
        assertTrue(title("Chat (1)"));
    }

    @Test
    public void aChatThatMovesWhileItsDeleteIsConfirmedIsTheOneDeleted() throws Exception {
        ChatEndpoints.addMessageEvent(backend, "u1_u2", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hi\"}") + "\"}", null,
                Arrays.asList("u1", "u2"));
        // Keeps the two seeded events apart in time so Carl's, added second, is the newest and
        // heads the list.
        Thread.sleep(5);
        ChatEndpoints.addMessageEvent(backend, "u1_u3", "Carl", 1, "u3", "Carl", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hello\"}") + "\"}", null,
                Arrays.asList("u1", "u3"));
        MessageThreadUtils.receiveMessages(0L, 1);
        assertTrue(ContactScreens.waitFor(() -> new DialogMessageStore().countUnread("u1_u3") == 1));
        home = ChatTestSupport.homeChatTab();
        RecyclerView list = home.get().findViewById(R.id.fragment_message_tab_cv_dialog);
        ChatTestSupport.waitForItems(list);
        assertTrue(ContactScreens.waitFor(() -> "Carl".equals(firstRow(list))));

        // Opens the confirmation for Bob's row, which at this point is second.
        chooseFromPopup(list, "Delete");
        // Bob writes again while the confirmation is open: his chat moves to the top
        ChatEndpoints.addMessageEvent(backend, "u1_u2", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"still there?\"}") + "\"}", null,
                Arrays.asList("u1", "u2"));
        MessageThreadUtils.receiveMessages(0L, 1);
        // Bob's row is now first, so a delete resolved by list position instead of by conversation
        // would hit Carl.
        assertTrue(ContactScreens.waitFor(() -> "Bob".equals(firstRow(list))));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonDefaultPositive).performClick();
        ChatTestSupport.runActionService();

        // The confirmed delete removed Bob's conversation and left Carl's, both in the store and
        // on screen.
        assertNull(new DialogStore().findByCode("u1_u2"));
        assertNotNull(new DialogStore().findByCode("u1_u3"));
        assertNotNull(MessageTabBarFragmentTest.row(list, "Carl"));
    }

    /**
     * Name shown in the list's first child after layout, or null while the list has no children;
     * it is polled inside waitFor.
     */
    private static String firstRow(RecyclerView list) {
        ChatTestSupport.layOut(list);
        return list.getChildCount() == 0 ? null : ((android.widget.TextView) list.getChildAt(0)
                .findViewById(R.id.messages_item_dialog_list_tv_name)).getText().toString();
    }

    /** Long-presses Bob's row and taps the popup's item. */
    private void chooseFromPopup(RecyclerView list, String item) {
        // Rows are found by name, so the popup is always Bob's whatever his position.
        MessageTabBarFragmentTest.row(list, "Bob").performLongClick();
        // The popup is the application's latest popup window; clickText reports whether a view
        // with the item's text was found and clicked.
        assertTrue(ContactScreens.clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), item));
    }

    private boolean title(String title) {
        // True when ContactScreens.findText finds the text anywhere in Home's decor view.
        return ContactScreens.findText(home.get().getWindow().getDecorView(), title) != null;
    }

    private boolean setting(String name) {
        Map<String, Object> setting = ChatActionEndpoints.settings(backend).get("u1_u2");
        // Boolean.TRUE.equals treats a missing key or a non-Boolean value as false.
        return setting != null && Boolean.TRUE.equals(setting.get(name));
    }

    private int lastEventAction() {
        List<Map<String, Object>> events = ChatActionEndpoints.events(backend);
        // Only the newest recorded event counts, so the list must hold at least one event.
        Map<String, Object> last = events.get(events.size() - 1);
        // Returns the last event's action when its target-user list is exactly [u1], otherwise -1.
        return Collections.singletonList("u1").equals(last.get("TU")) ? ((Number) last.get("EA")).intValue() : -1;
    }
}
