/*
 * Checks that messages brought in by a receive run show up as rows in the home screen's Chat tab.
 * setUp signs in, sets the stored max id to 0 and starts the receive serial thread. The test then
 * queues two events on the backend, runs receiveMessages, opens home on the Chat tab and waits for
 * the list to fill. Rows are read through row and content, which find a row by its shown name.
 * tearDown pauses, stops and destroys the home activity before the support state is closed.
 */
package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;

/** Home's Chat tab lists the conversations that the message sync brought in. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabBarFragmentTest {

    private BackendStandIn backend;
    private ActivityController<HomeActivity> home;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChat();
        // The stored max id starts at 0, the same value the test passes to receiveMessages below.
        MaxIdStore.setMaxId(0L);
        // Started here so that the work receiveMessages queues on this thread has a thread to run
        // on.
        SerialTaskManager.start(MessageThreadUtils.RECEIVE_THREAD);
    }

    @After
    public void tearDown() {
        home.pause().stop().destroy();
        ChatTestSupport.close();
    }

    @Test
    public void theChatTabListsTheSyncedConversations() throws Exception {
        // Two events addressed to u1, each with a Base64-wrapped JSON body: a type-1 text from u2
        // in chat d1, and a type-6 body from u3 in chat d2. The asserts below expect the type-6
        // body to be summarised as "[Picture]".
        ChatEndpoints.addMessageEvent(backend, "d1", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hi\"}") + "\"}", null,
                Collections.singletonList("u1"));
        ChatEndpoints.addMessageEvent(backend, "d2", "Carl", 1, "u3", "Carl", "u1",
                "{\"type\":6,\"content\":\"" + base64("{\"id\":\"f1\"}") + "\"}", null,
                Collections.singletonList("u1"));
        MessageThreadUtils.receiveMessages(0L, 1);

        home = ChatTestSupport.homeChatTab();
        RecyclerView list = home.get().findViewById(R.id.fragment_message_tab_cv_dialog);
        // Waits until the adapter has items, so the count below is not read while the list is
        // still empty.
        ChatTestSupport.waitForItems(list);

        // each row: the name and the last message as words (a text, a picture's summary); the tab
        // title counts the unread
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("hi", content(list, "Bob"));
        assertEquals("[Picture]", content(list, "Carl"));
        // Two received messages, none of them read, give the count 2 in the tab title.
        assertNotNull(ContactScreens.findText(home.get().getWindow().getDecorView(), "Chat (2)"));
    }

    /** The last-message text of the row named so. */
    static String content(RecyclerView list, String name) {
        // Throws NullPointerException when no row has that name, because row then returns null.
        return ((TextView) row(list, name).findViewById(R.id.messages_item_dialog_list_tv_content)).getText().toString();
    }

    /** The list's row of the chat named so, laid out (null if none). */
    static View row(RecyclerView list, String name) {
        // The list is laid out first so that its child views exist. Only rows that are laid out as
        // children are searched, so a name outside them gives null.
        ChatTestSupport.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.messages_item_dialog_list_tv_name);
            if (name.equals(shown.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
