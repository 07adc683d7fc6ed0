package com.huawei.beegrid.tenant.invite.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.tenant.AccountTestSupport;
import com.huawei.beegrid.tenant.invite.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 22: join a tenant from an invite link, as a scanned code or a link opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinTenantActivityTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private Map<String, Object> dave;

    @Before
    public void setUp() {
        Map<String, Object> alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        AccountTestSupport.addInviteCode("65432165432165432165432165AB", "t1", alice);
        dave = AccountTestSupport.addUser(AccountTestSupport.fields("dave01", "Dave"));
        AccountTestSupport.signIn(dave, null);
    }

    private JoinTenantActivity open() {
        Intent intent = ActivityIntents.createJoinTenantIntent(RuntimeEnvironment.getApplication(),
                "65432165432165432165432165AB", String.valueOf(AccountTestSupport.user("alice01").get("userId")), "Alice", "t1", "Acme", "");
        return Robolectric.buildActivity(JoinTenantActivity.class, intent).setup().get();
    }

    @Test
    public void joiningAddsTheUserToTheTenant() {
        JoinTenantActivity activity = open();
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("POST /iam/uc/v1/tenant/access/code/join_status"));
        AccountTestSupport.idle();
        assertEquals("Acme", ((TextView) activity.findViewById(R.id.tv_join_tenant_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_join_tenant_already).getVisibility());
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.btn_join_tenant).performClick();
        AccountTestSupport.idleUntil(() -> ((List<?>) dave.get("tenants")).contains("t1"));
    }

    @Test
    public void memberSeesTheAlreadyJoinedPage() {
        ((List<String>) dave.get("tenants")).add("t1");
        JoinTenantActivity activity = open();
        View already = activity.findViewById(R.id.rl_join_tenant_already);
        AccountTestSupport.idleUntil(() -> already.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rl_join_tenant).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.tv_join_tenant_already_desc)).getText().toString().contains("Acme"));
    }
}
