/*
 * Covers the account plus SMS code login. A test types phone and password, asks for a code, reads
 * the code the backend stored for that phone and types it in before submitting. It checks the
 * endpoints hit, the stored user id, the submit button's state and the error toast. These checks
 * run across login templates and after a cancelled or failed send.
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.LoginEndpoints;

/** 4A login (AccountSMSLoginView): the account list check sends the SMS, then login_list logs in. */
@RunWith(RobolectricTestRunner.class)
public class FourALoginTest {
    /**
     * Replaced whenever open runs, so a test always talks to the backend and activity of the
     * latest template.
     */
    private BackendStandIn backend;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        open("default");
    }

    /** The login page with server config LoginTemplate = template, its privacy consent ticked. */
    private void open(String template) throws Exception {
        // Each call restarts the backend with this config and builds a new activity on it.
        backend = LoginTests.start("LoginTemplate", template, "LoginMode", "account_message,account");
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTests.agreePrivacy(activity);
    }

    /**
     * Returns the code the backend kept for the phone, or null when none was issued. The password
     * decides whether check_list lets the send through.
     */
    private String sendCode(String password) throws Exception {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.et_uid)).setText(LoginTests.PHONE);
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.login_password)).setText(password);
        activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.tv_send_code).performClick();
        // Waits for the account check request that comes with the send before reading the stored
        // codes.
        LoginTests.waitFor(() -> LoginTests.called(backend, "POST /iam/uc/app/sdBoss/login/check_list"));
        LoginTests.waitFor(() -> false);
        Map<String, Object> codes = LoginEndpoints.store(backend, LoginEndpoints.SMS_CODES);
        return (String) codes.get(LoginTests.PHONE);
    }

    @Test
    public void accountPasswordAndSmsCodeLogIn() throws Exception {
        // setUp has already opened the default template; every other template reopens the page.
        for (String template : new String[] {"default", "bee", "minimalism"}) {
            if (!"default".equals(template)) {
                open(template);
            }
            String code = sendCode(LoginTests.PASSWORD);
            ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.et_phone_code)).setText(code);
            activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.login_submit).performClick();

            Intent next = LoginTests.nextStarted(activity);
            assertTrue(template + " " + next + " " + backend.calls, LoginTests.called(backend, "POST /iam/uc/app/sdBoss/login_list"));
            assertFalse(AccountFacade.getUserId(RuntimeEnvironment.getApplication()).isEmpty());
        }
    }

    @Test
    public void aFailedResendAfterASentCodeTurnsLoginOff() throws Exception {
        String code = sendCode(LoginTests.PASSWORD);
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.et_phone_code)).setText(code);
        // the resend waits for the countdown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // Asking again with a wrong password fails the account check.
        sendCode("wrong");

        // The failed resend turns submit off even though the earlier code is still typed in.
        assertFalse(activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.login_submit).isEnabled());
    }

    @Test
    public void aWrongSmsCodeShowsTheLoginError() throws Exception {
        sendCode(LoginTests.PASSWORD);
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.et_phone_code)).setText("000000x");
        activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.login_submit).performClick();

        LoginTests.waitFor(() -> LoginTests.called(backend, "POST /iam/uc/app/sdBoss/login_list"));
        LoginTests.waitFor(() -> false);
        // The toast shows the login failure, and no user id is stored.
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast());
        assertEquals("", AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aCodeSentAgainAfterACancelledSendLogsIn() throws Exception {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.et_uid)).setText(LoginTests.PHONE);
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.login_password)).setText(LoginTests.PASSWORD);
        activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.tv_send_code).performClick();
        // Cancels the sending dialog before the first send has answered.
        ShadowDialog.getLatestDialog().cancel();
        // the cancelled send answers (its prompt) before the code is asked for again, as on a device
        LoginTests.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The second send must go through normally, and its code must log in.
        String code = sendCode(LoginTests.PASSWORD);
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.et_phone_code)).setText(code);
        activity.findViewById(com.huawei.beegrid.auth.login.accountsms.R.id.login_submit).performClick();

        // Only waits for the next page; the real checks are the login_list call and the stored
        // user.
        LoginTests.nextStarted(activity);
        assertTrue(backend.calls.toString(), LoginTests.called(backend, "POST /iam/uc/app/sdBoss/login_list"));
        assertFalse(AccountFacade.getUserId(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void aWrongPasswordSendsNoCode() throws Exception {
        // A null code means the failed account check stopped the SMS from being sent.
        assertEquals(null, sendCode("wrong"));
        assertEquals("", AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
    }
}
