/*
 * Tests the join-or-create page a user with no tenant reaches from the home page's join prompt.
 * setUp gives another user tenant t1 and an invite code for it, signs in a user with no tenant,
 * adds a premise client with one zone, and enables invite codes in config. It then starts the home
 * page, presses the prompt action, checks the started intent and builds the page from it, so each
 * test runs on the page as the app opens it. Tests type into the form, press commit through tap,
 * and poll the server data for the user's tenants or the new current tenant.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.home.HomeActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/**
 * Join a tenant with an invite code, or create one, from the page that the home's "join an
 * organization" prompt opens for a user with no organization.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinCreateTenantActivityTest {

    /**
     * The full invite code given to t1 in setUp; the first test shows that one character less
     * leaves commit disabled.
     */
    private static final String CODE = "65432165432165432165432165AB";

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private Map<String, Object> dave;
    private JoinCreateTenantActivity activity;

    @Before
    public void setUp() {
        Map<String, Object> alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        AccountTestSupport.addInviteCode(CODE, "t1", alice);
        // Kept in a field because the tests poll this user's "tenants" list in the server data to
        // see a join.
        dave = AccountTestSupport.addUser(AccountTestSupport.fields("dave01", "Dave"));
        AccountTestSupport.signIn(dave, null);
        // The single premise client's urlProtocol and zone name are what the create test later
        // finds in the new tenant's url, after the realm name.
        AccountTestSupport.standIn().data.put("premiseClients", new Gson().fromJson("[{\"clientId\":\"saas\",\"clientName\":\"Cloud\","
                + "\"urlProtocol\":\"https\",\"zones\":[{\"name\":\".tenants.example.com\"}]}]", List.class));
        // Set before the home page starts, so the home and join pages start with invite codes
        // enabled.
        AccountTestSupport.config("EnableInviteCode", "true");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                ActivityIntents.createHomeIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        // The action view is looked up inside homeBottomTip, the prompt the home shows to a user
        // without a tenant.
        home.findViewById(com.huawei.beegrid.home.R.id.homeBottomTip).findViewById(R.id.tv_prompt_view_action).performClick();
        // The click only records the intent; the join page is built from this intent just below.
        Intent join = shadowOf(home).getNextStartedActivity();
        assertEquals(JoinCreateTenantActivity.class.getName(), join.getComponent().getClassName());
        activity = Robolectric.buildActivity(JoinCreateTenantActivity.class, join).setup().get();
        // The page loads the premise clients on start; the extra idle then lets their result reach
        // the page before a test types.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("GET /iam/uc/v1/premise_clients/saas-and-zones/all"));
        AccountTestSupport.idle();
    }

    /**
     * Every click in these tests is preceded by allowClick; this pairs the two.
     */
    private void tap(int id) {
        AccountTestSupport.allowClick();
        activity.findViewById(id).performClick();
    }

    @Test
    public void inviteCodeJoinsTheTenant() {
        EditText code = activity.findViewById(R.id.etInvitationCode);
        // One character short of the full code, the commit button stays disabled.
        code.setText(CODE.substring(1));
        assertFalse(activity.findViewById(R.id.btnCommit).isEnabled());
        code.setText(CODE);
        tap(R.id.btnCommit);
        // The join shows on the server as t1 in this user's tenant list.
        AccountTestSupport.idleUntil(() -> ((List<?>) dave.get("tenants")).contains("t1"));
    }

    @Test
    public void joiningAgainAfterCancellingTheLoadingJoins() {
        ((EditText) activity.findViewById(R.id.etInvitationCode)).setText(CODE);
        // The first request is held back until the user cancels its loading dialog.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> new TestScheduler());
        // The TestScheduler is never advanced, so the join request queued by this tap never runs;
        // the handler is restored in finally for the retry.
        try {
            tap(R.id.btnCommit);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        ShadowDialog.getLatestDialog().cancel();
        AccountTestSupport.idle();
        // After the cancel the user is still not in t1, so the retry below is what joins.
        assertFalse(((List<?>) dave.get("tenants")).contains("t1"));
        tap(R.id.btnCommit);
        AccountTestSupport.idleUntil(() -> ((List<?>) dave.get("tenants")).contains("t1"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void createdTenantBecomesCurrentAndItsSetUpPageOpens() {
        // clCreate switches the form to creating a tenant; both fields are then filled before
        // commit is enabled.
        tap(R.id.clCreate);
        ((EditText) activity.findViewById(R.id.etCompanyName)).setText("Gamma");
        ((EditText) activity.findViewById(R.id.etRealmName)).setText("gamma");
        assertTrue(activity.findViewById(R.id.btnCommit).isEnabled());
        tap(R.id.btnCommit);
        AccountTestSupport.idleUntil(() -> "Gamma".equals(
                TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getName()));
        // The code is chosen by the server, so it is read back from the current tenant rather than
        // known beforehand.
        String code = TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getCode();
        assertTrue(((List<String>) dave.get("tenants")).contains(code));
        // The server data's "tenants" map is keyed by tenant code.
        Map<String, Object> tenant = ((Map<String, Map<String, Object>>) AccountTestSupport.standIn().data.get("tenants")).get(code);
        // The url is the urlProtocol, then the realm name typed above, then the zone name from
        // setUp.
        assertEquals("https://gamma.tenants.example.com", tenant.get("url"));
        // The set-up page opens only after the create finishes, so the test polls with peek, which
        // leaves the intent queued for the get below.
        AccountTestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent setUp = shadowOf(activity).getNextStartedActivity();
        assertEquals(TenantInitActivity.class.getName(), setUp.getComponent().getClassName());
        // Only the end of the URL extra is checked: its path and the query source=1.
        assertTrue(setUp.getStringExtra("URL").endsWith("jalnefen/h5/organization-manage.html#/?source=1"));
    }
}
