/*
 * Runs the system-message screen end to end. Each test's open step seeds the backend with system
 * dialog sys1 and one message for u1, and pulls it into the store through receiveMessages. It then
 * opens Home's Chat tab, taps the System row and builds SystemChatActivity from the captured
 * intent. setUp resets the stored max id to 0 and starts the receive task thread. tearDown takes
 * both screens down before closing the store; it needs open to have run, since it uses the
 * controllers open stores.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.chat.activity.NoticeWebActivity;
import com.huawei.beegrid.chat.activity.SystemChatActivity;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;

/**
 * A system dialog synced from the server (action type 1, action System) opens from its row
 * in Home's Chat tab, and the system-message dialog shows its messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemChatActivityTest {

    /**
     * Static because the static open helper seeds it.
     */
    private static BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.contactScreens();
        // Each test starts with the stored max id at 0, the same start value open passes to
        // receiveMessages.
        MaxIdStore.setMaxId(0L);
        // The receive work that receiveMessages schedules runs on this serial task thread.
        SerialTaskManager.start(MessageThreadUtils.RECEIVE_THREAD);
    }

    /** The screens of the test, closed after it: an open one would hear the next test's broadcasts. */
    private static ActivityController<HomeActivity> home;
    /**
     * Set by open and destroyed in tearDown, like home.
     */
    private static ActivityController<SystemChatActivity> screen;

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
        home.pause().stop().destroy();
        ChatTestSupport.close();
    }

    @Test
    public void showsTheSystemMessagesOfTheDialog() throws Exception {
        // A text message whose body is base64-encoded JSON, the same format the chat tests use.
        RecyclerView list = open("{\"type\":1,\"content\":\"" + ChatTestSupport.base64("{\"text\":\"Welcome aboard\"}") + "\"}")
                .findViewById(R.id.activity_system_chat_cv_chat);

        // Exactly the one message seeded by open is listed.
        assertEquals(1, list.getAdapter().getItemCount());
        // A bubble may be built from either the to-user or the from-user layout; the test accepts
        // whichever content view exists.
        TextView content = list.getChildAt(0).findViewById(R.id.messages_item_chat_text_to_user_tv_content);
        if (content == null) {
            content = list.getChildAt(0).findViewById(R.id.messages_item_chat_text_from_user_tv_content);
        }
        assertTrue(content.getText().toString().contains("Welcome aboard"));
    }

    @Test
    public void aToDoShowsItsTitleAndOpensItsNoticePage() throws Exception {
        // A to-do message carrying a title, an anchor label and an h5 link template with a
        // businessId placeholder.
        SystemChatActivity activity = open("{\"type\":16,\"content\":\"" + ChatTestSupport.base64(
                "{\"title\":{\"default\":\"Sign the contract\"},\"anchor\":{\"default\":\"Details\"},\"link\":{\"h5\":\"http://127.0.0.1/todo.html?id=${businessId}\"}}") + "\"}");
        RecyclerView list = activity.findViewById(R.id.activity_system_chat_cv_chat);

        // open already waited for the list's items, so the first child is the to-do card.
        View card = list.getChildAt(0);
        assertEquals("Sign the contract", ((TextView) card.findViewById(R.id.messages_item_chat_to_do_title)).getText().toString());
        // Tapping the card starts the notice page; Robolectric only records the intent.
        card.findViewById(R.id.messages_item_chat_to_do_to_ll_parent).performClick();
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeWebActivity.class.getName(), notice.getComponent().getClassName());
    }

    /**
     * The server's system dialog sys1 with one message of the given text, synced, then its row in
     * Home's Chat tab tapped: the dialog it opens, laid out.
     */
    private static SystemChatActivity open(String text) throws Exception {
        // The backend dialog sys1 is named System, and its row in the Chat tab is found by that
        // name.
        ChatEndpoints.addDialog(backend, "sys1", "System", "1", "System");
        // One message in sys1 from the system sender, addressed to u1 and delivered to the
        // single-item list holding u1.
        ChatEndpoints.addMessageEvent(backend, "sys1", "System", 1, "system", "System", "u1", text, null,
                Collections.singletonList("u1"));
        // Pulls events after id 0, one at a time here, so the dialog and its message reach the
        // local store.
        MessageThreadUtils.receiveMessages(0L, 1);
        // Kept in the static field so tearDown can shut Home down.
        home = ChatTestSupport.homeChatTab();
        RecyclerView rows = home.get().findViewById(R.id.fragment_message_tab_cv_dialog);
        // The dialog list fills asynchronously; waits until it has items before searching for the
        // row.
        ChatTestSupport.waitForItems(rows);
        MessageTabBarFragmentTest.row(rows, "System").performClick();
        // The tap only records the started intent, which the next line checks before the screen is
        // built from it.
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(SystemChatActivity.class.getName(), intent.getComponent().getClassName());

        // Kept in the static field so tearDown can take this screen down.
        screen = Robolectric.buildActivity(SystemChatActivity.class, intent).setup();
        SystemChatActivity activity = screen.get();
        RecyclerView list = activity.findViewById(R.id.activity_system_chat_cv_chat);
        ChatTestSupport.waitForItems(list);
        return activity;
    }
}
