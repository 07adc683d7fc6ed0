/*
 * Drives the bind-email page as account security opens it. setUp starts MeScreens, takes the
 * backend's user record and gives it a password. bindEmail turns on the e-mail change config,
 * opens account security and taps the e-mail row. It follows the intent started for a result,
 * fills the password and e-mail, and taps complete. Tests then compare the backend's user record,
 * the e-mail stored on the device and the calls the backend recorded.
 */
package com.huawei.beegrid.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.AccountSecurityActivity;
import com.huawei.beegrid.setting.base.activity.ModifyEmailActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.stream.Collectors;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ModifyEmailActivityTest {
    private BackendStandIn backend;
    /**
     * The backend's own user record, read back after the update to see what the server stored.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
        user = MeScreens.userInfo(backend);
        // The password an update must carry for the backend to accept it.
        user.put("password", "Secret#1");
    }

    /** Account security → the e-mail row, with no e-mail bound yet: the bind page. */
    private ModifyEmailActivity bindEmail(String password, String email) {
        // Set before the security screen is built, so the screen is created with the e-mail change
        // turned on.
        AccountTestSupport.config("EnableChangeAccountEmail", "true");
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        MeScreens.clickText(security.getWindow().getDecorView(), security.getString(R.string.me_accountsecurityactivity_email));
        // The row starts the e-mail page for a result; the test takes that intent and builds the
        // page from it itself.
        Intent intent = shadowOf(security).getNextStartedActivityForResult().intent;
        assertEquals(ModifyEmailActivity.class.getName(), intent.getComponent().getClassName());
        // TYPE is BIND because this user has no e-mail bound yet.
        assertEquals("BIND", intent.getStringExtra("TYPE"));
        ModifyEmailActivity activity = Robolectric.buildActivity(ModifyEmailActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        TextView complete = activity.findViewById(R.id.tv_complete);
        // With a password and a well-formed address the complete button is enabled.
        assertTrue(complete.isEnabled());
        AccountTestSupport.allowClick();
        complete.performClick();
        return activity;
    }

    @Test
    public void bindsTheEmailOnTheServerAndOnTheDevice() throws Exception {
        ModifyEmailActivity activity = bindEmail("Secret#1", "alice@example.com");
        // The page finishes only after the update succeeds, so waiting for it also waits for the
        // request.
        MeScreens.waitFor(activity::isFinishing);

        assertEquals("alice@example.com", user.get("email"));
        // getEmail2 reads the e-mail stored on the device, which now matches the server's record.
        assertEquals("alice@example.com", AccountFacade.getEmail2(activity));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void wrongPasswordChangesNothing() throws Exception {
        ModifyEmailActivity activity = bindEmail("wrong", "alice@example.com");
        // After the update request arrives, the test sleeps and idles so that a late answer or a
        // follow-up call would show in the checks.
        MeScreens.waitFor(() -> backend.calls.contains("POST /iam/uc/v1/update_email"));
        Thread.sleep(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        // besides the account security screen's own settings load, only the refused update
        assertEquals("[GET /iam/app/app/users/u42/settings, POST /iam/uc/v1/update_email]",
                backend.calls.stream().sorted().collect(Collectors.toList()).toString());
        // Neither the server record nor the device got the address, and the page stays open.
        assertNull(user.get("email"));
        assertNull(AccountFacade.getEmail2(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void malformedEmailKeepsTheButtonOff() {
        // Built without going through account security, so only the input check on the two fields
        // is exercised.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyEmailActivity.class);
        ModifyEmailActivity activity = Robolectric.buildActivity(ModifyEmailActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_password)).setText("Secret#1");
        ((EditText) activity.findViewById(R.id.et_email)).setText("alice@example");

        // An address with no dot after the @ leaves the complete button disabled.
        assertFalse(activity.findViewById(R.id.tv_complete).isEnabled());
    }
}
