/*
 * Checks login token handling against the test backend. setUp logs in by account and saves the
 * account, so each test starts logged in. `user` is the backend's own entry for that user, so a
 * test that writes into it changes what the server accepts. The tests cover three cases: auto
 * login at start, a stale access token that is refreshed before the call is repeated, and a
 * refused refresh that clears the account and opens LoginActivity.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.login.idcard_verify.model.UnionUserInfoModel;
import com.huawei.beegrid.auth.login.idcard_verify.service.IDCardVerifyApi;
import com.huawei.beegrid.base.version.BGServiceService;
import com.huawei.beegrid.service.login.handler.AccountLoginHandler;
import com.huawei.beegrid.service.login.handler.AutoLoginHandler;
import com.huawei.nis.android.http.HttpHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

/**
 * Auto login with the stored refresh token, and the app's RefreshTokenInterceptor: a 401
 * refreshes the token and repeats the call; a refused refresh logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    private BackendStandIn backend;
    private Application app;
    private Map<String, Object> user;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = LoginTests.start();
        app = RuntimeEnvironment.getApplication();
        // This is the live map inside the backend's "users" data, not a copy, so a put here takes
        // effect on the server side.
        user = ((Map<String, Map<String, Object>>) backend.data.get("users")).get(LoginTests.USER);
        // logged in as the login screen leaves it
        Map<String, Object> login = new AccountLoginHandler().loginByAccount2(LoginTests.USER, LoginTests.PASSWORD).blockingFirst();
        // Saving the account stores the token that getToken2 reads in each test.
        AccountStore.saveAccount(app, login.get("account"));
    }

    private UnionUserInfoModel callWithStoredToken() throws Exception {
        // blockingFirst waits for the reply and throws a failed call at the caller as a
        // RuntimeException.
        return HttpHelper.createRetrofit(app, IDCardVerifyApi.class).fetchUserInfo(AccountFacade.getToken2(app)).blockingFirst();
    }

    @Test
    public void aStoredRefreshTokenLogsInAgainAtStart() {
        Map<String, Object> result = new AutoLoginHandler().autoLogin2().blockingFirst();

        // A NEXT_STEP of STEP_SAVE_ACCOUNT shows the refresh token was accepted.
        assertEquals("STEP_SAVE_ACCOUNT", result.get("NEXT_STEP"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheCallRepeated() throws Exception {
        // The server's token no longer matches the stored one, so the first call gets a 401.
        user.put("accessToken", "replaced-on-the-server");
        IDCardVerifyApi api = HttpHelper.createRetrofit(app, IDCardVerifyApi.class);
        // meanwhile the version check's service is made (one whose 401s are not refreshed)
        HttpHelper.createRetrofit(app, BGServiceService.class);

        UnionUserInfoModel info = api.fetchUserInfo(AccountFacade.getToken2(app)).blockingFirst();

        assertTrue(info.isSuccess());
        assertTrue(LoginTests.called(backend, "POST /iam/app/uc/app/token/refresh"));
        // The refreshed token was saved and matches the server's current value.
        assertEquals(user.get("accessToken"), AccountFacade.getToken2(app));
    }

    @Test
    public void aRefusedRefreshLogsOutToTheLoginScreen() throws Exception {
        user.put("accessToken", "replaced-on-the-server");
        ((Map<?, ?>) backend.data.get(StartEndpoints.ACCOUNTS)).clear();

        try {
            callWithStoredToken();
        } catch (RuntimeException expected) {
            // the 401 reaches the caller
        }

        // An empty user id shows the stored account was removed.
        assertEquals("", AccountFacade.getUserId(app));
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
