package com.huawei.beegrid.chat.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** Job 45: "More contacts" and "More group chats" of the search list every match, past the three the search shows. */
@RunWith(RobolectricTestRunner.class)
public class SearchMoreTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
    }

    /** Types the word on the search screen, taps the section's "more" and opens the screen it starts. */
    private ChatSearchMoreActivity more(String word, String moreText) throws Exception {
        ChatSearchActivity search = Robolectric.buildActivity(ChatSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText(word);
        View root = search.getWindow().getDecorView();
        boolean ok = ContactScreens.waitFor(() -> ContactScreens.findText(root, moreText) != null);
        if (!ok) { System.out.println("DBG calls " + backend.calls); dump(root, ""); }
        assertTrue(ok);
        assertTrue(ContactScreens.clickText(root, moreText));
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatSearchMoreActivity.class.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(ChatSearchMoreActivity.class, sent).setup().get();
    }

    static void dump(View v, String ind) {
        System.out.println("DBG " + ind + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + " vis=" + v.getVisibility() + " shown=" + v.isShown() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    /** The results listed (the adapter's data, without its load-more row). */
    private static int rows(ChatSearchMoreActivity more) {
        RecyclerView list = more.findViewById(R.id.recycleView);
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Test
    public void moreContactsListsEveryMatchingFriendAndColleague() throws Exception {
        Chat2Endpoints.addUser(backend, "u5", "bobby", "Bobby", "13800000005", "T1");
        Chat2Endpoints.addUser(backend, "u6", "bobo", "Bobo", "13800000006", "T2");
        Chat2Endpoints.addUser(backend, "u7", "bobcat", "Bobcat", "13800000007", "T1");
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        Chat2Endpoints.addFriends(backend, "u1", "u5");
        Chat2Endpoints.addFriends(backend, "u1", "u6");

        ChatSearchMoreActivity more = more("bob", "More contacts");
        View root = more.getWindow().getDecorView();
        // three friends and the colleague of the same tenant who is no friend, each once
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bobcat") != null));
        for (String name : new String[]{"Bobby", "Bobo"}) {
            assertNotNull(name, ContactScreens.findText(root, name));
        }
        assertEquals(4, rows(more));
    }

    @Test
    public void moreGroupChatsListsEveryGroupOfTheUserWithTheWord() throws Exception {
        for (String name : new String[]{"Team A", "Team B", "Team C", "Team D"}) {
            Chat2Endpoints.addGroup(backend, "g-" + name.charAt(5), name, "u1", "u2");
        }
        Chat2Endpoints.addGroup(backend, "g-x", "Team X", "u2", "u3");

        ChatSearchMoreActivity more = more("team", "More group chats");
        View root = more.getWindow().getDecorView();
        boolean ok = ContactScreens.waitFor(() -> ContactScreens.findText(root, "Team D") != null);
        if (!ok) { System.out.println("DBG calls " + backend.calls); dump(root, ""); }
        assertTrue(ok);
        assertNotNull(ContactScreens.findText(root, "Team A"));
        assertNull(ContactScreens.findText(root, "Team X"));
        assertEquals(4, rows(more));
    }
}
