/*
 * Robolectric tests of the page where the signed-in user picks which tenant to work in. setUp
 * gives one user two tenants, t1 and t2, signs in on t1, starts the activity and polls until its
 * list shows both rows. Each test selects a row, presses confirm, and polls until TenantManager
 * reports the new current tenant and the server recorded the access-count POST. setUp must finish
 * its layout before any test reads rows through rowText or findViewHolderForAdapterPosition.
 */
package com.huawei.beegrid.auth.tenant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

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

import stubs.server.AccountEndpoints;

/**
 * Choose the organization to work in, as the switch entry of organization management
 * opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectTenantActivityTest {

    /**
     * Declared in every test class here, around each test, before the server data is filled in
     * through AccountTestSupport.
     */
    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private SelectTenantActivity activity;
    /**
     * Set inside the idle condition in setUp, because the view may only be found once the activity
     * has inflated its layout.
     */
    private RecyclerView list;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() {
        Map<String, Object> alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        // The next line gives this user a "Member" role in t2 only, which
        // choosingAnotherTenantMakesItCurrent reads back after the switch.
        AccountTestSupport.addTenant("t2", "Beta", alice);
        ((List<Object>) AccountEndpoints.permissions(alice, "t2").get("roleInfo")).add(Map.of("id", "r2", "name", "Member"));
        // t1 is current before the page opens, so it is the tenant
        // confirmingTheCurrentTenantOnlyCloses expects to stay.
        AccountTestSupport.signIn(alice, "t1");
        activity = Robolectric.buildActivity(SelectTenantActivity.class).setup().get();
        AccountTestSupport.idleUntil(() -> {
            list = activity.findViewById(R.id.recycler_view);
            // The adapter is filled after the tenant list loads, so a count of 2 means both
            // tenants have arrived, not only that the view exists.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        });
        // RecyclerView creates view holders only during layout; without it
        // findViewHolderForAdapterPosition returns null and rowText fails.
        AccountTestSupport.layout(list);
    }

    /**
     * Reads the tv_title text of a laid-out row; position must be a row that has a view holder, or
     * this throws NullPointerException.
     */
    private String rowText(int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title))
                .getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void choosingAnotherTenantMakesItCurrent() {
        assertEquals("Acme", rowText(0));
        assertEquals("Beta", rowText(1));
        // A long click on row 1 selects t2; no allowClick is needed before it here.
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        AccountTestSupport.allowClick();
        // Confirm with t2 selected starts the switch, which finishes asynchronously; hence the two
        // polls that follow.
        activity.findViewById(R.id.tv_confirm).performClick();
        AccountTestSupport.idleUntil(() -> "t2".equals(TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getCode()));
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("POST /iam/uc/v1/updateAccessTenantCount"));
        // the user's role in the tenant chosen, and the tenant entered once more
        assertEquals("Member", TenantManager.getRoles(RuntimeEnvironment.getApplication()).get(0).getName());
        // The server keeps a per-tenant entry count for the user; one switch into t2 takes it from
        // none to 1.
        assertEquals(1, (int) ((Map<String, Integer>) AccountTestSupport.user("alice01").get("tenantAccess")).get("t2"));
    }

    @Test
    public void aTapOnARowChoosesItsTenant() {
        AccountTestSupport.allowClick();
        // A plain click selects as well, but unlike the long click it is preceded by allowClick.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.tv_confirm).performClick();
        AccountTestSupport.idleUntil(() -> "t2".equals(TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getCode()));
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("POST /iam/uc/v1/updateAccessTenantCount"));
    }

    @Test
    public void choosingAgainAfterCancellingTheLoadingSwitches() {
        // t2 is selected before the io scheduler is replaced, so only the confirm's work is held
        // back.
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        // The first switch is held back until the user cancels its loading dialog.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> new TestScheduler());
        // The TestScheduler is never advanced, so the switch's io work queued during this click
        // never runs.
        try {
            AccountTestSupport.allowClick();
            activity.findViewById(R.id.tv_confirm).performClick();
        } finally {
            // Reset in finally so the second confirm, and later tests, get the normal io scheduler
            // even if the click throws.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        ShadowDialog.getLatestDialog().cancel();
        AccountTestSupport.idle();
        // The cancelled switch left the current tenant unchanged, so the retry below starts from
        // t1.
        assertEquals("t1", TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getCode());
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.tv_confirm).performClick();
        AccountTestSupport.idleUntil(() -> "t2".equals(TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getCode()));
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("POST /iam/uc/v1/updateAccessTenantCount"));
    }

    @Test
    public void confirmingTheCurrentTenantOnlyCloses() {
        AccountTestSupport.allowClick();
        // Nothing is selected, so the confirm refers to t1, which is already current.
        activity.findViewById(R.id.tv_confirm).performClick();
        // Confirming the current tenant finishes the page without a switch; the next line shows
        // the tenant is unchanged.
        assertTrue(activity.isFinishing());
        assertEquals("t1", TenantManager.getCurrentTenant(RuntimeEnvironment.getApplication()).getCode());
    }
}
