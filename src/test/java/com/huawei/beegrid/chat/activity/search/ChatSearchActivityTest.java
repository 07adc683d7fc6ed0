package com.huawei.beegrid.chat.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** Search of contacts and group chats (job 45). */
@RunWith(RobolectricTestRunner.class)
public class ChatSearchActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        Chat2Endpoints.addGroup(backend, "g1", "Bob's team", "u1", "u2");
        Chat2Endpoints.addGroup(backend, "g2", "Bob fans", "u2", "u3");
    }

    @Test
    public void findsTheFriendAndTheGroupsOneIsIn() throws Exception {
        ChatSearchActivity activity = Robolectric.buildActivity(ChatSearchActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etSearchInput)).setText("bob");

        View root = activity.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob's team") != null));
        assertTrue(ContactScreens.waitFor(() -> activity.findViewById(R.id.viewResultContact).isShown()));
        assertNotNull(ContactScreens.findText(activity.findViewById(R.id.viewResultContact), "Bob"));
        assertNull(ContactScreens.findText(root, "Bob fans"));
    }

    @Test
    public void aWordNothingMatchesShowsTheEmptyState() throws Exception {
        ChatSearchActivity activity = Robolectric.buildActivity(ChatSearchActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etSearchInput)).setText("zed");

        assertTrue(ContactScreens.waitFor(() -> activity.findViewById(R.id.linear_empty_friend).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.findViewById(R.id.viewResultGroup).getVisibility());
    }
}
