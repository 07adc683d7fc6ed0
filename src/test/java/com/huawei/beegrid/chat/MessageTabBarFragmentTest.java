package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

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

import java.util.Collections;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;

/** Job 37: the chat tab lists the conversations that the message sync brought in. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabBarFragmentTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChat();
        MaxIdStore.setMaxId(0L);
        SerialTaskManager.start(MessageThreadUtils.RECEIVE_THREAD);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void theChatTabListsTheSyncedConversations() throws Exception {
        ChatEndpoints.addMessageEvent(backend, "d1", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hi\"}") + "\"}", null,
                Collections.singletonList("u1"));
        MessageThreadUtils.receiveMessages(0L, 1);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTabBarFragment fragment = new MessageTabBarFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.fragment_message_tab_cv_dialog);
        ChatTestSupport.waitForItems(list);

        assertEquals(1, list.getAdapter().getItemCount());
        TextView name = list.getChildAt(0).findViewById(R.id.messages_item_dialog_list_tv_name);
        assertEquals("Bob", name.getText().toString());
    }
}
