/*
 * Drives the splash screen's startup sequence under Robolectric against a local test backend and
 * checks where it leads. Each test seeds backend data or a stored account, builds the splash
 * activity, dismisses the dialog it shows first, and starts an AppInitializer with the splash as
 * both arguments. It then polls for the next dialog or started activity and asserts on it and on
 * the requests the backend recorded. setUp logs out, installs a local signing certificate and
 * empties the cached tab bars, so each test begins from a fresh-install state. The gateDialog
 * field is shared by startInitialization and nextDialog so that the latter can skip the gate's own
 * dialog.
 */
package com.huawei.beegrid.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.SubAccountStore;
import com.huawei.beegrid.base.config2.EntryManager;
import com.huawei.beegrid.base.version.dialog.VersionAlertDialog;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.service.AppInitializer;
import com.huawei.nis.android.gridbee.AppTestSupport;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.AccountEndpoints;
import stubs.server.BackendStandIn;
import stubs.server.LoginEndpoints;
import stubs.server.StartEndpoints;

/**
 * Behind the gate: the splash screen's initialization (AppInitializer with the splash as its host)
 * against the stand-in, started directly as the splash starts it once the gate lets it through.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    /**
     * Records every request in calls and serves from data; tests change data before
     * startInitialization so that the startup requests see those changes.
     */
    private BackendStandIn backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = AppTestSupport.startBackend();
        AppTestSupport.logout();
        AppTestSupport.installLocalSigningCertificate();
        // no tab bars cached locally, as on a fresh install
        TabBarProvider.getInstance().updateTabBars(new Gson().fromJson("{\"total\":0,\"data\":[]}", ConfigItemEntity.class), 1);
    }

    /**
     * Set by startInitialization. The dismissed gate dialog stays ShadowDialog's latest until
     * another dialog appears, so nextDialog compares against it to avoid returning it.
     */
    private Dialog gateDialog;

    /** The splash (stopped by the gate, its dialog dismissed), then its initialization as it would start. */
    private SplashScreenActivity startInitialization() {
        // setup() runs the activity through create, start and resume; the splash stops at its gate
        // and shows a dialog, which is dismissed before the initializer is started here by hand.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        gateDialog = ShadowDialog.getLatestDialog();
        gateDialog.dismiss();
        // The splash is passed as both constructor arguments, matching how the splash starts its
        // own initialization.
        new AppInitializer(splash, splash).start();
        return splash;
    }

    /**
     * Polls for up to 10 seconds for a showing dialog other than the gate's; on timeout it returns
     * null, so callers that chain findViewById fail with a NullPointerException rather than an
     * assertion.
     */
    private Dialog nextDialog() throws InterruptedException {
        AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != gateDialog
                && ShadowDialog.getLatestDialog().isShowing(), 10000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Rechecked after the wait because waitUntil may have timed out without the condition
        // holding.
        return dialog != gateDialog && dialog.isShowing() ? dialog : null;
    }

    private String nextPage() throws InterruptedException {
        // A one-element array lets the lambda hand the intent out, since it can only capture
        // effectively final locals; getNextStartedActivity removes the intent from the queue, so
        // this captured value is the only copy.
        Intent[] next = new Intent[1];
        AppTestSupport.waitUntil(() -> (next[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null, 10000);
        // Null when nothing started within 10 seconds; otherwise the class name of the started
        // component.
        return next[0] == null ? null : next[0].getComponent().getClassName();
    }

    @Test
    public void withNoAccountInitializationOpensTheLoginPageNamedInTheManifest() throws Exception {
        startInitialization();

        assertEquals("com.huawei.beegrid.auth.login.LoginActivity", nextPage());
        // With no account, the flow still makes both the version check and the init-config request
        // before reaching login.
        assertTrue(backend.calls.contains("GET /jalnefen/appserver/app/api/v1/version/get"));
        assertTrue(backend.calls.contains("POST /jalnefen/appserver/app/api/v2/config/init/get"));
    }

    @Test
    public void aLoggedInAccountWithOneTenantLogsInByTokenAndOpensTheHomePage() throws Exception {
        // A single tenant lets the token login go straight to the home page; the next test stores
        // two tenants to reach the tenant choice instead.
        AppTestSupport.storeLoggedInAccount("u1", "T1");

        startInitialization();

        assertEquals("com.huawei.beegrid.home.HomeActivity", nextPage());
        assertTrue(backend.calls.contains("POST /iam/app/uc/app/token/login"));
    }

    @Test
    public void aLoggedInAccountWithSeveralTenantsOpensTheTenantChoice() throws Exception {
        AppTestSupport.storeLoggedInAccount("u2", "T1", "T2");

        startInitialization();

        assertEquals("com.huawei.beegrid.auth.tenant.SelectTenantActivity", nextPage());
    }

    @Test
    public void aRefreshTokenTheServerNoLongerKnowsEndsOnTheLoginPageLoggedOut() throws Exception {
        AppTestSupport.storeLoggedInAccount("u3", "T1");
        // An empty accounts map means the backend no longer knows the stored account, so the token
        // login fails and the app must end logged out on the login page.
        backend.data.put(StartEndpoints.ACCOUNTS, new java.util.LinkedHashMap<String, Object>());

        startInitialization();

        assertEquals("com.huawei.beegrid.auth.login.LoginActivity", nextPage());
        assertFalse(AccountFacade.isLoggedIn(app));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anSsoEntryWithSeveralSubAccountsLogsInWithTheChosenOne() throws Exception {
        // Turns on EnableSubAccount in the init-config entry keyed INIT_CONFIG + 1, which the
        // sub-account choice depends on.
        Map<String, Object> config = StartEndpoints.items(new java.util.ArrayList<>(java.util.Collections.singletonList(
                new Gson().fromJson("{\"id\":1,\"code\":\"EnableSubAccount\",\"value\":\"true\",\"scope\":1,\"version\":1}", Map.class))));
        ((Map<String, Object>) backend.data.get(StartEndpoints.INIT_CONFIG + 1)).put("configs", config);
        Map<String, Object> user = new java.util.LinkedHashMap<>();
        user.put("userName", "bob");
        user.put("tenants", new java.util.ArrayList<>(java.util.Collections.singletonList("T1")));
        // Two sub accounts make the choice dialog list two rows; position 1 is bob-b.
        user.put("subAccounts", new Gson().fromJson("[{\"userId\":\"s1\",\"userName\":\"bob-a\",\"userSrc\":\"gc\"},"
                + "{\"userId\":\"s2\",\"userName\":\"bob-b\",\"userSrc\":\"gc\"}]", java.util.List.class));
        AccountEndpoints.addUser(backend, user);
        LoginEndpoints.<Map<String, Object>>store(backend, LoginEndpoints.SSO_TOKENS).put("sso-ticket-9", "bob");
        // EntryManager holds the entry URI statically, so the finally block resets it or later
        // tests would start as this entry.
        EntryManager.setEntryUri(Uri.parse("ado://sso.company.example/?source=partnerApp&token=sso-ticket-9"));
        try {
            startInitialization();

            RecyclerView accounts = nextDialog().findViewById(com.huawei.beegrid.service.R.id.rvData);
            BaseQuickAdapter adapter = (BaseQuickAdapter) accounts.getAdapter();
            assertEquals(2, adapter.getItemCount());
            // Clicking position 1 picks the second sub account, which must then be the one stored
            // once the home page opens.
            adapter.getOnItemClickListener().onItemClick(adapter, null, 1);

            assertEquals("com.huawei.beegrid.home.HomeActivity", nextPage());
            assertEquals("bob-b", SubAccountStore.getSubAccount(app).getUserName());
        } finally {
            EntryManager.reset();
        }
    }

    @Test
    public void aFailedConfigLoadShowsTheRetryDialogWhoseCancelClosesTheSplash() throws Exception {
        // Makes the config load fail so that the initializer shows its retry dialog.
        backend.data.put(StartEndpoints.CONFIG_FAIL, true);

        SplashScreenActivity splash = startInitialization();

        Dialog dialog = nextDialog();
        // The dialog is found by its button texts, not by view ids.
        assertTrue(find(dialog.getWindow().getDecorView(), app.getString(R.string.app_splashscreenactivity_initconfirm)) != null);
        find(dialog.getWindow().getDecorView(), app.getString(R.string.app_splashscreenactivity_initcancel)).performClick();

        // Cancelling the retry finishes the splash instead of retrying.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aNewerRequiredVersionShowsAnUpdateDialogThatCannotBeCancelled() throws Exception {
        // A version of 99 is newer than the app's, and required marks the update as mandatory.
        Map<String, Object> version = StartEndpoints.version(99, "9.9");
        version.put("required", true);
        backend.data.put(StartEndpoints.VERSION, version);

        startInitialization();

        Dialog dialog = nextDialog();
        assertTrue(dialog instanceof VersionAlertDialog);
        // A required update hides the cancel row, ignores back, and starts no page.
        assertEquals(View.GONE, dialog.findViewById(com.huawei.beegrid.base.R.id.ll_cancel).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aNewerOptionalVersionCancelledGoesOnToTheLoginPage() throws Exception {
        backend.data.put(StartEndpoints.VERSION, StartEndpoints.version(99, "9.9"));

        startInitialization();

        // Cancelling an optional update lets the startup continue to the login page.
        nextDialog().findViewById(com.huawei.beegrid.base.R.id.tv_cancel).performClick();
        assertEquals("com.huawei.beegrid.auth.login.LoginActivity", nextPage());
    }

    /**
     * Depth-first, pre-order search returning the first TextView whose text equals the given
     * string, or null; contentEquals compares against any CharSequence, so styled text also
     * matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
