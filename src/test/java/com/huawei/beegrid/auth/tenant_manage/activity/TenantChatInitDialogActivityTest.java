/*
 * Tests the page that switches straight to the tenant whose id its intent carries. setUp puts the
 * user in t1 and t2 with t1 current; one test opens the page for t2 and waits for the switch and
 * the server's access count, the other opens it for a tenant the user is not in and checks nothing
 * changes.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * Switch to a tenant at once (a chat or push of another tenant opens this page with its
 * "tenantId").
 */
@RunWith(RobolectricTestRunner.class)
public class TenantChatInitDialogActivityTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    @Before
    public void setUp() {
        Map<String, Object> alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        AccountTestSupport.addTenant("t2", "Beta", alice);
        AccountTestSupport.signIn(alice, "t1");
    }

    /**
     * Reads the current tenant's code; polled after each start because the switch finishes
     * asynchronously.
     */
    private String currentTenant() {
        return TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getCode();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void switchesToTheNamedTenant() {
        // The intent from createTenantChatInitIntent carries "t2"; setUp alone starts the switch.
        Robolectric.buildActivity(TenantChatInitDialogActivity.class,
                ActivityIntents.createTenantChatInitIntent(RuntimeEnvironment.getApplication(), "t2")).setup();
        AccountTestSupport.idleUntil(() -> "t2".equals(currentTenant()));
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("POST /iam/uc/v1/updateAccessTenantCount"));
        // One switch into t2 raises the user's server-side entry count for t2 from none to 1.
        assertEquals(1, (int) ((Map<String, Integer>) AccountTestSupport.user("alice01").get("tenantAccess")).get("t2"));
    }

    @Test
    public void tenantTheUserLeftIsNotSwitchedTo() {
        // t9 was never added to the user, so it is treated as a tenant the user left.
        Robolectric.buildActivity(TenantChatInitDialogActivity.class,
                ActivityIntents.createTenantChatInitIntent(RuntimeEnvironment.getApplication(), "t9")).setup();
        // The page fetches the user's full tenant list before deciding; waiting for that call,
        // then idling, lets any follow-up run before the checks.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called(
                "GET /iam/uc/v1/find_all_tenants/" + AccountTestSupport.user("alice01").get("userId")));
        AccountTestSupport.idle();
        assertEquals("t1", currentTenant());
        // With no switch, the entry count is never posted.
        assertFalse(AccountTestSupport.called("POST /iam/uc/v1/updateAccessTenantCount"));
    }
}
