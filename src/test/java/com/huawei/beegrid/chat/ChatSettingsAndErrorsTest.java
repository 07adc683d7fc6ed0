package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message.TextMessageSender;
import com.huawei.beegrid.chat.param.DialogStatusArgs;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.server.BackendStandIn;

/** The one-to-one chat settings and the failed send the chat screen shows for retry. */
@RunWith(RobolectricTestRunner.class)
public class ChatSettingsAndErrorsTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChat();
        // signedInChat() starts no message threads, so the send thread is started here.
        SerialTaskManager.start(MessageThreadUtils.SEND_THREAD);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void muteAndPinReachTheServerAndComeBackWithTheDialogConfig() throws Exception {
        // Slot 0 belongs to the mute request and slot 1 to the pin request; each stays null until
        // its callback writes "ok" or "failed: ..." into it.
        final String[] outcome = new String[2];
        DialogStatusArgs args = new DialogStatusArgs("d1", "Bob", "u2", "", "im", 1);
        GroupRequests.updateMuteNotification(RuntimeEnvironment.getApplication(), true, args, 0, null, callback(outcome, 0));
        GroupRequests.updateTopStatus(RuntimeEnvironment.getApplication(), true, args, 0, null, callback(outcome, 1));
        // waitFor returns once both slots are set or its poll limit runs out, so a missing answer
        // fails the assertNotNull checks below instead of hanging the test.
        waitFor(outcome);

        assertNotNull(outcome[0]);
        assertNotNull(outcome[1]);
        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> settings = (Map<String, Map<String, Object>>) backend.data.get("chat.settings");
        assertEquals(Boolean.TRUE, settings.get("d1").get("doNotdisturb"));
        assertEquals(Boolean.TRUE, settings.get("d1").get("isTop"));
    }

    @Test
    public void aMessageTheServerRefusesStaysUnsentForRetry() {
        // No dialog code: the server refuses the message, so it keeps status 0 (failed) locally.
        DialogMessage sent = TextMessageSender.getInstance().sendTextMessage("", "Bob", 1, "u1", "Ann", "u2",
                "hello", null, false);

        // The message is looked up again by the code the sender returned, so the check reads the
        // stored row and not the returned object.
        DialogMessage stored = new DialogMessageStore().findByMessageCode(sent.getMessageCode());
        assertEquals(0, stored.getStatus());
        assertEquals(null, backend.data.get("chat.events"));
    }

    /**
     * Each callback writes only its own slot, so the two requests can finish in either order.
     */
    private static OperationCallback callback(final String[] outcome, final int index) {
        return new OperationCallback() {
            @Override
            public void onSucceed(String message, Object... args) {
                outcome[index] = "ok";
            }

            @Override
            public void onFailed(String message) {
                outcome[index] = "failed: " + message;
            }
        };
    }

    /**
     * Polls up to 400 times at 50 ms, about 20 s, and idles the main looper each round so
     * callbacks posted there can run; it stops early once both slots are set and never throws on
     * timeout.
     */
    private static void waitFor(String[] outcome) throws InterruptedException {
        for (int i = 0; i < 400 && (outcome[0] == null || outcome[1] == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
