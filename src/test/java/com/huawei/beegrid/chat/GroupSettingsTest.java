/*
 * Tests the group settings screens against the test backend. setUp prepares the backend and its
 * group "g1", and tearDown closes what setUp opened. Each test builds a screen from its
 * createIntent, acts on it, and uses ContactScreens.waitFor to wait for the asynchronous server
 * reply. It then checks both the backend's group map and the row in DialogBasicConfigStore. rename
 * is shared by the two rename tests: it resets the fast-click guard, checks the prefilled name,
 * types the new one and taps confirm.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.chat.activity.ChangeGroupNameActivity;
import com.huawei.beegrid.chat.activity.GroupDialogConfigActivity;
import com.huawei.beegrid.chat.activity.GroupNoticeActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.activity.search.ChatSearchActivity;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.utils.FastClickUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import stubs.server.BackendStandIn;

/** A group renamed, or its notice published, on the group screens reaches the server and the local config. */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingsTest {
    private BackendStandIn backend;
    private Map<String, Object> group;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.contactScreens();
        // `group` is the backend's live map for the group, so the asserts read from it what the
        // server received.
        group = ChatTestSupport.teamGroup(backend);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    private ChangeGroupNameActivity rename(String code, String newName) throws Exception {
        // a second tap on the same button within 1.5 s is ignored: each test taps once
        Field lastClickId = FastClickUtils.class.getDeclaredField("lastClickId");
        // The field is private, so access is opened first; it is static, so setInt is given a null
        // target.
        lastClickId.setAccessible(true);
        // Resetting it means the confirm tap is not taken as a repeat of a tap from an earlier
        // test.
        lastClickId.setInt(null, 0);
        ChangeGroupNameActivity activity = Robolectric.buildActivity(ChangeGroupNameActivity.class,
                ChangeGroupNameActivity.createIntent(RuntimeEnvironment.getApplication(), code, "Team")).setup().get();
        // The name given to createIntent ("Team") fills the input, and this is checked before it
        // is replaced.
        assertEquals("Team", ((EditText) activity.findViewById(R.id.etInput)).getText().toString());
        ((EditText) activity.findViewById(R.id.etInput)).setText(newName);
        activity.findViewById(R.id.tv_confirm).performClick();
        return activity;
    }

    @Test
    public void theSettingsScreenShowsTheGroupAndItsMembersFromTheServer() throws Exception {
        GroupDialogConfigActivity activity = Robolectric.buildActivity(GroupDialogConfigActivity.class,
                GroupDialogConfigActivity.createIntent(RuntimeEnvironment.getApplication(), "g1")).setup().get();
        View root = activity.getWindow().getDecorView();
        // The member list arrives asynchronously, so the asserts wait until "Bob" is drawn.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));

        assertEquals("Team", ((TextView) activity.findViewById(R.id.tvGroupName)).getText().toString());
        // The master u1 comes from the server's group data and was saved into the local config.
        assertEquals("u1", new DialogBasicConfigStore().findByDialogCode("g1").getMaster());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvDismissGroup).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoNotice).getVisibility());

        // the search-chat-records row opens the chat search
        activity.findViewById(R.id.tvSearchChatRecords).performClick();
        assertEquals(ChatSearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void renamingTheGroupReachesTheServerAndTheLocalConfig() throws Exception {
        ChangeGroupNameActivity activity = rename("g1", "Team 2");
        // On success the screen finishes itself, and waitFor polls until it has.
        assertTrue(ContactScreens.waitFor(activity::isFinishing));

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(activity.getString(R.string.messages_groupdialogconfigactivity_updategroupnamesucceed),
                shadowOf(activity).getResultIntent().getStringExtra("message"));
        // The server's group received the new name.
        assertEquals("Team 2", group.get("groupName"));
        assertEquals("Team 2", new DialogBasicConfigStore().findByDialogCode("g1").getDialogName());
    }

    @Test
    public void theMasterPublishesTheFirstNotice() throws Exception {
        DialogBasicConfig config = new DialogBasicConfigStore().findByDialogCode("g1");
        // u1 is made master and saved before the screen is built, so the screen starts with this
        // user as master.
        config.setMaster("u1");
        new DialogBasicConfigStore().saveConfig(config);
        GroupNoticeActivity activity = Robolectric.buildActivity(GroupNoticeActivity.class,
                GroupNoticeActivity.createIntent(RuntimeEnvironment.getApplication(), "g1")).setup().get();
        View root = activity.getWindow().getDecorView();
        ((EditText) activity.findViewById(R.id.etInput)).setText("Meeting at 9");
        // "Meeting at 9" has 12 characters, so the counter reads 12 out of the 1000 limit.
        assertEquals("12/1000", ((TextView) activity.findViewById(R.id.tvInputCount)).getText().toString());
        // clickText returns true only if a view with that text was found and clicked.
        assertTrue(ContactScreens.clickText(root, "Done"));
        assertTrue(ContactScreens.waitFor(activity::isFinishing));

        assertEquals("Meeting at 9", group.get("notice"));
        // The server records the publisher as u1 as well as the text.
        assertEquals("u1", group.get("lastPublisher"));
        DialogBasicConfig saved = new DialogBasicConfigStore().findByDialogCode("g1");
        assertEquals("Meeting at 9", saved.getNotice());
        assertEquals("u1", saved.getLastPublisher());
    }

    @Test
    public void aRenameTheServerRefusesShowsTheErrorAndStays() throws Exception {
        DialogBasicConfig config = new DialogBasicConfig();
        // This local config uses a code other than the backend's group g1, so the server refuses
        // the rename.
        config.setDialogCode("gone");
        config.setDialogName("Team");
        new DialogBasicConfigStore().saveConfig(config);
        ChangeGroupNameActivity activity = rename("gone", "Team 2");
        TextView error = activity.findViewById(R.id.tv_Error);
        // The error text is set when the refusal arrives; until then it is empty.
        assertTrue(ContactScreens.waitFor(() -> error.getText().length() > 0));

        assertEquals(activity.getString(R.string.messages_groupdialogconfigactivity_updategroupnamefailed), error.getText().toString());
        // A refused rename leaves the screen open.
        assertTrue(!activity.isFinishing());
        // The backend's g1 group keeps its name.
        assertEquals("Team", group.get("groupName"));
    }
}
