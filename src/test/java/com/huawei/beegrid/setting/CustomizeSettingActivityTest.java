/*
 * Opens the settings screen with the intent UserIntents builds and taps logout. It then checks
 * three outcomes: the backend recorded one logout call, AccountStore holds no account, and the
 * login screen was started. MeScreens.start returns the backend, whose data keeps the recorded
 * logouts under me.logouts.
 */
package com.huawei.beegrid.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.setting.customize.R;
import com.huawei.beegrid.setting.customize.activity.CustomizeSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CustomizeSettingActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    @Test
    public void logoutTellsTheServerForgetsTheAccountAndOpensLogin() throws Exception {
        CustomizeSettingActivity activity = Robolectric.buildActivity(CustomizeSettingActivity.class,
                UserIntents.createSettingIntent(RuntimeEnvironment.getApplication())).setup().get();

        activity.findViewById(R.id.logout_tv).performClick();
        // Logout finishes asynchronously, so the wait needs both the server's record and the
        // cleared account, whichever comes first.
        MeScreens.waitFor(() -> backend.data.get("me.logouts") != null && AccountStore.getAccount(activity) == null);

        // Exactly one logout call reached the backend.
        assertEquals(1, ((java.util.List<?>) backend.data.get("me.logouts")).size());
        assertNull(AccountStore.getAccount(activity));
        // The login screen is the next activity started after logout.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.beegrid.auth.login.LoginActivity", next.getComponent().getClassName());
    }
}
