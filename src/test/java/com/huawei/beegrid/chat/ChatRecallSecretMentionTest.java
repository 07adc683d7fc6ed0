package com.huawei.beegrid.chat;

import static com.huawei.beegrid.chat.ChatTestSupport.base64;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageSecret;
import com.huawei.beegrid.chat.service.SecretReadService;
import com.huawei.beegrid.home.HomeActivity;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;

/** Recall from the long-press menu, burn-after-reading and @mentions in a group. */
@RunWith(RobolectricTestRunner.class)
public class ChatRecallSecretMentionTest {

    /**
     * A card message naming Carol (u9); the tests find its row by that name.
     */
    private static final String CARD = "{\"type\":3,\"content\":\""
            + base64("{\"userId\":\"u9\",\"userName\":\"Carol\",\"appCode\":\"\"}") + "\"}";

    private BackendStandIn backend;
    /**
     * Set only when a test opens that screen; tearDown destroys whichever one exists.
     */
    private ActivityController<IMChatActivity> chat;
    private ActivityController<HomeActivity> home;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChatThreads();
    }

    @After
    public void tearDown() {
        // a chat left open would hear the next test's broadcasts
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (home != null) {
            home.pause().stop().destroy();
        }
        ChatTestSupport.close();
    }

    @Test
    public void aSentCardIsRecalledFromItsLongPressMenu() throws Exception {
        // The card goes from Ann (u1) to Bob (u2), so it is the user's own message and can be
        // recalled.
        ChatEndpoints.addMessageEvent(backend, "d-bob", "Bob", 1, "u1", "Ann", "u2", CARD, null, Arrays.asList("u1", "u2"));
        sync();
        RecyclerView list = openChat("d-bob", "Bob", "u2");
        assertTrue(AppTestSupport.waitUntil(() -> ChatCardMessagesTest.count(list, R.id.messages_item_chat_card_tv_name, "Carol") == 1, 5000));

        recall(list);

        assertTrue(AppTestSupport.waitUntil(() -> backend.calls.contains("POST /jalnefen/chat/api/v1/chat/message/retract"), 5000));
        // The recall removes the card locally before the server's events come back.
        assertTrue(AppTestSupport.waitUntil(() -> ChatCardMessagesTest.count(list, R.id.messages_item_chat_card_tv_name, "Carol") == 0, 5000));
        // the retract and its prompt reach the chat with the next sync
        sync();
        assertTrue(AppTestSupport.waitUntil(() -> ChatCardMessagesTest.count(list, R.id.messages_item_chat_special_tv_content,
                "Ann recalled a message") == 1, 5000));
        // The message stored from the first action-6 event is the card, now flagged as retracted.
        assertTrue(new DialogMessageStore().findByMessageId(event(6).get("MI").toString()).getRetract());
    }

    @Test
    public void aMessageDeletedFromItsLongPressMenuIsGoneAndReported() throws Exception {
        ChatEndpoints.addMessageEvent(backend, "d-bob", "Bob", 1, "u1", "Ann", "u2", CARD, null, Arrays.asList("u1", "u2"));
        sync();
        RecyclerView list = openChat("d-bob", "Bob", "u2");
        assertTrue(AppTestSupport.waitUntil(() -> ChatCardMessagesTest.count(list, R.id.messages_item_chat_card_tv_name, "Carol") == 1, 5000));

        list.getChildAt(0).findViewById(R.id.messages_item_chat_card_ll_parent).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.messages_popup_im_long_click_tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonDefaultPositive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChatTestSupport.runActionService();

        assertTrue(AppTestSupport.waitUntil(() -> backend.calls.contains("POST /jalnefen/message/api/v1/sys/message/delete"), 5000));
        assertTrue(AppTestSupport.waitUntil(() -> ChatCardMessagesTest.count(list, R.id.messages_item_chat_card_tv_name, "Carol") == 0, 5000));
    }

    @Test
    public void aRecallTheServerRefusesKeepsTheMessage() throws Exception {
        // a card the server never got
        DialogMessage card = new DialogMessage();
        card.setDialogCode("d-bob");
        card.setDialogType("im");
        card.setMessageId("m-unknown");
        card.setMessageCode("m-unknown");
        card.setMessageFromId("u1");
        card.setMessageToId("u2");
        card.setMessageToType(1);
        // Stored as a sent message from u1, like the card in the first test.
        card.setStatus(2);
        card.setMessageTime(System.currentTimeMillis());
        card.setMessageText(CARD);
        new DialogMessageStore().insertMessage(card);
        com.huawei.beegrid.chat.entity.Dialog dialog = new com.huawei.beegrid.chat.entity.Dialog();
        dialog.setDialogCode("d-bob");
        dialog.setDialogName("Bob");
        dialog.setDialogType("im");
        dialog.setMessageToId("u2");
        // The dialog is saved by hand too, since no sync runs in this test.
        new DialogStore().saveDialog(dialog);
        RecyclerView list = openChat("d-bob", "Bob", "u2");
        assertTrue(AppTestSupport.waitUntil(() -> ChatCardMessagesTest.count(list, R.id.messages_item_chat_card_tv_name, "Carol") == 1, 5000));
        // Counts the dialogs shown before the recall so new ones can be counted after it.
        int dialogs = ShadowDialog.getShownDialogs().size();

        recall(list);

        // More than one new dialog: the recall confirmation plus at least one shown after the
        // refusal.
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getShownDialogs().size() > dialogs + 1, 5000));
        assertEquals(1, ChatCardMessagesTest.count(list, R.id.messages_item_chat_card_tv_name, "Carol"));
        // The refusal leaves the card on screen and unflagged in the store.
        assertFalse(new DialogMessageStore().findByMessageId("m-unknown").getRetract());
    }

    @Test
    public void aSecretMessageOpenedAndLeftIsReportedRead() throws Exception {
        MessageComplex secret = new MessageComplex();
        // Type 10 wraps the inner text message in a MessageSecret.
        secret.setType(10);
        secret.setContent(new Gson().toJson(new MessageSecret("text", "{\"text\":\"burn me\"}")));
        ChatEndpoints.addMessageEvent(backend, "d-bob", "Bob", 1, "u2", "Bob", "u1",
                new GsonBuilder().serializeNulls().create().toJson(secret), null, Arrays.asList("u1", "u2"));
        sync();
        RecyclerView list = openChat("d-bob", "Bob", "u2");
        // The secret arrives locked; the wait ends when a visible lock view has been laid out.
        assertTrue(AppTestSupport.waitUntil(() -> lock(list) != null, 5000));

        lock(list).performClick();
        assertTrue(AppTestSupport.waitUntil(
                () -> ChatCardMessagesTest.count(list, R.id.messages_item_chat_secret_to_user_tv_content, "burn me") == 1, 5000));
        // Leaving the chat is what starts the read report.
        chat.get().finish();

        Intent read = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // getNextStartedService consumes intents in order, so services started earlier are skipped
        // until the SecretReadService one.
        while (!SecretReadService.class.getName().equals(read.getComponent().getClassName())) {
            read = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        // Robolectric does not run started services by itself, so the recorded intent is passed to
        // a built service.
        Robolectric.buildService(SecretReadService.class, read).create().startCommand(0, 1);
        assertTrue(AppTestSupport.waitUntil(
                () -> backend.calls.contains("POST /jalnefen/chat/api/v1/chat/message/secret/read"), 5000));
        // what the read left for the main looper runs here, not in the next test
        shadowOf(Looper.getMainLooper()).idle();
        // the read event deletes it on the next sync, here and at the sender's
        assertEquals(15, event(15).get("EA"));
        // The read event is addressed to the sender, u2, among others.
        assertTrue(event(15).get("TU").toString().contains("u2"));
    }

    @Test
    public void aMentionPicksAMemberAndReachesWhoIsMentioned() throws Exception {
        DialogBasicConfig team = new DialogBasicConfig();
        team.setDialogCode("g-team");
        team.setDialogName("Team");
        team.setDialogType("im");
        // Chat type 2 with no user id is how the group is opened here, without a sync.
        team.setChatType(2);
        new DialogBasicConfigStore().saveConfig(team);
        openChat("g-team", "Team", "");

        EditText input = chat.get().findViewById(R.id.et_im_chat_et_input);
        input.getText().append("@");
        // Typing "@" opened the member picker for a result, under request code 273.
        ShadowActivity.IntentForResult picker = shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(273, picker.requestCode);
        ArrayList<GroupMember> bob = new ArrayList<>(Collections.singletonList(new GroupMember("Bob", "u2", "")));
        // The picker answers with Bob (u2) as the chosen member.
        shadowOf(chat.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("member_list", bob));
        shadowOf(Looper.getMainLooper()).idle();
        input.getText().append("lunch?");
        chat.get().findViewById(R.id.btn_im_chat_btn_send).performClick();

        // The sent message shows up as the first action-6 event.
        assertTrue(AppTestSupport.waitUntil(() -> event(6) != null, 5000));
        MessageComplex sent = new Gson().fromJson((String) event(6).get("MT"), MessageComplex.class);
        // The mention lists Bob as its first addressed user.
        assertEquals("u2", sent.getToUserInfo().getUserList().get(0).getUserId());

        // Cara mentions this user: the group is marked in the store and on its row in Home's Chat tab
        MessageComplex mention = new Gson().fromJson((String) event(6).get("MT"), MessageComplex.class);
        // The sent message is reused as an incoming one that mentions u1 instead.
        mention.getToUserInfo().setUserList(Collections.singletonList(new MessageComplex.ToUser("u1", "")));
        // Cara (u3) posts it to g-team, addressed to u1.
        Map<String, Object> event = ChatEndpoints.addMessageEvent(backend, "g-team", "Team", 2, "u3", "Cara", null,
                new Gson().toJson(mention), null, Collections.singletonList("u1"));
        sync();
        assertTrue(AppTestSupport.waitUntil(
                () -> (event.get("MI") + ",").equals(new DialogStore().findByCode("g-team").getRemindMe()), 5000));
        home = ChatTestSupport.homeChatTab();
        RecyclerView rows = home.get().findViewById(R.id.fragment_message_tab_cv_dialog);
        ChatTestSupport.waitForItems(rows);
        // The Team row's remind mark must be visible in the Chat tab.
        assertEquals(View.VISIBLE, MessageTabBarFragmentTest.row(rows, "Team")
                .findViewById(R.id.messages_item_dialog_list_tv_remind).getVisibility());
    }

    @Test
    public void aGroupTextWithoutMentionsStillUpdatesTheGroup() throws Exception {
        // A group text whose to-list is null.
        String text = "{\"type\":1,\"to\":{\"type\":1,\"list\":null},\"content\":\""
                + base64("{\"text\":\"hi all\"}") + "\"}";
        ChatEndpoints.addMessageEvent(backend, "g-team", "Team", 2, "u3", "Cara", null, text, null,
                Collections.singletonList("u1"));
        sync();
        com.huawei.beegrid.chat.entity.Dialog team = new DialogStore().findByCode("g-team");
        // The group's last message text is the raw event text, unchanged.
        assertEquals(text, team.getLastMessageText());
        // With no mention, remindMe stays an empty string, not null.
        assertEquals("", team.getRemindMe());
    }

    /** Long-press the card, Recall, and confirm. */
    private void recall(RecyclerView list) {
        // The card is expected in the first child, the only message in these chats.
        View card = list.getChildAt(0).findViewById(R.id.messages_item_chat_card_ll_parent);
        card.performLongClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.messages_popup_im_long_click_tv_revoke).performClick();
        // Idling runs the work posted by the revoke tap, so the confirmation exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialogButtonDefaultPositive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView openChat(String code, String name, String userId) {
        // Kept in chat so tearDown can destroy it.
        chat = Robolectric.buildActivity(IMChatActivity.class,
                IMChatActivity.createIntent(RuntimeEnvironment.getApplication(), code, name, userId)).setup();
        return chat.get().findViewById(R.id.activity_im_chat_cv_chat);
    }

    private static View lock(RecyclerView list) {
        // Rows exist only after layout, so the list is laid out on every poll.
        ChatTestSupport.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View lock = list.getChildAt(i).findViewById(R.id.messages_item_chat_secret_to_user_iv_lock_content);
            // Only a visible lock counts, so rows whose lock is hidden are passed over.
            if (lock != null && lock.getVisibility() == View.VISIBLE) {
                return lock;
            }
        }
        return null;
    }

    private void sync() throws Exception {
        ChatCardMessagesTest.sync(backend);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> event(int action) {
        List<Map<String, Object>> events = (List<Map<String, Object>>) backend.data.get("chat.events");
        // Null when no events have been recorded; matches only when EA is stored as an Integer
        // equal to the action.
        return events == null ? null : events.stream().filter(e -> Integer.valueOf(action).equals(e.get("EA")))
                .findFirst().orElse(null);
    }
}
