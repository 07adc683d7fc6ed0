package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.fragment.MessageTabBarFragment;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.ChatActionEndpoints;
import stubs.server.ChatEndpoints;

/** Job 37: a long-pressed conversation is pinned, marked read and deleted, here and at the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatListActionsTest {
    private BackendStandIn backend;
    private MessageTabBarFragment fragment;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.contactScreens();
        MaxIdStore.setMaxId(0L);
        SerialTaskManager.start(MessageThreadUtils.RECEIVE_THREAD);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void aLongPressedChatIsPinnedReadAndDeleted() throws Exception {
        ChatEndpoints.addMessageEvent(backend, "u1_u2", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hi\"}") + "\"}", null,
                Arrays.asList("u1", "u2"));
        MessageThreadUtils.receiveMessages(0L, 1);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MessageTabBarFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.fragment_message_tab_cv_dialog);
        ChatTestSupport.waitForItems(list);
        assertTrue(ContactScreens.waitFor(() -> new DialogMessageStore().countUnread("u1_u2") == 1));

        chooseFromPopup(list, "Pin to top");
        ChatTestSupport.runActionService();
        assertTrue(new DialogBasicConfigStore().findByDialogCode("u1_u2").isTop());
        assertTrue(ContactScreens.waitFor(() -> ChatActionEndpoints.settings(backend).containsKey("u1_u2")
                && Boolean.TRUE.equals(ChatActionEndpoints.settings(backend).get("u1_u2").get("isTop"))));

        chooseFromPopup(list, "Mark as read");
        ChatTestSupport.runActionService();
        assertEquals(0, new DialogMessageStore().countUnread("u1_u2"));
        assertTrue(ContactScreens.waitFor(() -> lastEventAction() == 5));

        chooseFromPopup(list, "Delete");
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonDefaultPositive).performClick();
        ChatTestSupport.runActionService();
        assertEquals(0, list.getAdapter().getItemCount());
        assertNull(new DialogStore().findByCode("u1_u2"));
        assertTrue(ContactScreens.waitFor(() -> lastEventAction() == 3));
    }

    /** Long-presses the first row and taps the popup's item. */
    private void chooseFromPopup(RecyclerView list, String item) throws Exception {
        ChatTestSupport.layOut(list);
        list.getChildAt(0).performLongClick();
        Field popup = MessageTabBarFragment.class.getDeclaredField("settingPopupWindow");
        popup.setAccessible(true);
        assertTrue(ContactScreens.clickText(((PopupWindow) popup.get(fragment)).getContentView(), item));
    }


    private int lastEventAction() {
        List<Map<String, Object>> events = ChatActionEndpoints.events(backend);
        Map<String, Object> last = events.get(events.size() - 1);
        return Collections.singletonList("u1").equals(last.get("TU")) ? ((Number) last.get("EA")).intValue() : -1;
    }
}
