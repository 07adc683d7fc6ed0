/*
 * Drives the chat picker used for forwarding, against two chats saved in setUp: one with user u2
 * saved at time 2000, and one group chat with an empty user id saved at time 1000. The first test
 * starts the picker for a result, waits for both rows, checks the first row and confirms, then
 * reads the parcelable list the picker returns. The other two tests store a message in the group
 * chat and open that chat. They then broadcast the forward action, hand a picked result straight
 * to the chat and press send in the confirm dialog. Finally they poll for the send event the
 * backend recorded for the chosen chat.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.SelectConversationListActivity;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.receiver.ChatPopupStatusReceiver;
import com.huawei.beegrid.chat.widget.IMForwardMessageDialog;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import stubs.server.BackendStandIn;

/** A message is forwarded from a chat into the chats picked from the stored one-to-one and group chats. */
@RunWith(RobolectricTestRunner.class)
public class SelectConversationListActivityTest {

    /**
     * Set by setUp from the signed-in chat setup; sentEvent reads the send events it keeps under
     * "chat.events".
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChat();
        DialogStore store = new DialogStore();
        // The first test clicks child 0 and expects this chat back, so it relies on this chat
        // being listed first.
        store.saveDialog(ChatTestSupport.dialog("d-bob", "Bob", "u2", 2000L));
        // The group chat with no other user; forwardToBob stores the message to forward here.
        store.saveDialog(ChatTestSupport.dialog("g-team", "Team", "", 1000L));
    }

    @After
    public void tearDown() {
        // Closes what signedInChat opened, so each test starts from freshly saved chats.
        ChatTestSupport.close();
    }

    @Test
    public void theCheckedChatIsHandedBackToForwardInto() throws Exception {
        // A plain host activity, so the picker can be started for a result the way a chat screen
        // would start it.
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // Started for a result so the picker's setResult can be read back below; Robolectric only
        // records the intent and does not launch anything.
        chat.startActivityForResult(new Intent(chat, SelectConversationListActivity.class), 16);
        Intent sent = shadowOf(chat).getNextStartedActivity();
        // Built from the captured intent so the picker sees exactly the extras the caller sent.
        SelectConversationListActivity picker = Robolectric.buildActivity(SelectConversationListActivity.class, sent)
                .setup().get();
        RecyclerView list = picker.findViewById(R.id.rvMembers);
        // The list fills asynchronously; waits up to 5000 ms for two rows, one per chat saved in
        // setUp.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000));
        // The confirm view stays disabled while no row is checked.
        assertFalse(picker.findViewById(R.id.rlRoot).isEnabled());

        // A RecyclerView has no child views until it is laid out; without this step getChildAt(0)
        // returns null.
        ChatTestSupport.layOut(list);
        list.getChildAt(0).performClick();
        picker.findViewById(R.id.rlRoot).performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker returns its choice under "DialogSearchResultList", the same key forwardToBob
        // uses when it fakes this result.
        ArrayList<DialogSearchResult> chosen = shadowOf(picker).getResultIntent()
                .getParcelableArrayListExtra("DialogSearchResultList");
        assertEquals(1, chosen.size());
        // The checked chat comes back with its dialog code in the icon-url field and the other
        // user's id u2 in the remark.
        assertEquals("d-bob", chosen.get(0).getIconUrl());
        assertEquals("u2", chosen.get(0).getRemark());
    }

    @Test
    public void aReceivedTextForwardedFromTheChatIsSentToTheChosenChat() throws Exception {
        // The stored text is an outer JSON with a type field whose content is a base64-encoded
        // JSON body.
        forwardToBob("{\"type\":1,\"content\":\"" + java.util.Base64.getEncoder().encodeToString(
                "{\"text\":\"see you at 5\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "\"}");

        // Sending happens off the main thread, so the test polls for up to 5000 ms until the
        // backend has an event for that dialog.
        assertTrue(AppTestSupport.waitUntil(() -> sentEvent("d-bob") != null, 5000));
        // MTI carries the recipient's user id taken from the picked chat.
        assertEquals("u2", sentEvent("d-bob").get("MTI"));
        // Base64 turns every 3 bytes into 4 characters, so the first 20 characters depend only on
        // the first 15 bytes. Both strings are identical in those 15 bytes, so the prefix matches
        // the full encoded body whatever follows it.
        assertTrue(String.valueOf(sentEvent("d-bob").get("MT")).contains(java.util.Base64.getEncoder().encodeToString(
                "{\"text\":\"see you at 5\"".getBytes(java.nio.charset.StandardCharsets.UTF_8)).substring(0, 20)));
    }

    @Test
    public void aReceivedPictureForwardedFromTheChatIsSentWithItsFile() throws Exception {
        // Here the content is a nested, escaped JSON string rather than base64; the event must
        // still carry the file id f9.
        forwardToBob("{\"type\":6,\"content\":\"{\\\"fileId\\\":\\\"f9\\\",\\\"fileSuffix\\\":\\\"png\\\"}\"}");

        assertTrue(AppTestSupport.waitUntil(() -> sentEvent("d-bob") != null, 5000));
        assertTrue(String.valueOf(sentEvent("d-bob").get("MT")).contains("f9"));
    }

    /** A message received in the team chat, forwarded from there to Bob through the confirm dialog. */
    private void forwardToBob(String messageText) throws Exception {
        // Stored in the group chat before the chat screen opens; the forward broadcast below names
        // it by its id, m7.
        DialogMessage received = new DialogMessage();
        received.setDialogCode("g-team");
        received.setMessageId("m7");
        received.setMessageCode("m7");
        received.setMessageFromId("u3");
        received.setMessageTime(System.currentTimeMillis());
        received.setStatus(2);
        received.setMessageText(messageText);
        new DialogMessageStore().insertMessage(received);
        // Opens the group chat that holds m7; the forward flow below runs from this screen.
        IMChatActivity chat = Robolectric.buildActivity(IMChatActivity.class,
                IMChatActivity.createIntent(RuntimeEnvironment.getApplication(), "g-team", "Team", "")).setup().get();

        // what the message's long-press popup does on "Forward"
        ChatPopupStatusReceiver.broadcastMessageForward("m7", "");
        // Runs the broadcast's receiver before the picker is started, so the chat already knows
        // which message is being forwarded.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        chat.startActivityForResult(new Intent(chat, SelectConversationListActivity.class), 16);
        Intent picker = shadowOf(chat).getNextStartedActivity();
        // Instead of running the picker, its result is handed straight to the chat: a one-item
        // list holding the chat with u2.
        ArrayList<DialogSearchResult> chosen = new ArrayList<>();
        DialogSearchResult bob = ChatTestSupport.pickedBob();
        chosen.add(bob);
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("DialogSearchResultList", chosen));
        // Lets the chat handle the result and show its confirm dialog before the fragments are
        // searched.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // findFirst().get() throws if no confirm dialog was added, which fails the test at this
        // point.
        IMForwardMessageDialog confirm = (IMForwardMessageDialog) chat.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IMForwardMessageDialog).findFirst().get();
        // Pressing send in the dialog triggers the send that sentEvent later finds.
        confirm.getView().findViewById(R.id.messages_fragment_forward_tv_send).performClick();
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<String, Object> sentEvent(String dialogCode) {
        java.util.List<java.util.Map<String, Object>> events =
                (java.util.List<java.util.Map<String, Object>>) backend.data.get("chat.events");
        // Before any event is recorded the key is absent, and null means "not yet".
        if (events == null) {
            return null;
        }
        return events.stream().filter(e -> dialogCode.equals(e.get("DC"))).findFirst().orElse(null);
    }
}
