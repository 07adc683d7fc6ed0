package com.huawei.beegrid.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.activity.addressbook.FriendRequestActivity;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.userinfo.activity.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** Another user's profile. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
    }

    /**
     * Builds the screen from the exact intent that UserInfoActivity.start produced, so the screen
     * sees the same extras a real caller would pass.
     */
    private UserInfoActivity open(String userId) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // the home has a chat tab (what MessageApplication finds when the app comes to the front),
        // so chat and add-friend are offered
        MessageNotificationManager.setActive(true);
        UserInfoActivity.start(from, userId, null, null, true, true, true, true, true);
        // The next started activity is the one start just launched, because the plain activity has
        // started nothing else.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // setup runs the whole create, start and resume sequence, so the profile request has been
        // sent by the time the activity is returned.
        return Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheUsersDetailsFromTheServer() throws Exception {
        UserInfoActivity activity = open("u2");
        // Polls until the name from the details reply is drawn, since that reply comes back
        // asynchronously.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(activity.getWindow().getDecorView(), "Bob") != null));
        assertNotNull(ContactScreens.findText(activity.getWindow().getDecorView(), "13800000002"));
        // The recorded request path shows that the name and number came from the server and not
        // from a local cache.
        assertTrue(backend.calls.contains("GET /iam/app/uc/app/users/u2/details"));
    }

    @Test
    public void aColleagueIsAddedAsFriendAtOnce() throws Exception {
        UserInfoActivity activity = open("u2");
        // The add-friend row only appears once the details have loaded, so the click waits for it.
        assertTrue(ContactScreens.waitFor(() -> isShown(activity, R.id.llAddFriend)));
        activity.findViewById(R.id.llAddFriend).performClick();

        assertTrue(ContactScreens.waitFor(() -> backend.data.get(Chat2Endpoints.FRIENDS) != null
                && ((List<?>) backend.data.get(Chat2Endpoints.FRIENDS)).size() == 2));
        // The add-friend row hides itself once the friendship exists.
        assertTrue(ContactScreens.waitFor(() -> !isShown(activity, R.id.llAddFriend)));
    }

    @Test
    public void someoneOfAnotherTenantIsAskedByAFriendRequest() throws Exception {
        UserInfoActivity activity = open("u3");
        assertTrue(ContactScreens.waitFor(() -> isShown(activity, R.id.llAddFriend)));
        activity.findViewById(R.id.llAddFriend).performClick();

        // For this user, the click opens FriendRequestActivity carrying the target's id, instead
        // of writing a friendship directly.
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FriendRequestActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("u3", request.getStringExtra("friendUserId"));
        // The friend list stays empty, so nothing was added without the request.
        assertTrue(((List<?>) backend.data.get(Chat2Endpoints.FRIENDS)).isEmpty());
    }

    @Test
    public void anUnknownUserShowsNoProfile() throws Exception {
        UserInfoActivity activity = open("nobody");
        assertTrue(ContactScreens.waitFor(() -> backend.calls.contains("GET /iam/app/uc/app/users/nobody/details")));
        // The condition never holds and the result is ignored, so this call only pauses while the
        // empty reply is handled.
        ContactScreens.waitFor(() -> false);
        // The name view is not in the hierarchy, so no profile layout was shown, and the next line
        // shows the screen did not close itself either.
        assertNull(activity.findViewById(R.id.tvUserName));
        assertTrue(!activity.isFinishing());
    }

    /**
     * Null-safe visibility check: View.isShown is also false when any ancestor is hidden or the
     * view is not attached.
     */
    private static boolean isShown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }
}
