package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;

/** The one-to-one chat screen sends what is typed and shows what arrives. */
@RunWith(RobolectricTestRunner.class)
public class IMChatActivityTest {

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
    public void aTypedTextIsSentAndShownAndAReplyShowsUp() throws Exception {
        // Dialog d1 with Bob (u2).
        IMChatActivity activity = Robolectric.buildActivity(IMChatActivity.class,
                IMChatActivity.createIntent(RuntimeEnvironment.getApplication(), "d1", "Bob", "u2")).setup().get();
        RecyclerView list = activity.findViewById(R.id.activity_im_chat_cv_chat);

        EditText input = activity.findViewById(R.id.et_im_chat_et_input);
        input.setText("hello Bob");
        activity.findViewById(R.id.btn_im_chat_btn_send).performClick();

        // Waits up to 5000 ms for the send request, which runs off the main thread.
        assertTrue(AppTestSupport.waitUntil(
                () -> backend.calls.contains("POST /jalnefen/chat/api/v1/chat/message/send"), 5000));
        // The sent bubble shows the plain text, not the message JSON.
        assertTrue(AppTestSupport.waitUntil(() -> shows(list, "hello Bob"), 5000));

        // A type 1 message whose content is base64-wrapped JSON carrying the text.
        String reply = "{\"type\":1,\"content\":\"" + base64("{\"text\":\"hi Ann\"}") + "\"}";
        // Bob sends it to u1 in d1, and receiveMessages then pulls it into the open screen.
        ChatEndpoints.addMessageEvent(backend, "d1", "Bob", 1, "u2", "Bob", "u1", reply, null,
                Collections.singletonList("u1"));
        MessageThreadUtils.receiveMessages(0L, 1);

        assertTrue(AppTestSupport.waitUntil(() -> shows(list, "hi Ann"), 5000));
    }

    /**
     * Lays the list out, then looks in each visible child for an incoming or outgoing text view
     * whose text equals text exactly.
     */
    private static boolean shows(RecyclerView list, String text) {
        ChatTestSupport.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            for (int id : new int[] {R.id.messages_item_chat_text_from_user_tv_content,
                    R.id.messages_item_chat_text_to_user_tv_content}) {
                TextView content = child.findViewById(id);
                if (content != null && content.getText().toString().equals(text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
