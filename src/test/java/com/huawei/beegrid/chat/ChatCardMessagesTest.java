/*
 * Tests business-card and shared-page messages end to end: sending through the forward dialog, the
 * event the server stores, and the bubbles the chat page shows. setUp signs in with chat threads
 * and saves a chat with u2 in tenant T1 under code d-bob, which every test sends to or reads from.
 * Senders are driven from a bare FragmentActivity and confirmForward, sentEvent finds what reached
 * the server, and sync brings server events into the app before count reads the chat's bubbles.
 * tearDown destroys any chat page opened, since it would keep hearing later broadcasts.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.contact.IMShareManager;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.chat.widget.IMForwardMessageDialog;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;
import stubs.server.ChatEndpoints;

/** Business cards and shared cards travel as Base64 JSON content and show as card bubbles. */
@RunWith(RobolectricTestRunner.class)
public class ChatCardMessagesTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // Returns the backend whose "chat.events" list every send and receive here goes through.
        backend = ChatTestSupport.signedInChatThreads();
        Dialog bob = new Dialog();
        bob.setDialogCode("d-bob");
        bob.setDialogName("Bob");
        bob.setDialogType("im");
        bob.setMessageToId("u2");
        bob.setMessageToName("Bob");
        bob.setTenantId("T1");
        // Saved before any test runs, so a send to u2 finds chat d-bob instead of asking the
        // server for one.
        new DialogStore().saveDialog(bob);
    }

    @After
    public void tearDown() {
        // a chat left open would hear the next test's broadcasts
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        ChatTestSupport.close();
    }

    /**
     * Null until a test calls openChat; tearDown destroys it only then.
     */
    private ActivityController<IMChatActivity> chat;

    private RecyclerView openChat() {
        // Opens the chat d-bob with u2; the returned list holds its message bubbles.
        chat = Robolectric.buildActivity(IMChatActivity.class,
                IMChatActivity.createIntent(RuntimeEnvironment.getApplication(), "d-bob", "Bob", "u2")).setup();
        return chat.get().findViewById(R.id.activity_im_chat_cv_chat);
    }

    @Test
    public void aRecommendedBusinessCardIsSentAndShownOnBothSides() throws Exception {
        // Any FragmentActivity can host the forward dialog that sendCardMsg shows.
        FragmentActivity profile = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogSearchResult bob = ChatTestSupport.pickedBob();
        // what the profile page's "send card" does once a chat is picked
        new MessagesManagerImpl().sendCardMsg(profile, "u9", "Carol", "", new ArrayList<>(Collections.singletonList(bob)),
                new SendCardCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }
                });
        // Nothing is sent until Send is pressed in the forward dialog.
        confirmForward(profile);

        assertTrue(AppTestSupport.waitUntil(() -> sentEvent("d-bob") != null, 5000));
        // The event's "MT" value is a JSON string; Gson reads its number as a Double, so type 3 is
        // compared as 3.0.
        Map<?, ?> sent = new Gson().fromJson((String) sentEvent("d-bob").get("MT"), Map.class);
        assertEquals(3.0, sent.get("type"));
        // The card's content is Base64 text; once decoded it holds the carded user's name.
        assertTrue(decode((String) sent.get("content")).contains("\"userName\":\"Carol\""));

        RecyclerView list = openChat();
        // The sent card shows as one bubble with the carded user's name.
        assertTrue(AppTestSupport.waitUntil(() -> count(list, R.id.messages_item_chat_card_tv_name, "Carol") == 1, 5000));

        // Bob passes the same card back: the receiver's bubble decodes what was sent.
        ChatEndpoints.addMessageEvent(backend, "d-bob", "Bob", 1, "u2", "Bob", "u1",
                (String) sentEvent("d-bob").get("MT"), null, Collections.singletonList("u1"));
        sync(backend);
        // After sync the incoming card decodes to the same name, giving two bubbles.
        assertTrue(AppTestSupport.waitUntil(() -> count(list, R.id.messages_item_chat_card_tv_name, "Carol") == 2, 5000));
    }

    @Test
    public void aPageSharedToAFriendShowsAsACaseCard() throws Exception {
        FragmentActivity chooser = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendModel friend = new FriendModel();
        friend.setFriendUserId("u2");
        friend.setFriendUserName("Bob");
        // An empty "url" and an empty JSON "link" are enough for the shared page to be sent.
        Intent share = new Intent()
                .putExtra("title", "Quarterly report")
                .putExtra("summary", "Figures for Q3")
                .putExtra("url", "")
                .putExtra("link", "{}");
        // share type 4 (web link) from the friend chooser
        new IMShareManager().shareByType(chooser, 4, share, new ArrayList<>(Collections.singletonList(friend)));
        confirmForward(chooser);

        assertTrue(AppTestSupport.waitUntil(() -> sentEvent("d-bob") != null, 5000));
        RecyclerView list = openChat();
        // The shared page shows as one case card with both its title and its summary.
        assertTrue(AppTestSupport.waitUntil(() -> count(list, R.id.messages_item_chat_case_tv_title, "Quarterly report") == 1
                && count(list, R.id.messages_item_chat_case_tv_content, "Figures for Q3") == 1, 5000));
    }

    @Test
    public void aPageSharedToAFriendTheServerRefusesStillReachesTheOthers() throws Exception {
        // Carl (another tenant, no chat yet) is no longer Ann's friend: the server refuses his chat
        Chat2Endpoints.addUser(backend, "u1", "ann", "Ann", "13800000001", "T1");
        Chat2Endpoints.addUser(backend, "u3", "carl", "Carl", "13800000003", "T2");
        FragmentActivity chooser = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendModel carl = new FriendModel();
        carl.setFriendUserId("u3");
        carl.setFriendUserName("Carl");
        FriendModel bob = new FriendModel();
        bob.setFriendUserId("u2");
        bob.setFriendUserName("Bob");
        Intent share = new Intent()
                .putExtra("title", "Quarterly report")
                .putExtra("summary", "Figures for Q3")
                .putExtra("url", "")
                .putExtra("link", "{}");
        // The user who has no chat comes first, so a failure on him must not stop the send to u2.
        new IMShareManager().shareByType(chooser, 4, share, new ArrayList<>(java.util.Arrays.asList(carl, bob)));
        confirmForward(chooser);

        assertTrue(AppTestSupport.waitUntil(() -> sentEvent("d-bob") != null, 5000));
        // The dialog-code lookup was called for the user without a chat, yet the send to u2 still
        // went through.
        assertTrue(backend.calls.contains("GET /jalnefen/chat/api/v2/chat/dialogcode/murmur/get"));
    }

    @Test
    public void aReceivedLinkShowsItsBubble() throws Exception {
        // The link message is type 4 with a Base64 JSON body that holds the text, the anchor and
        // the action.
        ChatEndpoints.addMessageEvent(backend, "d-bob", "Bob", 1, "u2", "Bob", "u1", "{\"type\":4,\"content\":\""
                + ChatTestSupport.base64("{\"text\":{\"default\":\"Leave approved\"},\"anchor\":{\"default\":\"Open\"},\"actionType\":1,\"action\":\"\"}")
                + "\"}", null, Collections.singletonList("u1"));
        sync(backend);
        RecyclerView list = openChat();

        // The received link shows its text in the system link bubble.
        assertTrue(AppTestSupport.waitUntil(() ->
                count(list, R.id.messages_item_system_chat_link_to_user_tv_content, "Leave approved") == 1, 5000));
    }

    /** Syncs until the app has taken every event of the stand-in (a sync already running may stop short). */
    @SuppressWarnings("unchecked")
    static void sync(BackendStandIn backend) throws Exception {
        // Takes the largest "EI" across the server's events; getAsLong throws if there are none,
        // so call only after an event exists.
        long last = ((List<Map<String, Object>>) backend.data.get("chat.events")).stream()
                .mapToLong(e -> ((Number) e.get("EI")).longValue()).max().getAsLong();
        // Up to three rounds, each fetching from the app's current max id and waiting 5 seconds;
        // e.g. last 7 and max id 5 fetch from 5 and stop once the id reaches 7.
        for (int i = 0; i < 3 && MaxIdStore.getMaxId() < last; i++) {
            MessageThreadUtils.receiveMessages(MaxIdStore.getMaxId(), 1);
            AppTestSupport.waitUntil(() -> MaxIdStore.getMaxId() >= last, 5000);
        }
        // Applies the received messages to the UI before the caller counts bubbles.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Presses Send in the forward confirmation that the share shows. */
    static void confirmForward(FragmentActivity host) {
        // Idling first lets the share attach its dialog fragment before it is looked up.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // get() throws NoSuchElementException if the share showed no forward dialog.
        IMForwardMessageDialog confirm = (IMForwardMessageDialog) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IMForwardMessageDialog).findFirst().get();
        confirm.getView().findViewById(R.id.messages_fragment_forward_tv_send).performClick();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> sentEvent(String dialogCode) {
        // The server has no events list until something is sent or added, so null means nothing
        // sent yet.
        List<Map<String, Object>> events = (List<Map<String, Object>>) backend.data.get("chat.events");
        if (events == null) {
            return null;
        }
        // Returns the first event whose "DC" equals the code, or null, which the polls above wait
        // past.
        return events.stream().filter(e -> dialogCode.equals(e.get("DC"))).findFirst().orElse(null);
    }

    /** How many bubbles show the text in the view of the given id. */
    static int count(RecyclerView list, int id, String text) {
        // Lays out the list first; only rows that are attached children get counted.
        ChatTestSupport.layOut(list);
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            // Hidden views and partial matches are skipped; the text must match exactly.
            if (view != null && view.getVisibility() == View.VISIBLE && view.getText().toString().equals(text)) {
                n++;
            }
        }
        return n;
    }

    private static String decode(String base64) {
        // The standard decoder rejects malformed input with IllegalArgumentException, and the
        // bytes are read as UTF-8.
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
