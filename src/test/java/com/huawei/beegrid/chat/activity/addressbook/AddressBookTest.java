/*
 * Opens the address book on its own screen after making u1 and u2 friends on the backend. It waits
 * for u2's row, checks that u3, who is no friend, is absent, and checks that the new-friends entry
 * starts ConfirmNewFriendActivity.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** The address book on its own screen: friends from the server, then a friend added elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {
    /**
     * Set by setUp; the test adds a friendship to it before the screen opens.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
    }

    @Test
    public void listsTheFriendsAndOpensNewFriends() throws Exception {
        // The only friendship; u3 stays a non-friend, so the screen must not list u3.
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        AddressBookActivity activity = Robolectric.buildActivity(AddressBookActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The friend list loads asynchronously; waits for u2's row.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));
        assertNull(ContactScreens.findText(root, "Carl"));

        // clickText climbs from the label to its clickable container, so the whole entry is
        // tapped.
        assertTrue(ContactScreens.clickText(root, "New friends"));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmNewFriendActivity.class.getName(), next.getComponent().getClassName());
    }
}
