/*
 * Tests contact and group-chat search as a user reaches it from the home screen's AddressBook tab.
 * setUp seeds one friendship and three groups, only two of which include u1. openSearch builds the
 * AddressBook fragment through TabbarFragmentFactory, attaches it to a bare AppCompatActivity,
 * clicks its "Search" text and launches the captured intent as ChatSearchActivity. Each test then
 * types into the search box and polls, because results arrive asynchronously, and checks which
 * sections show and what a click starts.
 */
package com.huawei.beegrid.chat.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.tabbar.TabbarFragmentFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** Search of contacts and group chats, from the home's AddressBook tab's search bar. */
@RunWith(RobolectricTestRunner.class)
public class ChatSearchActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        // All three group names contain "bob", but g2 lacks u1, so a search by u1 must list g1 and
        // g3 and leave out g2.
        Chat2Endpoints.addGroup(backend, "g1", "Bob's team", "u1", "u2");
        Chat2Endpoints.addGroup(backend, "g2", "Bob fans", "u2", "u3");
        Chat2Endpoints.addGroup(backend, "g3", "Bob club", "u1", "u3");
    }

    /** Home → AddressBook tab (as the home's tab bar makes it) → search bar. */
    private static ChatSearchActivity openSearch() throws InterruptedException {
        TabBarEntity tab = new TabBarEntity();
        tab.setCode("AddressBook");
        tab.setActionType(1);
        Fragment addressBook = TabbarFragmentFactory.createTabFragment(RuntimeEnvironment.getApplication(), tab, 1);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so it has a view when the wait below
        // starts searching it.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, addressBook).commitNow();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(addressBook.getView(), "Search") != null));
        assertTrue(ContactScreens.clickText(addressBook.getView(), "Search"));
        // The search bar starts its screen from the host activity, so the intent is captured from
        // that activity's shadow.
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(ChatSearchActivity.class, next).setup().get();
    }

    @Test
    public void findsTheFriendAndTheGroupsOneIsIn() throws Exception {
        ChatSearchActivity activity = openSearch();
        ((EditText) activity.findViewById(R.id.etSearchInput)).setText("bob");

        View root = activity.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob's team") != null
                && ContactScreens.findText(root, "Bob club") != null));
        // The contact section shows only once results arrive; the friend is then looked up inside
        // that section alone.
        assertTrue(ContactScreens.waitFor(() -> activity.findViewById(R.id.viewResultContact).isShown()));
        assertNotNull(ContactScreens.findText(activity.findViewById(R.id.viewResultContact), "Bob"));
        assertNull(ContactScreens.findText(root, "Bob fans"));
        // The loading text must be gone once results are shown.
        assertNull(ContactScreens.findText(root, activity.getString(R.string.search_loading)));

        assertTrue(ContactScreens.clickText(root, "Bob club"));
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(IMChatActivity.class.getName(), chat.getComponent().getClassName());
        // Clicking a group result opens the chat screen with the group's id, here g3, in the
        // "code" extra.
        assertEquals("g3", chat.getStringExtra("code"));
    }

    @Test
    public void aWordNothingMatchesShowsTheEmptyState() throws Exception {
        ChatSearchActivity activity = openSearch();
        ((EditText) activity.findViewById(R.id.etSearchInput)).setText("zed");

        // A word that matches nothing shows the empty state and hides the group section.
        assertTrue(ContactScreens.waitFor(() -> activity.findViewById(R.id.linear_empty_friend).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.findViewById(R.id.viewResultGroup).getVisibility());
    }
}
