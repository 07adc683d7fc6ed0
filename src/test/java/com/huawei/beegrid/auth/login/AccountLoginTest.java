/*
 * Drives the login screen under Robolectric against a backend whose calls and data the tests
 * inspect. A test fills in user name and password, ticks the privacy consent and taps submit. It
 * then checks which endpoint was called, which user id AccountFacade stored and which screen was
 * started next. The tests cover success, a wrong password, an empty password, a retry after
 * cancelling, and the custom password keyboard.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.huawei.beegrid.auth.account.AccountFacade;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendStandIn;

/** Account and password login on the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // Each test starts from a backend with its default configuration; tests that need other
        // settings start it again.
        backend = LoginTests.start();
    }

    private LoginActivity loginAs(String user, String password) {
        // setup() creates, starts and resumes the activity, so its views exist before the fields
        // are filled in.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_username)).setText(user);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        LoginTests.agreePrivacy(activity);
        activity.findViewById(R.id.login_submit).performClick();
        return activity;
    }

    @Test
    public void rightPasswordLogsInAndOpensTheNextPage() throws Exception {
        // Each pass restarts the backend with that template and builds a new activity. The failure
        // message carries the template name to show which pass broke.
        for (String template : new String[] {"default", "bee", "bee2", "minimalism"}) {
            // the other login modes show the template's icons for them
            backend = LoginTests.start("LoginTemplate", template, "LoginMode", "account,message,account_message");
            LoginActivity activity = loginAs(LoginTests.USER, LoginTests.PASSWORD);
            Intent next = LoginTests.nextStarted(activity);
            // backend.calls in the message lists every request made, showing what was sent
            // instead.
            assertTrue(template + " " + next + " " + backend.calls, LoginTests.called(backend, "POST /iam/uc/app/login"));
            assertEquals(userIdOfAlice(), AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
            // Either the home page or the tenant choice counts as the next page.
            assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("HomeActivity")
                    || next.getComponent().getClassName().endsWith("SelectTenantActivity"));
        }
    }

    private String userIdOfAlice() {
        @SuppressWarnings("unchecked")
        java.util.Map<String, java.util.Map<String, Object>> users =
                (java.util.Map<String, java.util.Map<String, Object>>) backend.data.get("users");
        // users maps user name to a record, and String.valueOf compares a numeric id as text.
        return String.valueOf(users.get(LoginTests.USER).get("userId"));
    }

    @Test
    public void aLoginTriedAgainAfterACancelledOneLogsIn() throws Exception {
        LoginActivity activity = loginAs(LoginTests.USER, LoginTests.PASSWORD);
        // Cancels the progress dialog while the first login may still be running.
        ShadowDialog.getLatestDialog().cancel();
        // the cancel is handled; a login that finished before it has opened the next page already
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so the empty loop drains every
        // page the first login opened.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // dropped: only the second login counts
        }
        // past the login button's double-tap filter
        Thread.sleep(1100);
        activity.findViewById(R.id.login_submit).performClick();

        Intent next = LoginTests.nextStarted(activity);
        // The second login must end with the same user id and a next page, whatever the cancelled
        // one did.
        assertEquals(userIdOfAlice(), AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
        assertTrue(String.valueOf(next), next != null && (next.getComponent().getClassName().endsWith("HomeActivity")
                || next.getComponent().getClassName().endsWith("SelectTenantActivity")));
    }

    @Test
    public void wrongPasswordStaysOnTheLoginScreenWithoutAnAccount() throws Exception {
        LoginActivity activity = loginAs(LoginTests.USER, "wrong");

        // Waits until the login request has reached the backend before checking that nothing was
        // stored.
        LoginTests.waitFor(() -> LoginTests.called(backend, "POST /iam/uc/app/login"));
        LoginTests.waitFor(() -> false);
        // An empty user id means no account was kept, and null from getNextStartedActivity means
        // no page was opened.
        assertEquals("", AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anEmptyPasswordKeepsTheButtonOffAndSendsNothing() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_username)).setText(LoginTests.USER);

        // With only the user name typed, the submit button stays disabled and no request reaches
        // the backend.
        assertFalse(activity.findViewById(R.id.login_submit).isEnabled());
        assertTrue(backend.calls.isEmpty());
    }

    @Test
    public void theSecureKeyboardTypesThePasswordInsteadOfTheSystemOne() {
        // These config pairs set a privacy statement text and turn InputPasswordCustomKeyboard on,
        // which enables the app's own keyboard.
        LoginTests.config("LoginPrivacyStatementText", "Privacy Statement", "InputPasswordCustomKeyboard", "true");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = activity.findViewById(R.id.login_password);

        password.performClick();
        // The keyboard opens as a PopupWindow, found as the latest one the application shadow
        // recorded.
        android.widget.PopupWindow keyboard = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(keyboard.isShowing());
        android.view.ViewGroup keys = keyboard.getContentView().findViewById(com.huawei.beegrid.keyboard.R.id.keyboard_view);
        ((android.view.ViewGroup) keys.getChildAt(0)).getChildAt(2).performClick();   // "3"
        ((android.view.ViewGroup) keys.getChildAt(1)).getChildAt(0).performClick();   // "q"

        assertEquals("3q", password.getText().toString());
        // The field no longer raises the system keyboard when focused.
        assertFalse(password.getShowSoftInputOnFocus());
    }
}
