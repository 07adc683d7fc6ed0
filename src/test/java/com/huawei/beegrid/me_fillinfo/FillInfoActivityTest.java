/*
 * Drives the account-details form of FillInfoActivity for a user who already has a phone and no
 * email, so the form fields exist as soon as the activity is set up. fill types all five fields
 * and clicks the complete button. One test waits for the backend to set the user's skipSet flag
 * and then checks the saved fields. The other checks that a mismatched confirmation is reported on
 * screen and that no update request goes out.
 */
package com.huawei.beegrid.me_fillinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * Fill in the account details on the first login, as the login flow opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class FillInfoActivityTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private FillInfoActivity activity;
    private Map<String, Object> user;

    @Before
    public void setUp() {
        // The user is created with a phone and without an email, unlike in the bind-phone test, so
        // the activity opens straight on the details form.
        Map<String, Object> fields = AccountTestSupport.fields("13900000009", null);
        fields.put("phone", "13900000009");
        fields.remove("email");
        user = AccountTestSupport.addUser(fields);
        AccountTestSupport.signIn(user, null);
        activity = Robolectric.buildActivity(FillInfoActivity.class,
                ActivityIntents.createFillInfoIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    private void fill(String name, String account, String email, String password, String confirm) {
        ((EditText) activity.findViewById(R.id.etUsername)).setText(name);
        ((EditText) activity.findViewById(R.id.etAccount)).setText(account);
        ((EditText) activity.findViewById(R.id.etEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        ((EditText) activity.findViewById(R.id.etPassword2)).setText(confirm);
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.btnCompleteStep).performClick();
    }

    @Test
    public void detailsAreSavedAndTheStepIsDone() {
        fill("Dave", "dave02", "dave@example.com", "Abcdef!1", "Abcdef!1");
        // skipSet turning true is the sign that the update has finished, so the other fields are
        // checked only after it.
        AccountTestSupport.idleUntil(() -> Boolean.TRUE.equals(user.get("skipSet")));
        assertEquals("dave02", user.get("userName"));
        assertEquals("dave@example.com", user.get("email"));
        // The password is compared as typed, as it is stored in the user map.
        assertEquals("Abcdef!1", user.get("password"));
    }

    @Test
    public void differentConfirmationIsShownAndNothingIsSent() {
        fill("Dave", "dave02", "dave@example.com", "Abcdef!1", "Abcdef!2");
        // No wait condition exists for a request that must not happen, so the test idles once and
        // then checks that none was recorded.
        AccountTestSupport.idle();
        assertEquals(activity.getString(R.string.fill_info_different_password),
                ((TextView) activity.findViewById(R.id.tvPswHint)).getText().toString());
        assertFalse(AccountTestSupport.called("POST /iam/app/app/users/" + user.get("userId") + "/update"));
    }
}
