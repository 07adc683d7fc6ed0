/*
 * Covers the one-tap login offered when the server config enables it and the app may read the
 * phone state. setUp starts the backend with EnableQuickLogin and grants READ_PHONE_STATE.
 * simWithNumber gives the shadow TelephonyManager a ready SIM with a line number. Each test waits
 * for the quick-login button to become visible, because it is shown asynchronously, and then
 * checks the backend calls and the stored account.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;

import com.huawei.beegrid.auth.account.AccountFacade;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendStandIn;

/** One-tap login with the number of the SIM, through QuickLoginFactory's QuickLoginManager. */
@RunWith(RobolectricTestRunner.class)
public class QuickLoginTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = LoginTests.start("EnableQuickLogin", "true");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    private void simWithNumber(String number) {
        // The values set on this shadow are what the app reads from the same system service.
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(tm).setLine1Number(number);
    }

    @Test
    public void theSimsNumberLogsItsAccountIn() throws Exception {
        simWithNumber(LoginTests.PHONE);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTests.agreePrivacy(activity);
        View button = activity.findViewById(R.id.btn_quick_login);
        // The button turns visible asynchronously, so the click waits until it does.
        LoginTests.waitFor(() -> button.getVisibility() == View.VISIBLE);

        button.performClick();

        Intent next = LoginTests.nextStarted(activity);
        // The call log and the started intent go into the message so that a failure shows what did
        // happen.
        assertTrue(next + " " + backend.calls, LoginTests.called(backend, "POST /iam/app/uc/app/token/login"));
        assertTrue(next.getComponent().getClassName().endsWith("Activity"));
        assertEquals(LoginTests.PHONE, AccountFacade.getPhone2(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void withoutTheServerSwitchTheButtonStaysHidden() throws Exception {
        // Supplies a configuration without EnableQuickLogin that still carries the privacy text.
        LoginTests.config("LoginPrivacyStatementText", "Privacy Statement");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Waits the full length, so a late change of visibility would be seen.
        LoginTests.waitFor(() -> false);

        assertEquals(View.GONE, activity.findViewById(R.id.btn_quick_login).getVisibility());
    }

    @Test
    public void withoutANumberNothingIsSent() throws Exception {
        // Unlike the first test, no SIM number is set here.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTests.agreePrivacy(activity);
        View button = activity.findViewById(R.id.btn_quick_login);
        LoginTests.waitFor(() -> button.getVisibility() == View.VISIBLE);

        button.performClick();
        LoginTests.waitFor(() -> false);

        assertTrue(backend.calls.isEmpty());
        // An empty user id means no account was stored.
        assertEquals("", AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
    }
}
