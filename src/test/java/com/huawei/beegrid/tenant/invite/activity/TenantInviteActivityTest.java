package com.huawei.beegrid.tenant.invite.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.tenant.AccountTestSupport;
import com.huawei.beegrid.tenant.invite.R;
import com.huawei.beegrid.tenant.invite.handler.TenantInviteFactory;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Invite members with a code (shown face to face), as the share entry of organization
 * management opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class TenantInviteActivityTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    @Before
    public void setUp() throws ReflectiveOperationException {
        // The invite handler keeps the client of the stand-in it was made for; each test has its own.
        Field handler = TenantInviteFactory.class.getDeclaredField("inviteHandler");
        // Reflection clears the static field; the target is null because the field is static.
        handler.setAccessible(true);
        handler.set(null, null);
        Map<String, Object> alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        // Alice signs in with t1 as the current tenant, the tenant the page invites to.
        AccountTestSupport.signIn(alice, "t1");
        List<Map<String, Object>> roles = new ArrayList<>();
        // The first role is the Administrator one; each role gets one area so the chosen default
        // area can be checked.
        roles.add(role("9FED519A-9993-4CCA-9305-3B6714C3A7C6", "Administrator"));
        roles.add(role("r2", "Member"));
        // the areas each role may be given
        roles.get(0).put("areas", List.of(Map.of("code", "a0", "name", "South")));
        roles.get(1).put("areas", List.of(Map.of("code", "a1", "name", "North")));
        // The second test removes from this same list before opening the page.
        AccountTestSupport.standIn().data.put("roles", roles);
    }

    private static Map<String, Object> role(String id, String name) {
        Map<String, Object> role = new LinkedHashMap<>();
        role.put("id", id);
        role.put("name", name);
        return role;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inviteCodeIsMadeForTheFirstRoleThatMayBeGiven() {
        TenantInviteActivity activity = Robolectric.buildActivity(TenantInviteActivity.class).setup().get();
        TextView header = activity.findViewById(R.id.tv_invite_to_tenant);
        // The header is filled when the page's data comes back, so the wait ends once it has text.
        AccountTestSupport.idleUntil(() -> header.getText().length() > 0);
        assertEquals("Invite members to Acme", header.getText().toString());
        // The administrator role is never the default one.
        assertEquals("Member", ((TextView) activity.findViewById(R.id.tv_invite_member_role)).getText().toString());
        assertEquals("North", ((TextView) activity.findViewById(R.id.tv_invite_member_area)).getText().toString());
        // Opening the page made exactly one invite code, for the Member role r2, tenant t1 and
        // North's code a1.
        Map<String, Map<String, Object>> codes = (Map<String, Map<String, Object>>) AccountTestSupport.standIn().data.get("inviteCodes");
        assertEquals(1, codes.size());
        Map<String, Object> invite = codes.values().iterator().next();
        assertEquals("r2", ((Map<String, Object>) invite.get("role")).get("id"));
        assertEquals("t1", ((Map<String, Object>) invite.get("accessCode")).get("tenantId"));
        assertEquals("a1", ((List<Map<String, Object>>) invite.get("areas")).get(0).get("code"));

        // Face to face: the code and its tenant on a page of their own.
        RecyclerView items = activity.findViewById(R.id.rvData);
        // Lays the rows out so position 0 has a view holder to click.
        AccountTestSupport.layout(items);
        AccountTestSupport.allowClick();
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent faceToFace = shadowOf(activity).getNextStartedActivity();
        FaceToFaceInviteActivity page = Robolectric.buildActivity(FaceToFaceInviteActivity.class, faceToFace).setup().get();
        String code = (String) ((Map<String, Object>) invite.get("accessCode")).get("code");
        // The code line shows the code from index 14 on; for a 28-character code that is its last
        // 14 characters.
        assertEquals(code.substring(14), ((TextView) page.findViewById(R.id.tv_face_to_face_invite_code)).getText().toString());
        assertEquals("Acme", ((TextView) page.findViewById(R.id.tv_face_to_face_invite_tenant_name)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTenantWithOnlyTheAdministratorRoleLeavesThePageUsable() {
        ((List<Map<String, Object>>) AccountTestSupport.standIn().data.get("roles")).remove(1);
        // Only the Administrator role is left once index 1 (Member) is removed above.
        TenantInviteActivity activity = Robolectric.buildActivity(TenantInviteActivity.class).setup().get();
        // The loading dialog shown on open; the wait ends when it closes.
        Dialog loading = ShadowDialog.getLatestDialog();
        AccountTestSupport.idleUntil(() -> !loading.isShowing());
        // With no role to pick, the role arrow is hidden while the page stays open.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_role_right_arrow).getVisibility());
    }
}
