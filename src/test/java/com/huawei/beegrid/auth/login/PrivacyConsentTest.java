/*
 * Checks the privacy statement handling of the login screen, using server config that turns the
 * consent dialog on and names a statement URL. The tests read the latest dialog through
 * ShadowDialog and click its agree or decline view. They then inspect the consent checkbox, the
 * started intent and the backend's call log.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.huawei.beegrid.auth.login.privacy.PrivacyDialog;
import com.huawei.beegrid.auth.login.privacy.PrivacyStatementHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendStandIn;

/** Privacy statement consent on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    private static final String STATEMENT = "https://statement.example/privacy.html";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = LoginTests.start("ShowPrivacyDialog", "true", "PrivacyStatementURL", STATEMENT);
    }

    @Test
    public void agreeingInTheDialogTicksTheConsentOnce() {
        // With ShowPrivacyDialog set, opening the login screen shows the PrivacyDialog at once.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);

        dialog.findViewById(R.id.tvAgree).performClick();

        assertTrue(((CheckBox) activity.findViewById(R.id.login_privacy_checkbox)).isChecked());
        // reset() clears the remembered dialog, so a null result below means the second screen
        // showed none after the earlier agreement.
        ShadowDialog.reset();
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theStatementOpensInTheWebView() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        PrivacyStatementHelper.openPrivacyStatement(activity);

        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.beegrid.webview.activity.AdoWebViewActivity", web.getComponent().getClassName());
        // The URL extra must equal the PrivacyStatementURL given to start() in setUp.
        assertEquals(STATEMENT, web.getStringExtra("URL"));
    }

    @Test
    public void withoutConsentNoLoginIsSent() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Declining in the dialog leaves the checkbox unticked while the credentials are filled
        // in.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvNoAgree).performClick();
        ((EditText) activity.findViewById(R.id.login_username)).setText(LoginTests.USER);
        ((EditText) activity.findViewById(R.id.login_password)).setText(LoginTests.PASSWORD);

        activity.findViewById(R.id.login_submit).performClick();
        // The condition never holds, so the wait runs its full length and any request the click
        // started would be logged before the check.
        LoginTests.waitFor(() -> false);

        assertFalse(((CheckBox) activity.findViewById(R.id.login_privacy_checkbox)).isChecked());
        assertTrue(backend.calls.isEmpty());
    }
}
