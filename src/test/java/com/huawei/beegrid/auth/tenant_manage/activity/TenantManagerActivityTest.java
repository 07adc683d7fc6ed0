/*
 * Tests the page that lists the users of the current tenant so one can be chosen. The test gives
 * the signed-in owner tenant t1, adds a second user to t1 through his "tenants" list, and adds a
 * third user in no tenant. It opens the page with a title extra, waits until the list has exactly
 * the two t1 users, and reads their rows after layout.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * Choose a user of the tenant (to hand the administrator role on), as the tenant links
 * open the page.
 */
@RunWith(RobolectricTestRunner.class)
public class TenantManagerActivityTest {

    /**
     * Declared in every test class here, around each test, before server data is added.
     */
    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();


    @Test
    @SuppressWarnings("unchecked")
    public void listsTheUsersOfTheCurrentTenant() {
        Map<String, Object> alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        Map<String, Object> bob = AccountTestSupport.addUser(AccountTestSupport.fields("bob01", "Bob"));
        ((List<String>) bob.get("tenants")).add("t1");
        // This user is in no tenant, so the wait for two rows also checks he is left out.
        AccountTestSupport.addUser(AccountTestSupport.fields("carol01", "Carol"));
        AccountTestSupport.signIn(alice, "t1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TenantManagerActivity.class);
        intent.putExtra("titleName", "Choose a manager");
        // The page reads its title from the "titleName" extra.
        TenantManagerActivity activity = Robolectric.buildActivity(TenantManagerActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills after the users load, so the count is polled; layout follows so view
        // holders exist.
        AccountTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        AccountTestSupport.layout(list);
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        // The second row is checked by user id, the first by display name.
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_user_id);
        assertEquals("Alice", first.getText().toString());
        assertEquals("bob01", second.getText().toString());
    }
}
