/*
 * Exercises the ways ChooseFriendsActivity adds people or opens chats besides its own friend list:
 * its search page, the web colleague page and the group list. openPicker hosts a
 * MessageTabBarFragment, opens the picker with colleagues, group chat and a selection limit, and
 * ticks Bob. doneAndCreatedMembers presses Done and hands the picker's result to that tab, which
 * creates a group on the backend. Each sub-page is built from the intent the picker started for a
 * result. Its result is fed back by calling the picker's onActivityResult with the recorded
 * request code. The backend's GROUPS data shows who joined.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.activity.DialogGroupListActivity;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.SelectUserWebActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.activity.addressbook.SearchChooseFriendsActivity;
import com.huawei.beegrid.chat.fragment.MessageTabBarFragment;
import com.google.gson.Gson;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.service.entity.tenant.GCTenant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;
import stubs.server.GroupEndpoints;

/** The group chat picker's other ways to pick: its search, the web colleague picker and one's groups. */
@RunWith(RobolectricTestRunner.class)
public class PickMembersTest {
    private BackendStandIn backend;
    private MessageTabBarFragment chatTab;

    @Before
    public void setUp() throws Exception {
        // u1 and u2 become friends, so Bob appears in the picker. Dora (u4) is added in T1, so the
        // search and colleague paths can reach her.
        backend = ChatTestSupport.contactScreens();
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        Chat2Endpoints.addUser(backend, "u4", "dora", "Dora", "13800000004", "T1");
        // the user works in tenant T1 (the picker offers colleagues, its search reaches them)
        TenantManager.saveCurrentTenant(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"code\":\"T1\",\"name\":\"Org T1\"}", GCTenant.class));
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    /** The chat tab's "+" → "Start group chat" (ChooseFriendsActivity.startFromFragment, page 1). */
    private ChooseFriendsActivity openPicker(int maxSelection) throws Exception {
        // A plain FragmentActivity hosts the chat tab, because the tab has to exist to receive the
        // picker's result later.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Kept in a field so that doneAndCreatedMembers can hand it the picker's result.
        chatTab = new MessageTabBarFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chatTab).commitNow();
        // FROM_PAGE 1 is the chat tab's start. maxSelection is the limit that
        // thePickersSearchRefusesMoreThanTheLimit sets to 1.
        Intent intent = new Intent(host, ChooseFriendsActivity.class).putExtra("showColleagues", true)
                .putExtra("showGroupChat", true).putExtra("maxSelection", maxSelection).putExtra("FROM_PAGE", 1);
        ChooseFriendsActivity picker = Robolectric.buildActivity(ChooseFriendsActivity.class, intent).setup().get();
        View root = picker.getWindow().getDecorView();
        // Waits until Bob's row appears before ticking him; every later count includes Bob.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));
        assertTrue(ContactScreens.clickText(root, "Bob"));
        CreateGroupTest.allowNextClick();
        return picker;
    }

    /** Done on the picker hands the chips to the chat tab, which creates the group; returns the group's members. */
    @SuppressWarnings("unchecked")
    private List<String> doneAndCreatedMembers(ChooseFriendsActivity picker) throws Exception {
        // The label counts Bob plus the one person added through a sub-page. If the count differs,
        // clickText finds no such text and the assert fails.
        assertTrue(ContactScreens.clickText(picker.getWindow().getDecorView(), "Done (2)"));
        // The tab's onActivityResult is called directly with the picker's recorded result code and
        // intent.
        chatTab.onActivityResult(12289, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Group creation finishes after this call returns, so the test waits for a GROUPS entry on
        // the backend and then reads the first group's members.
        assertTrue(ContactScreens.waitFor(() -> backend.data.get(Chat2Endpoints.GROUPS) != null));
        List<Map<String, Object>> groups = (List<Map<String, Object>>) backend.data.get(Chat2Endpoints.GROUPS);
        return (List<String>) groups.get(0).get("members");
    }

    @Test
    public void aColleagueFoundInThePickersSearchJoinsTheNewGroup() throws Exception {
        ChooseFriendsActivity picker = openPicker(200);
        // Tapping the input does not search in place. It starts SearchChooseFriendsActivity for a
        // result, which the next line takes.
        picker.findViewById(R.id.etInput).performClick();
        ShadowActivity.IntentForResult sent = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(SearchChooseFriendsActivity.class.getName(), sent.intent.getComponent().getClassName());

        SearchChooseFriendsActivity search = Robolectric.buildActivity(SearchChooseFriendsActivity.class, sent.intent).setup().get();
        View root = search.getWindow().getDecorView();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText("dora");
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Dora") != null));
        assertTrue(ContactScreens.clickText(root, "Dora"));
        // OK(2) counts Bob, who came in already ticked from the picker, plus Dora.
        assertTrue(ContactScreens.clickText(root, "OK(2)"));
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());

        // The search page's result goes back to the picker under the request code it was started
        // with, so Dora joins the picker's chips.
        picker.onActivityResult(sent.requestCode, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        // The creator u1 is among the members together with u2 and u4. containsAll allows further
        // members.
        assertTrue(doneAndCreatedMembers(picker).containsAll(Arrays.asList("u1", "u2", "u4")));
    }

    @Test
    public void colleaguesPickedOnTheWebPageJoinTheNewGroup() throws Exception {
        ChooseFriendsActivity picker = openPicker(200);
        // Tapping Colleagues starts the web picker for a result, with the limit and the current
        // selection encoded in its URL.
        assertTrue(ContactScreens.clickText(picker.getWindow().getDecorView(), "Colleagues"));
        ShadowActivity.IntentForResult sent = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(SelectUserWebActivity.class.getName(), sent.intent.getComponent().getClassName());
        // Bob is ticked already; the page gets him as selected and the room left under the limit
        assertTrue(sent.intent.getStringExtra("URL").contains("&max=200&"));
        // %5B and %5D are the URL-encoded brackets of a JSON array that holds only u2.
        assertTrue(sent.intent.getStringExtra("URL").contains("&selecteds=%5B\"u2\"%5D"));

        // what the page hands back through the bridge's setResult: Base64 of the picked members
        String picked = Base64.getEncoder().encodeToString(
                "[{\"id\":\"u2\",\"name\":\"Bob\"},{\"id\":\"u4\",\"name\":\"Dora\"}]".getBytes(StandardCharsets.UTF_8));
        // The Base64 text goes in the "result" extra. Bob is in it again, and the member list must
        // still contain each id.
        picker.onActivityResult(sent.requestCode, Activity.RESULT_OK, new Intent().putExtra("result", picked));
        assertTrue(doneAndCreatedMembers(picker).containsAll(Arrays.asList("u1", "u2", "u4")));
    }

    @Test
    public void theGroupListOpensOneOfTheUsersGroupChats() throws Exception {
        // g1 is u1's own group, g2 is u2's group with u1 in it, and g3 leaves u1 out. So only g1
        // and g2 may show: g1 under created and g2 under joined.
        GroupEndpoints.addGroup(backend, "g1", "Lunch club", "u1", "u1", "u2");
        GroupEndpoints.addGroup(backend, "g2", "Book club", "u2", "u2", "u1");
        GroupEndpoints.addGroup(backend, "g3", "Not mine", "u2", "u2", "u3");
        ChooseFriendsActivity picker = openPicker(200);
        // The group chat entry starts DialogGroupListActivity for a result.
        picker.findViewById(R.id.ll_groupchat).performClick();
        ShadowActivity.IntentForResult sent = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(DialogGroupListActivity.class.getName(), sent.intent.getComponent().getClassName());

        DialogGroupListActivity groups = Robolectric.buildActivity(DialogGroupListActivity.class, sent.intent).setup().get();
        View root = groups.getWindow().getDecorView();
        // each tab loads on its own task
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Book club") != null
                && ContactScreens.findText(root, "Lunch club") != null));
        // The title counts the user's groups across both tabs: one created plus one joined gives
        // 2.
        assertNotNull(ContactScreens.findText(root, "Group chats (2)"));
        // the first tab holds the groups the user created, the second those joined
        List<View> tabs = new java.util.ArrayList<>();
        // Tabs are collected in the fragment manager's order, so index 0 is the created tab and
        // index 1 the joined tab.
        for (android.support.v4.app.Fragment tab : groups.getSupportFragmentManager().getFragments()) {
            if (tab instanceof com.huawei.beegrid.chat.fragment.DialogGroupFragment) {
                tabs.add(tab.getView());
            }
        }
        View created = tabs.get(0);
        View joined = tabs.get(1);
        assertNotNull(ContactScreens.findText(created, "Lunch club"));
        assertNull(ContactScreens.findText(created, "Book club"));
        assertNull(ContactScreens.findText(joined, "Lunch club"));
        assertNull(ContactScreens.findText(root, "Not mine"));
        // Switches to the joined tab before its row is tapped.
        groups.findViewById(R.id.tv_join_type).performClick();

        CreateGroupTest.allowNextClick();
        assertTrue(ContactScreens.clickText(joined, "Book club"));
        Intent chat = shadowOf(groups).getNextStartedActivity();
        assertEquals(IMChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens by the group's code, g2.
        assertEquals("g2", chat.getStringExtra("code"));
        // Once the group list's result is forwarded, the picker must be finishing as well.
        picker.onActivityResult(sent.requestCode, shadowOf(groups).getResultCode(), shadowOf(groups).getResultIntent());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void thePickersSearchRefusesMoreThanTheLimit() throws Exception {
        // A limit of 1 is already used by Bob, so picking Dora in the search must be refused.
        ChooseFriendsActivity picker = openPicker(1);
        picker.findViewById(R.id.etInput).performClick();
        SearchChooseFriendsActivity search = Robolectric.buildActivity(SearchChooseFriendsActivity.class,
                shadowOf(picker).getNextStartedActivityForResult().intent).setup().get();
        View root = search.getWindow().getDecorView();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText("dora");
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Dora") != null));
        assertTrue(ContactScreens.clickText(root, "Dora"));

        // The refusal comes as a dialog that names the limit.
        android.app.Dialog refused = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(ContactScreens.findText(refused.getWindow().getDecorView(), "You can choose at most 1"));
        // OK(1) shows that Dora was not added and only Bob remains picked.
        assertNotNull(ContactScreens.findText(root, "OK(1)"));
    }
}
