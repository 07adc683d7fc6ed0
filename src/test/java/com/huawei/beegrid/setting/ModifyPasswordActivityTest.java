/*
 * Drives a password change end to end against BackendStandIn. A user with a known password is
 * seeded, the account-security page's password row is clicked, and ModifyPasswordActivity is built
 * from the intent that click fired. The test fills the three fields and clicks complete, then
 * polls twice: first until the backend's user map holds the new password, then, while advancing
 * the main looper, until the page starts its next activity. The final asserts check that this next
 * activity is the login page and that no account is stored.
 */
package com.huawei.beegrid.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.login.LoginActivity;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.AccountSecurityActivity;
import com.huawei.beegrid.setting.base.activity.ModifyPasswordActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubs.server.AccountEndpoints;
import stubs.server.BackendStandIn;

/**
 * Account security's password row (a password is set, so the old one is asked for) →
 * change it → the login page opens and the account is signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyPasswordActivityTest {

    @Test
    public void aChangedPasswordOpensTheLoginPage() throws Exception {
        BackendStandIn backend = MeScreens.start();
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", "u42");
        fields.put("userName", "u42");
        fields.put("password", "Secret#1");
        Map<String, Object> user = AccountEndpoints.addUser(backend, fields);
        // Set before the security page is built, so the value is already in place when that page's
        // setup runs.
        AccountTestSupport.config("EnableChangeAccountPassword", "true");
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        MeScreens.clickText(security.getWindow().getDecorView(), security.getString(R.string.me_accountsecurityactivity_password));
        // getNextStartedActivity pops the intent from the shadow's queue, so it can be handed
        // straight to the next buildActivity.
        Intent intent = shadowOf(security).getNextStartedActivity();
        assertEquals(ModifyPasswordActivity.class.getName(), intent.getComponent().getClassName());
        ModifyPasswordActivity activity = Robolectric.buildActivity(ModifyPasswordActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_old_password)).setText("Secret#1");
        ((EditText) activity.findViewById(R.id.et_new_password)).setText("Better#Pass2");
        ((EditText) activity.findViewById(R.id.et_confirm_password)).setText("Better#Pass2");
        // Checks that filling all three fields enabled the complete button before it is clicked.
        assertTrue(activity.findViewById(R.id.tv_complete).isEnabled());
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.tv_complete).performClick();

        // The backend's user map changes when the change request is handled, so this first wait
        // shows the request landed before the test looks for navigation.
        MeScreens.waitFor(() -> "Better#Pass2".equals(user.get("password")));
        // The server's answer reaches the page after the password is stored; the page then waits 2.1 s.
        MeScreens.waitFor(() -> {
            // Each poll advances the main looper by 3 s, more than the page's 2.1 s delay, so one
            // pass after the answer arrives is enough to run the delayed start.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            // peek, not get, so the intent stays queued for the assertion after the loop.
            return shadowOf(activity).peekNextStartedActivity() != null;
        });

        assertEquals("Better#Pass2", user.get("password"));
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // A null account shows the change also signed the user out, not just opened the login
        // page.
        assertNull(AccountStore.getAccount(activity));
    }
}
