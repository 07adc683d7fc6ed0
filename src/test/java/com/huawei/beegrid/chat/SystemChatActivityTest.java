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
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 39: the system-message dialog shows the stored system messages of its dialog. */
@RunWith(RobolectricTestRunner.class)
public class SystemChatActivityTest {

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.signedIn();
    }

    /** The screen of the test, closed after it: an open one would hear the next test's broadcasts. */
    private static ActivityController<SystemChatActivity> screen;

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
        ChatTestSupport.close();
    }

    @Test
    public void showsTheSystemMessagesOfTheDialog() throws Exception {
        // Stored messages hold the message JSON, as the chat screens read it (and as the app stores
        // what it sends).
        RecyclerView list = open("{\"type\":1,\"content\":\"{\\\"text\\\":\\\"Welcome aboard\\\"}\"}").findViewById(R.id.activity_system_chat_cv_chat);

        assertEquals(1, list.getAdapter().getItemCount());
        TextView content = list.getChildAt(0).findViewById(R.id.messages_item_chat_text_to_user_tv_content);
        if (content == null) {
            content = list.getChildAt(0).findViewById(R.id.messages_item_chat_text_from_user_tv_content);
        }
        assertTrue(content.getText().toString().contains("Welcome aboard"));
    }

    @Test
    public void aToDoShowsItsTitleAndOpensItsNoticePage() throws Exception {
        SystemChatActivity activity = open("{\"type\":16,\"content\":\"" + ChatTestSupport.base64(
                "{\"title\":{\"default\":\"Sign the contract\"},\"anchor\":{\"default\":\"Details\"},\"link\":{\"h5\":\"http://127.0.0.1/todo.html?id=${businessId}\"}}") + "\"}");
        RecyclerView list = activity.findViewById(R.id.activity_system_chat_cv_chat);

        View card = list.getChildAt(0);
        assertEquals("Sign the contract", ((TextView) card.findViewById(R.id.messages_item_chat_to_do_title)).getText().toString());
        card.findViewById(R.id.messages_item_chat_to_do_to_ll_parent).performClick();
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeWebActivity.class.getName(), notice.getComponent().getClassName());
    }

    /** The system dialog sys1 holding one message of the given text, opened and laid out. */
    private static SystemChatActivity open(String text) throws Exception {
        DialogMessage message = new DialogMessage();
        message.setDialogCode("sys1");
        message.setMessageId("m1");
        message.setMessageCode("m1");
        message.setMessageFromId("system");
        message.setMessageTime(1000L);
        message.setMessageText(text);
        new DialogMessageStore().insertMessage(message);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SystemChatActivity.class)
                .putExtra("dialogCode", "sys1").putExtra("dialogName", "System");
        screen = Robolectric.buildActivity(SystemChatActivity.class, intent).setup();
        SystemChatActivity activity = screen.get();
        RecyclerView list = activity.findViewById(R.id.activity_system_chat_cv_chat);
        ChatTestSupport.waitForItems(list);
        return activity;
    }
}
