/*
 * Tests the tenant rules TenantManager applies without any page: choosing the current tenant from
 * a fresh list, and reducing the list to one entry per code. setUp signs in a user with no tenant,
 * so every test starts with nothing current. Tenants are built from JSON with Gson, and the return
 * value of selectTenant tells which choice was made.
 */
package com.huawei.beegrid.auth.tenant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rules the tenant jobs rest on: which tenant becomes current when the list comes, and how
 * the list is cleaned up.
 */
@RunWith(RobolectricTestRunner.class)
public class TenantSelectionRulesTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private Context context;

    @Before
    public void setUp() {
        // Passing null as the tenant signs in with no current tenant.
        AccountTestSupport.signIn(AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice")), null);
        context = RuntimeEnvironment.getApplication();
    }

    private static Tenant tenant(String code, String name) {
        // Builds a GCTenant, used as a Tenant, from JSON that holds only a code and a name.
        return new Gson().fromJson("{\"code\":\"" + code + "\",\"name\":\"" + name + "\"}", GCTenant.class);
    }

    @Test
    public void onlyASingleTenantIsChosenForTheUser() {
        // With no tenant chosen, getCurrentTenant still returns an object, with an empty code
        // rather than null.
        assertEquals("", TenantManager.getCurrentTenant(context).getCode());
        // Across these tests selectTenant returns 0 when no tenant is made current, 1 when the
        // list's only tenant is chosen, and 2 when the saved tenant is kept; two tenants give no
        // automatic choice.
        assertEquals(0, TenantManager.selectTenant(context, Arrays.asList(tenant("t1", "Acme"), tenant("t2", "Beta"))));
        assertFalse(TenantManager.hasCurrentTenant(context));
        assertEquals(1, TenantManager.selectTenant(context, Collections.singletonList(tenant("t1", "Acme"))));
        assertEquals("Acme", TenantManager.getCurrentTenant(context).getName());
    }

    @Test
    public void currentTenantFollowsTheNewList() {
        TenantManager.saveCurrentTenant(context, tenant("t1", "Acme"));
        // Still in the list (renamed): kept, with the new details.
        assertEquals(2, TenantManager.selectTenant(context, Arrays.asList(tenant("t2", "Beta"), tenant("t1", "Acme Ltd"))));
        assertEquals("Acme Ltd", TenantManager.getCurrentTenant(context).getName());
        // Gone from the list: dropped.
        assertEquals(0, TenantManager.selectTenant(context, Arrays.asList(tenant("t2", "Beta"), tenant("t3", "Gamma"))));
        assertTrue(TenantManager.isCurrentTenantMissing(context, Collections.singletonList(tenant("t2", "Beta"))));
        assertFalse(TenantManager.hasCurrentTenant(context));
    }

    @Test
    public void listKeepsOneEntryACodeAndDropsEntriesWithout() {
        // Trace: [t1 first name, t2, empty code, t1 second name] gives [t1 with its second name,
        // t2]; the entry with no code is dropped, and the later duplicate replaces the first while
        // keeping the first's position.
        List<Tenant> list = TenantManager.distinctByCode(Arrays.asList(
                tenant("t1", "Acme"), tenant("t2", "Beta"), tenant("", "Nameless"), tenant("t1", "Acme Ltd")));
        assertEquals(2, list.size());
        assertEquals("Acme Ltd", list.get(0).getName());
        assertEquals("Beta", list.get(1).getName());
    }
}
