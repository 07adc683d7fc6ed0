/*
 * Checks the profile page's send-message action for a user who has no stored chat yet. open starts
 * UserInfoActivity the way the app does and waits until the chat button is shown; tapSendMessage
 * taps it. For a colleague, the page must ask the backend for a one-to-one dialog code, store the
 * chat, start IMChatActivity and finish. When the server refuses, its reason must appear in a
 * dialog, and no chat is started or stored.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.userinfo.activity.UserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** "send message" on a profile of someone with no chat yet gets a dialog code and opens the chat. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSendMessageTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.contactScreens();
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    /** The profile as the app opens it, with the home's chat tab on, once "send message" shows. */
    private static UserInfoActivity open(String userId) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before the profile starts, so the page is built with chat active.
        MessageNotificationManager.setActive(true);
        UserInfoActivity.start(from, userId, null, null, true, true, true, true, true);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
        // The chat button appears only once the profile has loaded, so the helper waits until it
        // both exists and is shown.
        assertTrue(ContactScreens.waitFor(() -> {
            View chat = profile.findViewById(com.huawei.beegrid.userinfo.R.id.llChat);
            return chat != null && chat.isShown();
        }));
        return profile;
    }

    private static void tapSendMessage(UserInfoActivity profile) throws Exception {
        CreateGroupTest.allowNextClick();
        profile.findViewById(com.huawei.beegrid.userinfo.R.id.llChat).performClick();
    }

    @Test
    public void aColleagueWithNoChatGetsANewOneToOneChat() throws Exception {
        UserInfoActivity profile = open("u2");
        tapSendMessage(profile);

        Intent[] opened = new Intent[1];
        // Peeks the application's shadow, which leaves the intent queued. The one-element array
        // lets the lambda hand out the intent it found.
        assertTrue(ContactScreens.waitFor(() -> (opened[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null));
        assertEquals(IMChatActivity.class.getName(), opened[0].getComponent().getClassName());
        // The code u1_u2 is what the backend's dialog-code call returns; that call is asserted two
        // lines below.
        assertEquals("u1_u2", opened[0].getStringExtra("code"));
        assertEquals("u2", opened[0].getStringExtra("toUserId"));
        assertTrue(backend.calls.contains("GET /jalnefen/chat/api/v2/chat/dialogcode/murmur/get"));
        // The new chat is stored locally, with u2 as its message target.
        assertEquals("u2", new DialogStore().findByCode("u1_u2").getMessageToId());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void aChatTheServerRefusesShowsItsReason() throws Exception {
        // Carl (another tenant) is a friend when the profile opens and has removed Ann since
        Chat2Endpoints.addFriends(backend, "u1", "u3");
        UserInfoActivity profile = open("u3");
        ((List<?>) backend.data.get(Chat2Endpoints.FRIENDS)).clear();
        tapSendMessage(profile);

        assertTrue(ContactScreens.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ContactScreens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "Carl is neither a colleague nor a friend") != null));
        // The refusal leaves nothing started from the profile and no chat stored for u3.
        assertNull(Shadows.shadowOf(profile).getNextStartedActivity());
        assertNull(new DialogStore().findByMessageToId("u3"));
    }
}
