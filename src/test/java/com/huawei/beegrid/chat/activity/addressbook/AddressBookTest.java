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

/** The address book on its own screen: friends from the server, then a friend added elsewhere (job 48). */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
    }

    static void dump(View v, String ind) {
        System.out.println("DUMP" + ind + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility()
                + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "")
                + (v instanceof android.support.v7.widget.RecyclerView ? " items=" + ((android.support.v7.widget.RecyclerView) v).getAdapter().getItemCount() : ""));
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
            }
        }
    }

    @Test
    public void listsTheFriendsAndOpensNewFriends() throws Exception {
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        AddressBookActivity activity = Robolectric.buildActivity(AddressBookActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null);
        dump(root, "");
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Bob") != null));
        assertNull(ContactScreens.findText(root, "Carl"));

        assertTrue(ContactScreens.clickText(root, "新的朋友"));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmNewFriendActivity.class.getName(), next.getComponent().getClassName());
    }
}
