/*
 * Logs in by password against a backend that reports the user as logged in elsewhere, or that
 * offers sub-accounts, and drives the choice dialog that follows. setUp lists the user under
 * LoginEndpoints.REPEAT. A test waits for a dialog holding the rvData list, takes its
 * BaseQuickAdapter, fires the item click listener directly with a position and waits for the next
 * activity. The stored user id and sub-account show which choice took effect.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.auth.account.AccountFacade;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubs.server.BackendStandIn;
import stubs.server.LoginEndpoints;

/**
 * An account already logged in elsewhere (the repeat-account choice logs in with the second
 * token), and the choice among the account's sub-accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class RepeatAccountLoginTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = LoginTests.start();
        List<String> repeat = new ArrayList<>();
        repeat.add(LoginTests.USER);
        // Listing USER under REPEAT is what leads the password login in the first test to the
        // repeat-account dialog.
        backend.data.put(LoginEndpoints.REPEAT, repeat);
    }

    @Test
    public void choosingTheAccountLogsInWithTheSecondToken() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTests.submitPassword(activity);
        // The check needs both a dialog and its rvData list, so a dialog without that list does
        // not end the wait.
        LoginTests.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.huawei.beegrid.service.R.id.rvData) != null);
        // Nothing is stored yet, because the login only completes after the choice.
        assertTrue(AccountFacade.getUserId(RuntimeEnvironment.getApplication()).isEmpty());

        Dialog dialog = ShadowDialog.getLatestDialog();
        BaseQuickAdapter adapter = (BaseQuickAdapter) ((RecyclerView) dialog
                .findViewById(com.huawei.beegrid.service.R.id.rvData)).getAdapter();
        // The listener is called directly with a null view and position 0, the first row.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 0);

        Intent next = LoginTests.nextStarted(activity);
        assertTrue(next + " " + backend.calls, LoginTests.called(backend, "POST /iam/app/uc/app/token/login"));
        assertFalse(AccountFacade.getUserId(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theChosenSubAccountOfTheConfiguredTypesIsKept() throws Exception {
        // The sub-account test needs the plain login path, so the repeat entry from setUp is
        // removed.
        backend.data.remove(LoginEndpoints.REPEAT);
        // The privacy text is passed again because this call supplies the whole configuration.
        LoginTests.config("LoginPrivacyStatementText", "Privacy Statement", "EnableSubAccount", "true", "SubAccountTypes",
                // list configs come as Base64 of a JSON array
                java.util.Base64.getEncoder().encodeToString("[\"4A\",\"HR\"]".getBytes()));
        // Only 4A and HR are configured types, so s1 and s3 should be listed and s2 left out.
        List<Object> subs = new ArrayList<>();
        subs.add(sub("s1", "alice-4a", "4A"));
        subs.add(sub("s2", "alice-crm", "CRM"));
        subs.add(sub("s3", "alice-hr", "HR"));
        ((java.util.Map<String, java.util.Map<String, Object>>) backend.data.get("users")).get(LoginTests.USER).put("subAccounts", subs);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTests.submitPassword(activity);
        LoginTests.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.huawei.beegrid.service.R.id.rvData) != null);

        BaseQuickAdapter adapter = (BaseQuickAdapter) ((RecyclerView) ShadowDialog.getLatestDialog()
                .findViewById(com.huawei.beegrid.service.R.id.rvData)).getAdapter();
        // the CRM account is not of a configured type
        org.junit.Assert.assertEquals(2, adapter.getItemCount());
        // The remaining rows are alice-4a at 0 and alice-hr at 1, so position 1 picks alice-hr, as
        // the assertion below expects.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);

        LoginTests.nextStarted(activity);
        org.junit.Assert.assertEquals("alice-hr",
                com.huawei.beegrid.auth.account.SubAccountStore.getSubAccount(RuntimeEnvironment.getApplication()).getUserName());
    }

    /**
     * Builds one sub-account record; userSrc is the field compared against the configured
     * SubAccountTypes.
     */
    private static java.util.Map<String, Object> sub(String userId, String userName, String userSrc) {
        java.util.Map<String, Object> sub = new java.util.LinkedHashMap<>();
        sub.put("userId", userId);
        sub.put("userName", userName);
        sub.put("userSrc", userSrc);
        return sub;
    }
}
