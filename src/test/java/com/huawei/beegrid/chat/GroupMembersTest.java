package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import com.huawei.beegrid.chat.activity.GroupDialogConfigActivity;
import com.huawei.beegrid.chat.activity.IMGroupConfirmActivity;
import com.huawei.beegrid.chat.activity.MoreGroupMemberActivity;
import com.huawei.beegrid.chat.activity.SelectMemberActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.utils.FastClickUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;
import stubs.server.GroupEndpoints;

/**
 * A group's members: from the group settings screen open all members, add, remove and hand over
 * the master, change the join type, dismiss and quit; a member's invitation waits for the master,
 * who confirms it on the invitation screen.
 * Ann (u1) is signed in; the group g1 holds Ann and Bob (u2).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupMembersTest {
    private BackendStandIn backend;
    /**
     * The live group entry inside the backend's data, not a copy: a put here changes what the
     * server returns, and server actions show up here.
     */
    private Map<String, Object> group;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.contactScreens();
        // lastClickId is static, so a value left by an earlier test could swallow the first tap of
        // this one; it is set back to 0 by reflection.
        Field lastClickId = FastClickUtils.class.getDeclaredField("lastClickId");
        lastClickId.setAccessible(true);
        lastClickId.setInt(null, 0);
        // Creates group g1 with Ann and Bob and returns its server map.
        group = ChatTestSupport.teamGroup(backend);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    /**
     * Bob's name showing means the member list has come back from the server, so the settings
     * screen is ready to tap.
     */
    private GroupDialogConfigActivity openSettings() throws Exception {
        GroupDialogConfigActivity settings = Robolectric.buildActivity(GroupDialogConfigActivity.class,
                GroupDialogConfigActivity.createIntent(RuntimeEnvironment.getApplication(), "g1")).setup().get();
        View root = settings.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));
        return settings;
    }

    /**
     * Returns false when no dialog has been shown or the text is not in the latest one.
     */
    private static boolean clickInLatestDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && ContactScreens.clickText(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Passes the finished screen's result code and intent back to the screen that started it,
     * keyed by the original intent; call it only after the picked screen has set its result.
     */
    private static void hand(Activity from, ShadowActivity.IntentForResult started, Activity to) {
        shadowOf(to).receiveResult(started.intent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    @SuppressWarnings("unchecked")
    private List<String> members() {
        return (List<String>) group.get("members");
    }

    /**
     * Checks that the recorded intent targets the expected screen, then builds and sets up that
     * screen from the same intent.
     */
    private <T extends Activity> T start(ShadowActivity.IntentForResult started, Class<T> type) {
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    @Test
    public void moreMembersOpensThePageOfAllMembers() throws Exception {
        ((List<?>) backend.data.get(Chat2Endpoints.GROUPS)).remove(group);
        String[] twenty = new String[20];
        for (int i = 0; i < 20; i++) {
            // For example i=0 gives u1, i=1 gives u2, i=2 gives m3, and i=19 gives m20, the last
            // member.
            twenty[i] = i < 2 ? "u" + (i + 1) : "m" + (i + 1);
        }
        // u1 is the master, so Ann sees the master's grid with the add and remove tiles.
        group = GroupEndpoints.addGroup(backend, "g1", "Team", "u1", twenty);
        GroupDialogConfigActivity settings = openSettings();
        // the master's grid holds 18 members besides the add and remove tiles
        assertNull(ContactScreens.findText(settings.getWindow().getDecorView(), "m20"));
        settings.findViewById(R.id.tvLoadMoreMembers).performClick();
        // The all-members page is opened for a result and built from the recorded intent.
        MoreGroupMemberActivity all = start(shadowOf(settings).getNextStartedActivityForResult(), MoreGroupMemberActivity.class);

        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(all.getWindow().getDecorView(), "m20") != null));
    }

    /** Taps the add tile (after the members, owner first), picks the friend and hands the pick back. */
    private void addFromTheTile(GroupDialogConfigActivity settings, String friend) throws Exception {
        // Makes Carl (u3) Ann's friend so that the picker lists him.
        Chat2Endpoints.addFriends(backend, "u1", "u3");
        RecyclerView tiles = settings.findViewById(R.id.rvMembers);
        // With two members at positions 0 and 1, the tile at index 2 is the add tile.
        tiles.getChildAt(2).performClick();
        ShadowActivity.IntentForResult started = shadowOf(settings).getNextStartedActivityForResult();
        ChooseFriendsActivity picker = start(started, ChooseFriendsActivity.class);
        View root = picker.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, friend) != null));
        // Re-arms the click guard so that the tap on the friend and the tap on Done that follows
        // are both accepted.
        CreateGroupTest.allowNextClick();
        assertTrue(ContactScreens.clickText(root, friend));
        // "Done (1)" is the button label once one friend is picked.
        assertTrue(ContactScreens.clickText(root, "Done (1)"));
        hand(picker, started, settings);
    }

    @Test
    public void theMasterAddsAFriendFromTheMembersTile() throws Exception {
        GroupDialogConfigActivity settings = openSettings();
        addFromTheTile(settings, "Carl");

        // The server adds u3 directly, and the settings grid reloads to show Carl.
        assertTrue(ContactScreens.waitFor(() -> members().contains("u3")));
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(settings.getWindow().getDecorView(), "Carl") != null));
    }

    @Test
    public void aMembersInvitationWaitsForTheMasterWhenJoiningNeedsConfirmation() throws Exception {
        // With Bob as master and joinType 2, Ann is an ordinary member and her invitations need
        // the master's confirmation.
        group.put("master", "u2");
        group.put("joinType", 2);
        GroupDialogConfigActivity settings = openSettings();
        addFromTheTile(settings, "Carl");

        // The invitation is recorded under invited with invitedId u3, u3 is not added to members,
        // and a dialog tells Ann that the master must confirm.
        assertTrue(ContactScreens.waitFor(() -> group.get("invited") != null));
        assertEquals("u3", ((Map<?, ?>) ((List<?>) group.get("invited")).get(0)).get("invitedId"));
        assertFalse(members().contains("u3"));
        assertTrue(ContactScreens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ContactScreens.findText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Invitations need the master's confirmation") != null));
    }

    @Test
    public void theMasterRemovesAMember() throws Exception {
        GroupDialogConfigActivity settings = openSettings();
        RecyclerView tiles = settings.findViewById(R.id.rvMembers);
        // Index 3 is the remove tile, which comes after the two members and the add tile.
        tiles.getChildAt(3).performClick();
        ShadowActivity.IntentForResult started = shadowOf(settings).getNextStartedActivityForResult();
        SelectMemberActivity remove = start(started, SelectMemberActivity.class);
        View root = remove.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));
        assertTrue(ContactScreens.clickText(root, "Bob"));
        // Re-arms the click guard between the pick and Done.
        CreateGroupTest.allowNextClick();
        assertTrue(ContactScreens.clickText(root, "Done (1)"));
        // The result only exists once the screen has finished, so hand must wait for that.
        assertTrue(ContactScreens.waitFor(remove::isFinishing));
        hand(remove, started, settings);

        // Only Ann remains on the server, and Bob disappears from the grid after the reload.
        assertEquals(Arrays.asList("u1"), members());
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(settings.getWindow().getDecorView(), "Bob") == null));
    }

    @Test
    public void theMasterHandsTheGroupOverAndLosesTheMasterControls() throws Exception {
        GroupDialogConfigActivity settings = openSettings();
        settings.findViewById(R.id.tvTransferGroupManager).performClick();
        ShadowActivity.IntentForResult started = shadowOf(settings).getNextStartedActivityForResult();
        SelectMemberActivity choose = start(started, SelectMemberActivity.class);
        View root = choose.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));
        assertTrue(ContactScreens.clickText(root, "Bob"));
        // The transfer label is plain "Done", without a count, and a confirmation dialog follows.
        assertTrue(ContactScreens.clickText(root, "Done"));
        assertTrue(clickInLatestDialog("Yes"));
        assertTrue(ContactScreens.waitFor(choose::isFinishing));
        hand(choose, started, settings);

        // Bob becomes master on the server and in the local config, and Ann loses the master's
        // dismiss control.
        assertEquals("u2", group.get("master"));
        assertEquals("u2", new DialogBasicConfigStore().findByDialogCode("g1").getMaster());
        assertEquals(View.GONE, settings.findViewById(R.id.tvDismissGroup).getVisibility());
    }

    @Test
    public void invitationConfirmTurnsOnTheJoinType() throws Exception {
        GroupDialogConfigActivity settings = openSettings();
        // The switch starts unchecked for the group as teamGroup creates it.
        CheckBox confirm = settings.findViewById(R.id.swInvitationConfirm);
        assertFalse(confirm.isChecked());
        confirm.performClick();

        // The change reaches the server map and then the local config as joinType 2.
        assertTrue(ContactScreens.waitFor(() -> Integer.valueOf(2).equals(group.get("joinType"))));
        assertTrue(ContactScreens.waitFor(() -> new DialogBasicConfigStore().findByDialogCode("g1").getJoinType() == 2));
        assertTrue(confirm.isChecked());
    }

    @Test
    public void theMasterDismissesTheGroup() throws Exception {
        GroupDialogConfigActivity settings = openSettings();
        settings.findViewById(R.id.tvDismissGroup).performClick();
        // Confirms the dismissal in the dialog.
        assertTrue(clickInLatestDialog("Yes"));

        assertTrue(ContactScreens.waitFor(settings::isFinishing));
        // The server forgets g1, but the local config is kept and marked as dismissed.
        assertNull(GroupEndpoints.group(backend, "g1"));
        assertTrue(new DialogBasicConfigStore().findByDialogCode("g1").isGroupDismissed());
    }

    @Test
    public void aMemberQuitsTheGroup() throws Exception {
        // Bob is made master so that Ann quits as an ordinary member, and the dismiss control is
        // hidden.
        group.put("master", "u2");
        GroupDialogConfigActivity settings = openSettings();
        assertEquals(View.GONE, settings.findViewById(R.id.tvDismissGroup).getVisibility());
        settings.findViewById(R.id.tvQuitGroup).performClick();
        assertTrue(clickInLatestDialog("Yes"));

        assertTrue(ContactScreens.waitFor(settings::isFinishing));
        // The server keeps only Bob, and Ann's local config for g1 is deleted, not just marked.
        assertEquals(Arrays.asList("u2"), members());
        assertNull(new DialogBasicConfigStore().findByDialogCode("g1"));
    }

    @Test
    public void theMasterConfirmsAMembersInvitation() throws Exception {
        // the prompt message the server sends the master: Bob invited Carl (the first user is the inviter)
        String prompt = "{\"type\":2,\"users\":[{\"id\":\"u2\",\"name\":\"Bob\",\"appCode\":\"\",\"account\":\"bob\"},"
                + "{\"id\":\"u3\",\"name\":\"Carl\",\"appCode\":\"\",\"account\":\"carl\"}]}";
        // The prompt is handed over base64-encoded, in the form the screen receives it.
        IMGroupConfirmActivity activity = Robolectric.buildActivity(IMGroupConfirmActivity.class,
                IMGroupConfirmActivity.newIntent(RuntimeEnvironment.getApplication(), "g1",
                        Base64.getEncoder().encodeToString(prompt.getBytes(StandardCharsets.UTF_8)))).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Carl") != null));
        // Ticks the only invitation, Carl's, before Done.
        activity.findViewById(R.id.messages_item_im_group_confirm_cb_select).performClick();
        assertTrue(ContactScreens.clickText(root, "Done"));

        assertTrue(ContactScreens.waitFor(activity::isFinishing));
        // Carl is appended after the existing members.
        assertEquals(Arrays.asList("u1", "u2", "u3"), members());
    }

    @Test
    public void aRemovalTheServerRefusesIsShownAndThePageStays() throws Exception {
        // Opens the removal screen directly in DELETE_MEMBER mode, without going through the
        // settings grid.
        SelectMemberActivity remove = Robolectric.buildActivity(SelectMemberActivity.class,
                SelectMemberActivity.createIntent(RuntimeEnvironment.getApplication(), "g1", "Remove members",
                        SelectMemberActivity.Action.DELETE_MEMBER)).setup().get();
        View root = remove.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));
        // the group went away on the server meanwhile: it refuses the removal
        ((List<?>) backend.data.get(Chat2Endpoints.GROUPS)).remove(group);
        assertTrue(ContactScreens.clickText(root, "Bob"));
        assertTrue(ContactScreens.clickText(root, "Done (1)"));

        // The failure appears as a popup window on the application, which is polled until it shows
        // the text.
        assertTrue(ContactScreens.waitFor(() -> {
            PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return shown != null && ContactScreens.findText(shown.getContentView(), "Failed to remove the members") != null;
        }));
        // The screen stays open after a refusal, so the user can retry.
        assertFalse(remove.isFinishing());
    }
}
