/*
 * Checks the forward page's search, which returns the chats the user picks as DialogSearchResult
 * items. setUp stores three chats: Bob, Team and Carl, at times 3000, 2000 and 1000. open builds
 * the page with the given codes already ticked and waits until Carl's row shows. Each test types a
 * word, or walks through the contact picker and its group list, then presses OK and reads the
 * result list. In these results getIconUrl holds each chat's code.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.activity.SearchConversationListActivity;
import com.huawei.beegrid.chat.activity.SelectGroupListActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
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
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.GroupEndpoints;

/** The forward page's search: the forward targets filtered by a word, the chats handed in kept ticked, groups added from one's group list (SelectGroupListActivity). */
@RunWith(RobolectricTestRunner.class)
public class SearchConversationListActivityTest {

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.contactScreens();
        store("d-bob", "Bob", "u2", 3000L);
        // Team is stored with an empty target id, unlike the two one-to-one chats.
        store("g-team", "Team", "", 2000L);
        store("d-carl", "Carl", "u3", 1000L);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    private static void store(String code, String name, String toId, long time) {
        new DialogStore().saveDialog(ChatTestSupport.dialog(code, name, toId, time));
    }

    private static SearchConversationListActivity open(String... ticked) throws Exception {
        // The codes ticked on arrival travel in the "data" string list extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchConversationListActivity.class)
                .putStringArrayListExtra("data", new ArrayList<>(Arrays.asList(ticked)));
        SearchConversationListActivity page = Robolectric.buildActivity(SearchConversationListActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        // Carl's row showing means the unfiltered list has loaded.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Carl") != null));
        return page;
    }

    @Test
    public void theWordFiltersTheChatsAndTheTickedOnesGoBack() throws Exception {
        SearchConversationListActivity page = open("g-team");
        View root = page.getWindow().getDecorView();
        View list = page.findViewById(R.id.rvMembers);
        ((EditText) page.findViewById(R.id.etSearchInput)).setText("Bo");
        // "Bo" matches only Bob, so Carl drops out. Team is hidden as well, even though it is
        // ticked.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(list, "Carl") == null));
        assertNull(ContactScreens.findText(list, "Team"));
        assertTrue(ContactScreens.clickText(list, "Bob"));

        // OK(2) counts Team, ticked on arrival and now hidden by the word, plus Bob.
        assertTrue(ContactScreens.clickText(root, "OK(2)"));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        List<DialogSearchResult> chosen = shadowOf(page).getResultIntent().getParcelableArrayListExtra("DialogSearchResultList");
        List<String> codes = new ArrayList<>();
        for (DialogSearchResult result : chosen) {
            // getIconUrl carries the chat code in these results.
            codes.add(result.getIconUrl());
        }
        assertTrue(codes.toString(), codes.containsAll(Arrays.asList("g-team", "d-bob")));
        // Exactly two, so only the ticked chats come back.
        assertEquals(2, codes.size());
    }

    @Test
    public void aChatUntickedWhileTheWordHidesItCanBeTickedAgain() throws Exception {
        SearchConversationListActivity page = open("g-team");
        View root = page.getWindow().getDecorView();
        View list = page.findViewById(R.id.rvMembers);
        ((EditText) page.findViewById(R.id.etSearchInput)).setText("Bo");
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(list, "Team") == null));
        // the ticked chat's chip in the strip above the list: a tap takes it out of the selection
        RecyclerView chips = page.findViewById(R.id.rvSelected);
        // Lays out the chip strip so its child views exist before the tap.
        ChatTestSupport.layOut(chips);
        // Team is the only ticked chat, so child 0 is its chip, and tapping it unticks Team while
        // Team is hidden.
        chips.getChildAt(0).performClick();
        ((EditText) page.findViewById(R.id.etSearchInput)).setText("");
        // With the word cleared, Team returns to the list unticked and can be tapped again.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(list, "Team") != null));

        assertTrue(ContactScreens.clickText(list, "Team"));
        // OK(1) after the re-tick shows that the chip tap really removed Team, rather than the
        // second tap removing it.
        assertTrue(ContactScreens.clickText(root, "OK(1)"));
        List<DialogSearchResult> chosen = shadowOf(page).getResultIntent().getParcelableArrayListExtra("DialogSearchResultList");
        assertEquals(1, chosen.size());
        assertEquals("g-team", chosen.get(0).getIconUrl());
    }

    @Test
    public void aGroupPickedFromTheGroupListIsTickedToo() throws Exception {
        // Registers g-team as a group created by u1 with u2, so the group list offers it. setUp
        // dropped the backend handle, so AppTestSupport.backend() is used instead.
        GroupEndpoints.addGroup(AppTestSupport.backend(), "g-team", "Team", "u1", "u1", "u2");
        SearchConversationListActivity page = open();
        // "Choose from contacts" → the picker (page 2) → its group chat entry → the group list
        assertTrue(ContactScreens.clickText(page.getWindow().getDecorView(), "Choose from contacts"));
        ShadowActivity.IntentForResult toPicker = shadowOf(page).getNextStartedActivityForResult();
        ChooseFriendsActivity picker = Robolectric.buildActivity(ChooseFriendsActivity.class, toPicker.intent).setup().get();
        CreateGroupTest.allowNextClick();
        // The picker opened from this page offers a Groupchat entry, which starts
        // SelectGroupListActivity for a result.
        assertTrue(ContactScreens.clickText(picker.getWindow().getDecorView(), "Groupchat"));
        ShadowActivity.IntentForResult toGroups = shadowOf(picker).getNextStartedActivityForResult();
        SelectGroupListActivity groups = Robolectric.buildActivity(SelectGroupListActivity.class, toGroups.intent).setup().get();
        View list = groups.findViewById(R.id.rvMembers);
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(list, "Team") != null));
        assertTrue(ContactScreens.clickText(list, "Team"));
        assertTrue(ContactScreens.clickText(groups.getWindow().getDecorView(), "Done (1)"));

        // The group list's result goes back to the picker, which then shows Done (1) with Team
        // picked.
        picker.onActivityResult(toGroups.requestCode, shadowOf(groups).getResultCode(), shadowOf(groups).getResultIntent());
        assertTrue(ContactScreens.clickText(picker.getWindow().getDecorView(), "Done (1)"));
        // receiveResult delivers the picker's result to the page as the reply to the page's own
        // request.
        shadowOf(page).receiveResult(toPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(ContactScreens.clickText(page.getWindow().getDecorView(), "OK(1)"));
        List<DialogSearchResult> chosen = shadowOf(page).getResultIntent().getParcelableArrayListExtra("DialogSearchResultList");
        // The group picked this way comes back under the same code as the stored chat g-team.
        assertEquals("g-team", chosen.get(0).getIconUrl());
    }
}
