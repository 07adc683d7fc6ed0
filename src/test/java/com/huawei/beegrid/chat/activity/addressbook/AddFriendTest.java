/*
 * Checks the add-friend search by account or phone number. openAccountSearch opens
 * AddfriendsActivity, taps the account entry and builds ContactSearchActivity from the started
 * intent. Each test types into the search field and waits, through ContactScreens.waitFor, for a
 * result row or the empty-state view. The users come from ContactScreens.start: u1 is signed in,
 * and u2 and u3 are on the backend.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.ContactSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.BackendStandIn;

/** Add a friend: find the user by account or phone number. */
@RunWith(RobolectricTestRunner.class)
public class AddFriendTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // Signs in as u1 and registers the three users the searches look up.
        backend = ContactScreens.start();
    }

    private ContactSearchActivity openAccountSearch() {
        AddfriendsActivity add = Robolectric.buildActivity(AddfriendsActivity.class).setup().get();
        add.findViewById(R.id.cl_account).performClick();
        Intent intent = Shadows.shadowOf(add).getNextStartedActivity();
        assertEquals(ContactSearchActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent, so the search screen gets whatever extras the account
        // entry set.
        return Robolectric.buildActivity(ContactSearchActivity.class, intent).setup().get();
    }

    @Test
    public void aPhoneNumberFindsItsUserAndAnUnknownOneShowsOnlyTheEmptyState() throws Exception {
        ContactSearchActivity search = openAccountSearch();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText("13800000003");

        // Rows are found by text under the window's decor view, so any shown view on the screen
        // counts.
        View root = search.getWindow().getDecorView();
        // The phone number registered for u3 must bring up u3's row.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Account: carl") != null));
        // The backend records each call by method and path; this proves the search went through
        // the phone-search endpoint.
        assertTrue(backend.calls.contains("POST /iam/app/app/use/search/user/by/count/phone"));

        // no match after a match: the empty state shows, the earlier result's rows don't
        ((EditText) search.findViewById(R.id.etSearchInput)).setText("13899999999");
        // The empty state must show even though the previous search had a result.
        assertTrue(ContactScreens.waitFor(() -> search.findViewById(R.id.llSearchNoData).isShown()));
        assertNull(ContactScreens.findText(root, "Account: carl"));
    }

    @Test
    public void onesOwnAccountIsLeftOut() throws Exception {
        ContactSearchActivity search = openAccountSearch();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText("ann");
        assertTrue(ContactScreens.waitFor(() -> search.findViewById(R.id.llSearchNoData).isShown()));
        // No row for one's own account may show, only the empty state.
        assertNull(ContactScreens.findText(search.getWindow().getDecorView(), "Account: ann"));
    }
}
