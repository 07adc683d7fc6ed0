package com.huawei.beegrid.userinfo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.userinfo.activity.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.BackendStandIn;

/** Another user's profile (job 51). */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ContactScreens.start();
    }

    private UserInfoActivity open(String userId) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoActivity.start(from, userId, null, null, true, true, true, true, true);
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheUsersDetailsFromTheServer() throws Exception {
        UserInfoActivity activity = open("u2");
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(activity.getWindow().getDecorView(), "Bob") != null));
        assertNotNull(ContactScreens.findText(activity.getWindow().getDecorView(), "13800000002"));
        assertTrue(backend.calls.contains("GET /iam/app/uc/app/users/u2/details"));
    }
}
