/*
 * Tests the "more" screens reached from search, which list every match rather than the three the
 * search screen shows. more builds ChatSearchActivity, types the word, waits for the section's
 * "more" text and clicks it, then launches the captured intent as ChatSearchMoreActivity. names
 * reads the names straight from that screen's adapter data, so tests compare data instead of
 * rendered rows. Each test seeds more than three matches so the "more" link appears at all.
 */
package com.huawei.beegrid.chat.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.model.search.ChatSearchInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** "More contacts" and "More group chats" of the search list every match, past the three the search shows. */
@RunWith(RobolectricTestRunner.class)
public class SearchMoreTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
    }

    /** Types the word on the search screen, taps the section's "more" and opens the screen it starts. */
    private ChatSearchMoreActivity more(String word, String moreText) throws Exception {
        // Built without an intent, unlike the tab-bar route used in ChatSearchActivityTest.
        ChatSearchActivity search = Robolectric.buildActivity(ChatSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText(word);
        View root = search.getWindow().getDecorView();
        // The "more" link appears only after results come back, so the test polls for it before
        // clicking.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, moreText) != null));
        assertTrue(ContactScreens.clickText(root, moreText));
        // The started intent is read from the application's shadow; the next assertion confirms it
        // targets ChatSearchMoreActivity.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatSearchMoreActivity.class.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(ChatSearchMoreActivity.class, sent).setup().get();
    }

    /** The names of the results listed. */
    private static List<String> names(ChatSearchMoreActivity more) {
        RecyclerView list = more.findViewById(R.id.recycleView);
        List<String> names = new ArrayList<>();
        // The list's adapter is cast to BaseQuickAdapter to read its backing data, whose items are
        // ChatSearchInfo.
        for (Object info : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(((ChatSearchInfo) info).getName());
        }
        return names;
    }

    @Test
    public void moreContactsListsEveryMatchingFriend() throws Exception {
        // Four of the five names contain "bob", which is more than the three the search screen
        // shows, so "More contacts" is offered.
        String[][] friends = {{"u2", "Bob"}, {"u5", "Bobby"}, {"u6", "Bobo"}, {"u7", "Bobcat"}, {"u3", "Carl"}};
        for (String[] friend : friends) {
            // The account name is the lower-cased display name, and the number ends with the id's
            // second character: u2 gives 13800000002.
            Chat2Endpoints.addUser(backend, friend[0], friend[1].toLowerCase(), friend[1], "1380000000" + friend[0].charAt(1), "T1");
            Chat2Endpoints.addFriends(backend, "u1", friend[0]);
        }

        ChatSearchMoreActivity more = more("bob", "More contacts");
        // Exactly four entries, because Carl does not match.
        assertTrue(ContactScreens.waitFor(() -> names(more).size() == 4));
        assertTrue(names(more).containsAll(Arrays.asList("Bob", "Bobby", "Bobo", "Bobcat")));

        // a word no friend has empties the list
        ((EditText) more.findViewById(R.id.etSearchInput)).setText("zed");
        // Retyping on the more screen searches again: "zed" shows the empty view and leaves no
        // data.
        assertTrue(ContactScreens.waitFor(() -> more.findViewById(R.id.linear_empty_friend).isShown()));
        assertTrue(names(more).isEmpty());
    }

    @Test
    public void moreGroupChatsListsEveryGroupOfTheUserWithTheWord() throws Exception {
        for (String name : new String[]{"Team A", "Team B", "Team C", "Team D"}) {
            // Ids come from the letter at index 5 of the name: "Team A" gives g-A. All four
            // include u1.
            Chat2Endpoints.addGroup(backend, "g-" + name.charAt(5), name, "u1", "u2");
        }
        // This group lacks u1, so it must not be listed even though its name contains "team".
        Chat2Endpoints.addGroup(backend, "g-x", "Team X", "u2", "u3");

        ChatSearchMoreActivity more = more("team", "More group chats");
        assertTrue(ContactScreens.waitFor(() -> names(more).size() == 4));
        // The exact list also fixes the order, which matches the order the groups were added.
        assertEquals(Arrays.asList("Team A", "Team B", "Team C", "Team D"), names(more));
    }
}
