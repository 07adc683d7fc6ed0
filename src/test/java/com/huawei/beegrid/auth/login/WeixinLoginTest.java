/*
 * Covers WeChat login with the SDK's SendAuth response. setUp enables WeChat login in the server
 * config. A test either routes a response through WXEntryActivity or sends the auth broadcast
 * directly; the login screen, which must already exist to receive it, then sends the code to the
 * backend. The backend's code store maps codes to users, so a code that is not mapped ends with no
 * account.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.login.weixin.WxLoginFactory;
import com.huawei.beegrid.auth.weixin.WXLoginManager;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.gridbee.sdv.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.LoginEndpoints;

/** WeChat login (WXLoginManager by name; the auth code comes back as the WX_CODE broadcast). */
@RunWith(RobolectricTestRunner.class)
public class WeixinLoginTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = LoginTests.start("EnableWeiXinLogin", "true", "LoginMode", "account");
    }

    @Test
    public void theAuthCodeFromWeChatLogsInItsAccount() throws Exception {
        Map<String, Object> codes = LoginEndpoints.store(backend, LoginEndpoints.WEIXIN_CODES);
        // Only this code maps to USER.
        codes.put("wx-code-1", LoginTests.USER);
        // The login screen is built before the response arrives, so it is already waiting for the
        // code.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // WeChat answers the auth request through the app's WXEntryActivity
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        // onResp is called directly with a successful response that carries the code; the entry
        // activity then finishes.
        entry.onResp(resp);
        assertTrue(entry.isFinishing());

        // The next activity is started by the login screen, not by the entry activity.
        Intent next = LoginTests.nextStarted(activity);
        assertTrue(next + " " + backend.calls, LoginTests.called(backend, "POST /iam/app/uc/app/token/login"));
        assertTrue(next.getComponent().getClassName().endsWith("Activity"));
        assertFalse(AccountFacade.getUserId(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void withoutTheWeChatAppTheModeIsNotOffered() {
        assertTrue(WxLoginFactory.getWxLogin() instanceof WXLoginManager);
        // No WeChat app is installed under Robolectric, so the mode is left out even though
        // EnableWeiXinLogin is true.
        assertFalse(WxLoginFactory.getWxLogin().isWXAppInstalled(RuntimeEnvironment.getApplication()));
        assertFalse(LoginModeHelper.getLoginModes(RuntimeEnvironment.getApplication()).containsKey("weixin"));
    }

    @Test
    public void anUnknownCodeLogsNobodyIn() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // Sends the auth broadcast directly with a code the backend does not know.
        LocalBroadcastHelper.sendLoginWxAuth(activity, "forged");
        LoginTests.waitFor(() -> LoginTests.called(backend, "POST /iam/app/uc/app/token/login"));
        // The full wait after the login call lets any handling of the reply finish before the
        // check.
        LoginTests.waitFor(() -> false);

        assertEquals("", AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
    }
}
