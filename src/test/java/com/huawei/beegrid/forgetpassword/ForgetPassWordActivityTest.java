package com.huawei.beegrid.forgetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reset a forgotten password by e-mail, as the login page opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPassWordActivityTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private ForgetPassWordActivity activity;

    @Before
    public void setUp() {
        Map<String, Object> carol = new LinkedHashMap<>();
        carol.put("userName", "carol01");
        carol.put("email", "carol@example.com");
        AccountTestSupport.addUser(carol);
        activity = Robolectric.buildActivity(ForgetPassWordActivity.class).setup().get();
    }

    private void reset(String email) {
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        activity.findViewById(R.id.btn_reset_password).performClick();
    }

    @Test
    public void resetLinkGoesToTheAccountsAddress() {
        reset(" carol@example.com ");
        View succeed = activity.findViewById(R.id.ll_reset_succeed_panel);
        AccountTestSupport.idleUntil(() -> succeed.getVisibility() == View.VISIBLE);
        // A successful reset swaps the form panel for the success panel.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_reset_password_panel).getVisibility());
        assertEquals(Collections.singletonList("carol@example.com"),
                AccountTestSupport.standIn().data.get("passwordResets"));
    }

    @Test
    public void unknownAddressLeavesTheFormOpen() {
        reset("nobody@example.com");
        // Waits for the request to be made, then idles once more so the response is handled before
        // the panels are checked.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("GET /iam/uc/v1/reset_password"));
        AccountTestSupport.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_reset_succeed_panel).getVisibility());
        // An unknown address records no reset and leaves the success panel hidden.
        assertNull(AccountTestSupport.standIn().data.get("passwordResets"));
    }

    @Test
    public void malformedAddressIsNotSent() {
        View button = activity.findViewById(R.id.btn_reset_password);
        // The button starts disabled and stays disabled for an address of only spaces.
        assertFalse(button.isEnabled());
        ((EditText) activity.findViewById(R.id.et_email)).setText("   ");
        assertFalse(button.isEnabled());
        reset("carol@");
        // A malformed but non-blank address enables the button, so the address is checked on the
        // click, and no request follows.
        assertTrue(button.isEnabled());
        AccountTestSupport.idle();
        assertFalse(AccountTestSupport.called("GET /iam/uc/v1/reset_password"));
    }
}
