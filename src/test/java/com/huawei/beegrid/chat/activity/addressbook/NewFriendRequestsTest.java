package com.huawei.beegrid.chat.activity.addressbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** New-friend requests: confirm one that came in, send one. */
@RunWith(RobolectricTestRunner.class)
public class NewFriendRequestsTest {
    /**
     * Reassigned by setUp before every test; tests read stored records from its data map and the
     * requests made from its calls list.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> data(String key) {
        // Unchecked cast because data holds plain Objects. It yields null while nothing is stored
        // under the key, and the refusal test relies on that with assertNull.
        return (List<Map<String, Object>>) backend.data.get(key);
    }

    @Test
    public void acceptingARequestMakesTheTwoFriends() throws Exception {
        // Seeds a pending request between u3 and u1 carrying this message before the activity is
        // built, so the screen's first load can list it.
        Chat2Endpoints.addRequest(backend, "u3", "u1", "Hi, Carl here");
        ConfirmNewFriendActivity activity = Robolectric.buildActivity(ConfirmNewFriendActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The list fills only after the backend answers, so the test polls for the message text
        // instead of asserting at once.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Hi, Carl here") != null));

        // The message's parent view is taken as the request's row, which scopes findViewById to
        // this row's accept button rather than any row's.
        View row = (View) ContactScreens.findText(root, "Hi, Carl here").getParent();
        row.findViewById(R.id.tv_accepting).performClick();
        // The friends key stays absent until the first friendship is written, so the null check
        // must come before size; accepting is expected to leave two entries.
        assertTrue(ContactScreens.waitFor(() -> data(Chat2Endpoints.FRIENDS) != null && data(Chat2Endpoints.FRIENDS).size() == 2));

        // The accepted request is the first stored one, and its status becomes 1.
        assertEquals(1, data(Chat2Endpoints.REQUESTS).get(0).get("status"));
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Accepted") != null));
        // Calls are recorded as method plus path, so this checks that the screen also reported the
        // confirmations as read.
        assertTrue(backend.calls.contains("GET /jalnefen/chat/api/v1/chat/myfriends/confirm/updateread"));
    }

    @Test
    public void aRequestTheServerRefusesShowsItsReason() throws Exception {
        // A bare Activity acts only as the launcher, so the intent that
        // FriendRequestActivity.start sends can be captured with getNextStartedActivity and handed
        // to buildActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        FriendRequestActivity.start(from, "u3", "Carl", "", "carl");
        FriendRequestActivity activity = Robolectric.buildActivity(FriendRequestActivity.class,
                Shadows.shadowOf(from).getNextStartedActivity()).setup().get();
        // Carl made Ann his friend meanwhile: the server refuses the request
        Chat2Endpoints.addFriends(backend, "u3", "u1");
        // Sends by clicking the view that shows the send label, found by its text.
        ContactScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.messages_friend_request_send));

        // Polls for both conditions at once, because the dialog and its error hint appear only
        // after the server's refusal comes back.
        assertTrue(ContactScreens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ContactScreens.findText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.messages_friendrequest_error_hint)) != null));
        assertNotNull(ContactScreens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(R.string.messages_friend_request_sendfail)));
        // A refused request keeps the screen open and stores no request, so the requests key is
        // still absent.
        assertFalse(activity.isFinishing());
        assertNull(data(Chat2Endpoints.REQUESTS));
    }

    @Test
    public void aRequestSentCarriesTheTypedTipToTheOtherUser() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        FriendRequestActivity.start(from, "u2", "Bob", "", "bob");
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        FriendRequestActivity activity = Robolectric.buildActivity(FriendRequestActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_info)).setText("  Ann from sales  ");
        assertTrue(ContactScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.messages_friend_request_send)));
        // A successful send finishes the activity; polling on isFinishing waits for the backend
        // reply.
        assertTrue(ContactScreens.waitFor(activity::isFinishing));

        Map<String, Object> request = data(Chat2Endpoints.REQUESTS).get(0);
        assertEquals("u2", request.get("toUserId"));
        assertEquals("u1", request.get("friendUserId"));
        // The tip was typed with surrounding spaces, and the stored tip has them trimmed.
        assertEquals("Ann from sales", request.get("friendTip"));
        // Success also sets RESULT_OK for whoever started the screen.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void anEmptyTipSendsTheDefaultIntroduction() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        FriendRequestActivity.start(from, "u2", "Bob", "", "bob");
        FriendRequestActivity activity = Robolectric.buildActivity(FriendRequestActivity.class,
                Shadows.shadowOf(from).getNextStartedActivity()).setup().get();
        // The delete icon empties the tip field, and the next line confirms it is empty before
        // sending.
        activity.findViewById(R.id.iv_delete).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.et_info)).getText().toString());
        ContactScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.messages_friend_request_send));
        assertTrue(ContactScreens.waitFor(activity::isFinishing));

        assertNotNull(data(Chat2Endpoints.REQUESTS));
        // With no tip typed, the stored tip is the default introduction built on the sender's id,
        // u1.
        assertEquals("I am User u1", data(Chat2Endpoints.REQUESTS).get(0).get("friendTip"));
    }
}
