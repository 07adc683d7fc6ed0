package com.huawei.beegrid.me_fillinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.base.dialog.AlertDialog2;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.LoginEndpoints;

/**
 * The bind-phone step FillInfoActivity shows first to an account with no phone.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneViewTest {
    private static final String PHONE = "13900000010";

    /**
     * Rule from AccountTestSupport wrapped around each test.
     */
    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private FillInfoActivity activity;
    private Map<String, Object> user;
    private String binding;

    @Before
    public void setUp() {
        user = AccountTestSupport.addUser(AccountTestSupport.fields("erin01", "Erin"));
        AccountTestSupport.signIn(user, null);
        binding = "POST /iam/app/app/users/" + user.get("userId") + "/phone/binding";
        activity = Robolectric.buildActivity(FillInfoActivity.class,
                ActivityIntents.createFillInfoIntent(RuntimeEnvironment.getApplication())).setup().get();
        ((EditText) activity.findViewById(R.id.etPhone)).setText(PHONE);
        // Let the click filter pass the next tap.
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.tvSendCode).performClick();
        // Every test starts with a code already sent for PHONE.
        AccountTestSupport.idleUntil(() -> sentCode() != null);
    }

    @SuppressWarnings("unchecked")
    private String sentCode() {
        // A null table means no code has been sent yet, and sentCode returns null then.
        Map<String, Object> codes = (Map<String, Object>) AccountTestSupport.standIn().data.get(LoginEndpoints.SMS_CODES);
        return codes == null ? null : (String) codes.get(PHONE);
    }

    private void bind(String code) {
        ((EditText) activity.findViewById(R.id.etPhoneCode)).setText(code);
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.btnCompleteStep).performClick();
        // Waits until the binding request is recorded, then idles once more so the app's handling
        // of the response runs before the asserts.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called(binding));
        AccountTestSupport.idle();
    }

    @Test
    public void phoneIsBoundWithTheSmsCodeAndTheStepCompletes() {
        // The username field belongs to the next step and is absent while the bind step shows.
        assertNull(activity.findViewById(R.id.etUsername));
        bind(sentCode());
        AccountTestSupport.idleUntil(() -> activity.findViewById(R.id.etUsername) != null);
        assertEquals(PHONE, user.get("phone"));
    }

    @Test
    public void wrongCodeIsRefusedAndTheStepStays() {
        // Picks a six-digit code that cannot match: if the sent code starts with "0", "111111"
        // differs in its first digit, otherwise "000000" does.
        String wrong = "0".equals(sentCode().substring(0, 1)) ? "111111" : "000000";
        bind(wrong);
        assertNull(user.get("phone"));
        assertNull(activity.findViewById(R.id.etUsername));
        assertNotNull(activity.findViewById(R.id.tvSendCode));
        assertTrue(activity.findViewById(R.id.btnCompleteStep).isShown());
    }

    @Test
    public void refusedSkipIsShownAndTheStepStays() {
        // The settings POST fails with code "500", so the skip tapped below is refused.
        AccountTestSupport.standIn().on("POST", "iam/app/app/users/{userId}/settings",
                r -> BackendStandIn.fail("500", "not saved"));
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.tvSkipStep).performClick();
        // Waits for an AlertDialog2 specifically, not just any dialog.
        AccountTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog2);
        Dialog failed = ShadowDialog.getLatestDialog();
        assertTrue(failed.isShowing());
        // The dialog shows the app's bind-fail string, not the server's message.
        assertEquals(activity.getString(R.string.fill_info_bind_fail_exception),
                ((TextView) failed.findViewById(R.id.tv_content)).getText().toString());
        assertNull(activity.findViewById(R.id.etUsername));
    }
}
