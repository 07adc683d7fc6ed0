/*
 * Exercises SMS-code login and the country-code picker on the login screen. open() restarts the
 * backend with a chosen LoginTemplate and a LoginMode that includes message login, builds
 * LoginActivity and ticks consent. setUp also waits until the screen has fetched the country list
 * and then lets pending work settle. requestCode types the phone, asks for a code and reads it
 * back from the backend's SMS code store; submit enters a code and presses login. The picker tests
 * build CountryCodeActivity beside the login screen and check the area code shown there.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.login.verify.activity.CountryCodeActivity;
import com.huawei.beegrid.auth.login.verify.activity.CountryCodeAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.LoginEndpoints;

/** SMS-code login (PhoneLoginView with SMSVerifyView) and the country-code picker. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {
    private BackendStandIn backend;
    /**
     * Replaced by each open(), so it always refers to the screen of the current template.
     */
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        open("default");
        // The country list request goes out when the screen opens; waiting for it keeps its reply
        // from arriving in the middle of a test.
        LoginTests.waitFor(() -> LoginTests.called(backend, "GET /iam/app/uc/v1/query/phone_country/all"));
        // Runs the full wait, so the reply and any follow-up work are done before the test body.
        LoginTests.waitFor(() -> false);
    }

    /** The login page with server config LoginTemplate = template, its privacy consent ticked. */
    private void open(String template) throws Exception {
        // LoginMode includes message, so the phone and code fields used below are on the screen.
        backend = LoginTests.start("LoginTemplate", template, "LoginMode", "message,account");
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTests.agreePrivacy(activity);
    }

    private String requestCode() throws Exception {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.verify.R.id.etPhone)).setText(LoginTests.PHONE);
        activity.findViewById(com.huawei.beegrid.auth.login.verify.R.id.tvSendCode).performClick();
        // The map is fetched once and then polled, because the backend adds the code under the
        // phone number when the send request arrives.
        Map<String, Object> codes = LoginEndpoints.store(backend, LoginEndpoints.SMS_CODES);
        LoginTests.waitFor(() -> codes.containsKey(LoginTests.PHONE));
        // The code is read from the backend, so each run uses whatever value the backend
        // generated.
        return (String) codes.get(LoginTests.PHONE);
    }

    private void submit(String code) {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.verify.R.id.etPhoneCode)).setText(code);
        activity.findViewById(R.id.login_submit).performClick();
    }

    @Test
    public void theCodeSentToThePhoneLogsIn() throws Exception {
        // One pass per template: default reuses the screen setUp built, and the others call
        // open(), which starts a new backend and screen.
        for (String template : new String[] {"default", "bee", "bee2", "minimalism"}) {
            if (!"default".equals(template)) {
                open(template);
            }
            // A code is requested on every pass, since each pass after the first runs on a new
            // backend.
            submit(requestCode());

            Intent next = LoginTests.nextStarted(activity);

            // The template name in the message tells which pass failed.
            assertTrue(template + " " + next + " " + backend.calls, LoginTests.called(backend, "POST /iam/app/uc/app/token/login"));
            assertTrue(next.getComponent().getClassName().endsWith("Activity"));
            assertEquals(LoginTests.PHONE, AccountFacade.getPhone2(RuntimeEnvironment.getApplication()));
        }
    }

    @Test
    public void aWrongCodeLogsNobodyIn() throws Exception {
        requestCode();
        // Any value other than the returned code counts as wrong here.
        submit("000000x");

        // Waiting for the login call shows that the wrong code was actually sent before the check
        // that nothing was stored.
        LoginTests.waitFor(() -> LoginTests.called(backend, "POST /iam/app/uc/app/token/login"));
        LoginTests.waitFor(() -> false);
        assertEquals("", AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aCountryPickedAfterACancelledSendSetsTheAreaCode() throws Exception {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.verify.R.id.etPhone)).setText(LoginTests.PHONE);
        activity.findViewById(com.huawei.beegrid.auth.login.verify.R.id.tvSendCode).performClick();
        // The latest dialog is the one the send click opened; cancelling it is the case under
        // test.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        // The picker is built while the login screen stays alive, so the pick must reach that
        // screen's area code view.
        CountryCodeActivity picker = Robolectric.buildActivity(CountryCodeActivity.class).setup().get();
        LoginTests.waitFor(() -> ((RecyclerView) picker.findViewById(com.huawei.beegrid.auth.login.verify.R.id.rvData))
                .getAdapter().getItemCount() > 0);
        CountryCodeAdapter adapter = (CountryCodeAdapter) ((RecyclerView) picker
                .findViewById(com.huawei.beegrid.auth.login.verify.R.id.rvData)).getAdapter();
        // getSectionPosition gives the header row of section U, so adding 1 reaches the first
        // country under it.
        adapter.getOnItemClickListener().onItemClick(adapter, null, adapter.getSectionPosition("U") + 1);

        // The expected text is fixed by the backend's country data.
        assertEquals("+1", ((TextView) activity.findViewById(com.huawei.beegrid.auth.login.verify.R.id.tvAreaCode))
                .getText().toString());
    }

    @Test
    public void theCountryPickerListsTheServersCountriesAndSetsTheAreaCode() throws Exception {
        CountryCodeActivity picker = Robolectric.buildActivity(CountryCodeActivity.class).setup().get();
        LoginTests.waitFor(() -> ((RecyclerView) picker.findViewById(com.huawei.beegrid.auth.login.verify.R.id.rvData))
                .getAdapter().getItemCount() > 0);
        CountryCodeAdapter adapter = (CountryCodeAdapter) ((RecyclerView) picker
                .findViewById(com.huawei.beegrid.auth.login.verify.R.id.rvData)).getAdapter();
        // headers C, G, U with one country each; the "defaultCode" group gets no header
        assertEquals(6, adapter.getItemCount());
        // Adding 1 to the section position skips the header of U and lands on its single country.
        int us = adapter.getSectionPosition("U") + 1;

        adapter.getOnItemClickListener().onItemClick(adapter, null, us);

        // Choosing a country closes the picker.
        assertTrue(picker.isFinishing());
        assertEquals("+1", ((TextView) activity.findViewById(com.huawei.beegrid.auth.login.verify.R.id.tvAreaCode))
                .getText().toString());
    }
}
