/*
 * Checks the organization management screen for a user signed in to one tenant. The switch entry
 * shows the current tenant's name and opens the tenant picker. The join, share and organization
 * sections show or hide according to server config and whether a tenant is chosen. setUp registers
 * the user and the tenant through AccountTestSupport and signs in before it builds the activity,
 * so the screen is created from that state.
 */
package com.huawei.beegrid.organization;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The organization management home, as the "me" page and the tenant links open it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrganizationManagementActivityTest {

    /**
     * AccountTestSupport's JUnit rule, applied around each test; setUp and the helper calls below
     * run under it.
     */
    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private OrganizationManagementActivity activity;

    @Before
    public void setUp() {
        // The user record is kept so it can be named as the tenant's owner and then signed in.
        Map<String, Object> alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        AccountTestSupport.signIn(alice, "t1");
        activity = Robolectric.buildActivity(OrganizationManagementActivity.class).setup().get();
    }

    /**
     * Clicks a view and returns the intent that click started, or null if it started none.
     * getNextStartedActivity also removes the intent it returns, so an earlier tap cannot leak
     * into a later one.
     */
    private Intent tap(int id) {
        AccountTestSupport.allowClick();
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void entriesOpenTheirPages() {
        View switchNav = activity.findViewById(R.id.nav_switch_organization);
        // The right-hand text of the switch row is the name of the tenant that setUp signed in to.
        assertEquals("Acme", ((TextView) switchNav.findViewById(R.id.tv_right_text)).getText().toString());
        assertEquals("com.huawei.beegrid.auth.tenant.SelectTenantActivity",
                tap(R.id.nav_switch_organization).getComponent().getClassName());
    }

    @Test
    public void entriesFollowTheConfigAndTheTenant() {
        // No EnableInviteCode / EnableShareInvitationCode config: no join and no share entry.
        assertEquals(View.GONE, activity.findViewById(R.id.nav_join_organization).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_share_invitation_code).getVisibility());
        // The organization container shows because setUp signed in with tenant t1.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_organization_container).getVisibility());
        // Signed in without a tenant, there is nothing to manage.
        AccountTestSupport.signIn(AccountTestSupport.user("alice01"), null);
        // The screen is built again so that it starts from the new sign-in state, which has no
        // tenant; the earlier activity still reflects t1.
        activity = Robolectric.buildActivity(OrganizationManagementActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_organization_container).getVisibility());
    }
}
