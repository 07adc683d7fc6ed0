package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.SingleDialogConfigActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.activity.search.ChatSearchActivity;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** The one-to-one chat settings screen mutes a chat; the server and the local config agree. */
@RunWith(RobolectricTestRunner.class)
public class SingleDialogConfigActivityTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // Builds a signed-in chat session and its backend; tearDown's close undoes it so each test
        // starts fresh.
        backend = ChatTestSupport.signedInChat();
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void mutingTheChatReachesTheServerAndTheLocalConfig() throws Exception {
        SingleDialogConfigActivity activity = openBobsSettings();
        assertEquals("Bob", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());

        CheckBox mute = activity.findViewById(R.id.swMuteNotifications);
        mute.performClick();
        // Up to 400 rounds of a 30 ms sleep, about 12 seconds in all, each idling the main looper
        // so the mute request's main-thread callbacks can run. A new store is built every round so
        // the check reads the persisted row, and the loop stops as soon as do-not-disturb is set.
        for (int i = 0; i < 400 && !new DialogBasicConfigStore().findByDialogCode("d1").isDoNotDisturb(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Asked again because the loop also ends when its rounds run out; in that case the test
        // fails here.
        assertTrue(new DialogBasicConfigStore().findByDialogCode("d1").isDoNotDisturb());
        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> settings = (Map<String, Map<String, Object>>) backend.data.get("chat.settings");
        // The server keeps settings per dialog code under "chat.settings", and the flag's key is
        // spelled "doNotdisturb" there.
        assertEquals(Boolean.TRUE, settings.get("d1").get("doNotdisturb"));

        // the search-chat-records row opens the chat search
        CreateGroupTest.allowNextClick();
        activity.findViewById(R.id.tvSearchChatRecords).performClick();
        assertEquals(ChatSearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFriendAddedFromTheSettingsMakesAGroupThatOpensAsAChat() throws Exception {
        // Three users in tenant T1, with u1 made friends with both others, so the picker has more
        // than the chat partner u2 to list.
        Chat2Endpoints.addUser(backend, "u1", "ann", "Ann", "13800000001", "T1");
        Chat2Endpoints.addUser(backend, "u2", "bob", "Bob", "13800000002", "T1");
        Chat2Endpoints.addUser(backend, "u3", "carl", "Carl", "13800000003", "T1");
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        Chat2Endpoints.addFriends(backend, "u1", "u3");
        SingleDialogConfigActivity activity = openBobsSettings();
        CreateGroupTest.allowNextClick();
        // The create-group icon should start the friend chooser; its intent is kept to build the
        // picker and later to deliver the result.
        activity.findViewById(R.id.ivCreateGroupChat).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseFriendsActivity.class.getName(), chooser.getComponent().getClassName());

        // Built from the exact intent the settings screen started, so the picker sees the same
        // extras.
        ChooseFriendsActivity picker = Robolectric.buildActivity(ChooseFriendsActivity.class, chooser).setup().get();
        View root = picker.getWindow().getDecorView();
        // Contacts load asynchronously, so this waits until the third user's name is on screen.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Carl") != null));
        CreateGroupTest.allowNextClick();
        assertTrue(ContactScreens.clickText(root, "Carl"));
        // The button label counts the picked contacts, one here, and pressing it sets RESULT_OK.
        assertTrue(ContactScreens.clickText(root, "Done (1)"));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // Robolectric does not pass results between activities, so the picker's result intent is
        // delivered to the settings screen here with the original request intent.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // One-slot array so the lambda can store the intent it finds, since captured locals must
        // be effectively final.
        Intent[] opened = new Intent[1];
        assertTrue(ContactScreens.waitFor(() ->
                (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null));
        assertEquals(IMChatActivity.class.getName(), opened[0].getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> groups = (List<Map<String, Object>>) backend.data.get(Chat2Endpoints.GROUPS);
        assertNotNull(groups);
        // The chat opens with the code of the first group the backend recorded, i.e. the group
        // just made.
        assertEquals(groups.get(0).get("groupCode"), opened[0].getStringExtra("code"));
        // After launching the group chat the settings screen finishes itself.
        assertTrue(activity.isFinishing());
        // the click filter's last tap (static) would swallow the next test's first tap
        CreateGroupTest.allowNextClick();
    }

    /** Bob's one-to-one chat stored and its settings page opened. */
    private static SingleDialogConfigActivity openBobsSettings() {
        // The settings screen reads this stored config for "d1": name "Bob", type "im" and chat
        // type 1. The intent below also carries the partner's id u2 and the same name.
        DialogBasicConfig config = new DialogBasicConfig();
        config.setDialogCode("d1");
        config.setDialogName("Bob");
        config.setDialogType("im");
        config.setChatType(1);
        new DialogBasicConfigStore().saveConfig(config);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleDialogConfigActivity.class)
                .putExtra("dialogCode", "d1").putExtra("messageToID", "u2").putExtra("messageToName", "Bob");
        return Robolectric.buildActivity(SingleDialogConfigActivity.class, intent).setup().get();
    }
}
