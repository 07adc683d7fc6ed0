/*
 * Tests the SSO entry path without any screen. A test sets the entry URI as the splash would, and
 * SsoLoginHandler reads it from EntryManager to decide whether SSO applies and which token to log
 * in with. setUp registers one token in the backend's SSO token store under USER, and tearDown
 * resets EntryManager so that a URI never carries over into another test. Results are the map the
 * handler's observable emits, read with blockingFirst.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.huawei.beegrid.base.config2.EntryManager;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.login.handler.SsoLoginHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.LoginEndpoints;

/** SSO entry from another app (ado://sso.company.example?source&token) and its token login. */
@RunWith(RobolectricTestRunner.class)
public class SsoEntryLoginTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = LoginTests.start();
        Map<String, Object> tokens = LoginEndpoints.store(backend, LoginEndpoints.SSO_TOKENS);
        // Only this token maps to a user; any other token is unknown to the backend.
        tokens.put("sso-ticket-7", LoginTests.USER);
    }

    @After
    public void tearDown() {
        EntryManager.reset();
    }

    @Test
    public void theDeepLinksTokenLogsItsUserIn() {
        // what the splash does with the intent's data
        EntryManager.setEntryUri(Uri.parse("ado://sso.company.example/?source=partnerApp&token=sso-ticket-7"));
        SsoLoginHandler handler = new SsoLoginHandler();
        // The sso host marks this URI as an SSO entry; the next test shows that another host does
        // not.
        assertTrue(handler.isSsoEnabled());

        Map<String, Object> result = handler.loginBySso().blockingFirst();

        // A successful SSO login goes on to the sub-account step instead of ending there.
        assertEquals("STEP_SUB_ACCOUNT", result.get("NEXT_STEP"));
        assertFalse(((GCAccount) result.get("account")).getAccessToken().isEmpty());
        assertTrue(LoginTests.called(backend, "POST /iam/app/uc/app/token/login"));
    }

    @Test
    public void aLinkOfAnotherHostIsNoSsoEntry() {
        EntryManager.setEntryUri(Uri.parse("ado://open.company.example/main"));

        assertFalse(new SsoLoginHandler().isSsoEnabled());
    }

    @Test
    public void anUnknownTokenEndsNotLoggedIn() {
        EntryManager.setEntryUri(Uri.parse("ado://sso.company.example/?source=partnerApp&token=forged"));

        Map<String, Object> result = new SsoLoginHandler().loginBySso().blockingFirst();

        // An unknown token ends in the error step rather than in an exception.
        assertEquals("STEP_LOGIN_ERROR", result.get("NEXT_STEP"));
    }
}
