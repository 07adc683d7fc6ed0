/*
 * Drives the native registration form. open() selects the native template by config, builds
 * RegisterActivity and waits for the form's validators request. fill sets all six fields and
 * submit clicks register. Each test then checks one of two things: the user record the backend
 * stored, read through AccountTestSupport.user, or which field took focus with no register POST
 * sent. The invitation test follows the form's round trip through NewComerReportActivity, whose
 * result the test hands back by hand before the registration goes out.
 */
package com.huawei.beegrid.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Register an account on the native form, as the login page opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    private RegisterActivity activity;

    /** The native form, as the server's "RegisterTemplate" config chooses it (the web page is the default). */
    private void open() {
        AccountTestSupport.config("RegisterTemplate", "default");
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The validators request brings the form's rules, including a server password rule, so
        // tests must wait for it before they fill and submit.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.called("GET /iam/uc/v1/validators"));
    }

    /**
     * Every field is set on each call, so a second fill in the same test fully replaces the first
     * one.
     */
    private void fill(String account, String password, String confirm, String name, String phone, String email) {
        ((EditText) activity.findViewById(R.id.et_username)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_passwordconfirm)).setText(confirm);
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
    }

    private void submit() {
        // allowClick is called before every click this test makes.
        AccountTestSupport.allowClick();
        activity.findViewById(R.id.btn_register).performClick();
    }

    @Test
    public void registeredAccountIsStoredAtTheServer() {
        open();
        fill("alice01", "abc12345", "abc12345", "Alice", "13800000001", "alice@example.com");
        submit();
        // Registration finishes asynchronously, so the test waits until the backend holds the new
        // user before it reads the user's fields.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.user("alice01") != null);
        Map<String, Object> user = AccountTestSupport.user("alice01");
        // The stored record keeps the password exactly as typed, and the name field is stored
        // under userNameCN.
        assertEquals("abc12345", user.get("password"));
        assertEquals("Alice", user.get("userNameCN"));
        assertEquals("alice@example.com", user.get("email"));
    }

    @Test
    public void emptyFieldIsRefusedBeforeAnyRequest() {
        open();
        fill("alice01", "abc12345", "abc12345", "", "13800000001", "alice@example.com");
        submit();
        // Running pending work first means that a register request, had the form sent one, would
        // already show in the calls.
        AccountTestSupport.idle();
        // Focus moves to the empty name field, the first that fails.
        assertTrue(activity.findViewById(R.id.et_name).hasFocus());
        assertFalse(AccountTestSupport.called("POST /iam/uc/v1/register_users"));
    }

    @Test
    public void formRulesStopAtTheFirstBadField() {
        open();
        // The password differs from its confirmation; the phone after it is also wrong.
        fill("alice01", "abc12345", "abc12346", "Alice", "12", "alice@example.com");
        submit();
        AccountTestSupport.idle();
        // Focus rests on the confirmation field, so checking stopped there and never reached the
        // bad phone "12".
        assertTrue(activity.findViewById(R.id.et_passwordconfirm).hasFocus());
        // A password shorter than six characters fails the built-in rule.
        fill("alice01", "abc12", "abc12", "Alice", "13800000001", "alice@example.com");
        submit();
        AccountTestSupport.idle();
        // This second submit, in the same activity, stops at the password; neither submit sent the
        // register request.
        assertTrue(activity.findViewById(R.id.et_password).hasFocus());
        assertFalse(AccountTestSupport.called("POST /iam/uc/v1/register_users"));
    }

    @Test
    public void serverPasswordRuleReplacesTheBuiltInOne() {
        // Server rule: at least one capital letter and 8 to 32 characters in all. It is put into
        // the backend data before open(), so the validators request returns it.
        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("rule", "^(?=.*[A-Z]).{8,32}$");
        rule.put("message", "密码须含大写字母");
        rule.put("messageEn", "The password needs a capital letter");
        AccountTestSupport.standIn().data.put("passwordRule", rule);
        open();
        fill("alice01", "abc12345", "abc12345", "Alice", "13800000001", "alice@example.com");
        submit();
        AccountTestSupport.idle();
        // abc12345 meets the built-in six-character minimum but has no capital letter, so the
        // server rule refuses it.
        assertTrue(activity.findViewById(R.id.et_password).hasFocus());
        fill("alice01", "Abc12345", "Abc12345", "Alice", "13800000001", "alice@example.com");
        submit();
        // With a capital letter the same password passes, and the account is created.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.user("alice01") != null);
    }

    @Test
    public void takenAccountNameShowsTheServerReason() {
        Map<String, Object> bob = new LinkedHashMap<>();
        bob.put("userName", "bob01");
        // The account name already exists at the backend, so the register request is refused.
        AccountTestSupport.addUser(bob);
        open();
        fill("bob01", "abc12345", "abc12345", "Bob", "13800000002", "bob@example.com");
        submit();
        View tip = activity.findViewById(R.id.register_failed_top_tip);
        // The refusal appears in the top tip view only after the backend answers, hence the wait.
        AccountTestSupport.idleUntil(() -> tip.getVisibility() == View.VISIBLE);
        // The tip shows the app's string for the server's refusal code.
        assertEquals(activity.getString(R.string.app_bgaccountregister_failed_code_10200030),
                ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void invitationCodeOpensTheReportPageAndRegistersIntoTheTenant() {
        // The invitation code is tied to the invited tenant and to its owner as inviter.
        Map<String, Object> boss = AccountTestSupport.addUser(AccountTestSupport.fields("boss01", "Boss"));
        AccountTestSupport.addTenant("t-acme", "Acme", boss);
        AccountTestSupport.addInviteCode("INV123", "t-acme", boss);
        open();
        fill("carol01", "abc12345", "abc12345", "Carol", "13800000003", "carol@example.com");
        ((EditText) activity.findViewById(R.id.et_invitationcode)).setText("INV123");
        submit();
        // A valid code does not register at once; the form first starts NewComerReportActivity for
        // a result.
        AccountTestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(NewComerReportActivity.class.getName(), page.getComponent().getClassName());

        // The report page is built from the very intent the form started, so it shows the
        // inviter's name that comes with the code.
        NewComerReportActivity report = Robolectric.buildActivity(NewComerReportActivity.class, page).setup().get();
        assertEquals("Boss", ((TextView) report.findViewById(R.id.tv_invite_user_name)).getText().toString());
        // Joining finishes the report page and sets its result.
        report.findViewById(R.id.btn_join_tenant).performClick();
        assertTrue(report.isFinishing());
        // Robolectric does not pass results between activities on its own, so the report's result
        // code and intent are handed back to the form, which then sends the registration.
        shadowOf(activity).receiveResult(page, shadowOf(report).getResultCode(), shadowOf(report).getResultIntent());
        AccountTestSupport.idleUntil(() -> AccountTestSupport.user("carol01") != null);
        // The new account belongs only to the invited tenant.
        assertEquals(List.of("t-acme"), AccountTestSupport.user("carol01").get("tenants"));
    }
}
