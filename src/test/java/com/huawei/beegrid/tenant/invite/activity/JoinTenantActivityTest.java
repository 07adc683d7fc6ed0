package com.huawei.beegrid.tenant.invite.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.huawei.beegrid.auth.tenant_manage.activity.JoinCreateTenantActivity;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.tenant.AccountTestSupport;
import com.huawei.beegrid.tenant.invite.R;
import com.huawei.scan.CaptureActivity;
import com.huawei.scan.utils.ImageDecoder;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Join a tenant from an invite link, as a scanned code or a link opens the page; and by
 * scanning the QR code of the app's own face-to-face invite page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JoinTenantActivityTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private Map<String, Object> alice;
    private Map<String, Object> dave;

    @Before
    public void setUp() {
        alice = AccountTestSupport.addUser(AccountTestSupport.fields("alice01", "Alice"));
        AccountTestSupport.addTenant("t1", "Acme", alice);
        // The same invite code text that open() puts in the join intent.
        AccountTestSupport.addInviteCode("65432165432165432165432165AB", "t1", alice);
        dave = AccountTestSupport.addUser(AccountTestSupport.fields("dave01", "Dave"));
        // Dave has no tenant, so he is the one joining t1.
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
        // The page asks for the code's join status on open; the extra idle runs the UI work that
        // answer posts.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("POST /iam/uc/v1/tenant/access/code/join_status"));
        AccountTestSupport.idle();
        assertEquals("Acme", ((TextView) activity.findViewById(R.id.tv_join_tenant_name)).getText().toString());
        // Dave is not yet a member, so the already-joined panel stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_join_tenant_already).getVisibility());
        // Clears the repeated-tap filter so the click is not dropped.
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
        // The join panel is INVISIBLE rather than GONE while the other panel shows.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rl_join_tenant).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.tv_join_tenant_already_desc)).getText().toString().contains("Acme"));
    }

    /** Alice's face-to-face invite page (invite members → face to face) and what its QR code reads. */
    private String faceToFaceQrCode() throws Exception {
        // Alice must be signed in with t1 to open the invite page for that tenant.
        AccountTestSupport.signIn(alice, "t1");
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("id", "r2");
        member.put("name", "Member");
        // One role the page may give, so it can make an invite code.
        AccountTestSupport.standIn().data.put("roles", new ArrayList<>(Collections.singletonList(member)));
        TenantInviteActivity invite = Robolectric.buildActivity(TenantInviteActivity.class).setup().get();
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("POST /iam/uc/v1/tenant/access/code"));
        RecyclerView items = invite.findViewById(R.id.rvData);
        // Layout makes the RecyclerView create its rows; without it there is no view holder at
        // position 0.
        AccountTestSupport.layout(items);
        AccountTestSupport.allowClick();
        // The first row opens the face-to-face page, whose started intent then builds that
        // activity.
        items.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity page = Robolectric.buildActivity(FaceToFaceInviteActivity.class,
                shadowOf(invite).getNextStartedActivity()).setup().get();
        ImageView qr = page.findViewById(R.id.iv_face_to_face_invite_qr_code);
        // The QR image is set once the page has made it.
        AccountTestSupport.idleUntil(() -> qr.getDrawable() != null);
        File picture = new File(page.getCacheDir(), "invite.png");
        // The bitmap goes through a PNG file because the decoder reads a path.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            ((BitmapDrawable) qr.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Dave is signed in again before decoding, so the caller continues as him.
        AccountTestSupport.signIn(dave, null);
        return ImageDecoder.decode(picture.getPath());
    }

    /**
     * The invite page's QR code read by the scanner as the home's title bar opens it (no caller's
     * scheme) opens joining with the tenant and inviter shown; read from the join page's own Scan it
     * fills in the code there.
     */
    @Test
    public void theInvitePagesQrCodeScannedJoinsTheTenant() throws Exception {
        String code = faceToFaceQrCode();
        // No caller's scheme, as the home's title bar opens the scanner.
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class,
                ActivityIntents.createCaptureIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        // Hands the decoded text to the scanner as if it had read it from the camera.
        scanner.handleDecodeResult(new Bundle(), code);
        // The scanner reacts asynchronously, so the test waits until it has started an activity.
        AccountTestSupport.idleUntil(() -> shadowOf(scanner).peekNextStartedActivity() != null);
        JoinTenantActivity activity = Robolectric.buildActivity(JoinTenantActivity.class,
                shadowOf(scanner).getNextStartedActivity()).setup().get();
        AccountTestSupport.idle();

        assertEquals("Acme", ((TextView) activity.findViewById(R.id.tv_join_tenant_name)).getText().toString());
        // The inviter line must equal the string resource formatted with Alice's display name.
        assertEquals(activity.getString(R.string.join_tenant_invited_by_user, "Alice"),
                ((TextView) activity.findViewById(R.id.tv_invite_user_name)).getText().toString());
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.btn_join_tenant).performClick();
        AccountTestSupport.idleUntil(() -> ((List<?>) dave.get("tenants")).contains("t1"));

        // A second, fresh user joins the same way through the join-or-create page's own scan
        // button.
        Map<String, Object> erin = AccountTestSupport.addUser(AccountTestSupport.fields("erin01", "Erin"));
        AccountTestSupport.signIn(erin, null);
        // Camera and vibrate permissions are granted so the scan button starts the scanner instead
        // of asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.VIBRATE);
        JoinCreateTenantActivity join = Robolectric.buildActivity(JoinCreateTenantActivity.class).setup().get();
        AccountTestSupport.allowClick();
        join.findViewById(com.huawei.beegrid.auth.tenant_manage.R.id.ivScan).performClick();
        // The scanner is started for a result; the same intent builds it and routes its result
        // back.
        Intent scan = shadowOf(join).getNextStartedActivityForResult().intent;
        CaptureActivity joinScanner = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        joinScanner.handleDecodeResult(new Bundle(), code);
        // The scanner's result code and data are delivered to the join page as the system would,
        // which fills in the code there.
        shadowOf(join).receiveResult(scan, shadowOf(joinScanner).getResultCode(), shadowOf(joinScanner).getResultIntent());
        AccountTestSupport.allowClick();
        join.findViewById(com.huawei.beegrid.auth.tenant_manage.R.id.btnCommit).performClick();
        AccountTestSupport.idleUntil(() -> ((List<?>) erin.get("tenants")).contains("t1"));
    }
}
