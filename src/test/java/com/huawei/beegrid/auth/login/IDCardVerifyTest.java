/*
 * Opens the ID-card check with an access token and phone and waits for its user info request. A
 * card read is fed to it through onActivityResult. Submitting must write the card's number into
 * the backend's user record and finish with RESULT_OK. Submitting without a card must send nothing
 * and keep the screen open.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.huawei.beegrid.auth.login.idcard_verify.IDCardVerifyActivity;
import com.huawei.beegrid.base.config2.ActivityIntents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import stubs.server.BackendStandIn;

/** The ID-card check after login (IDCardVerifyActivity, as SecondLoginHelper opens it). */
@RunWith(RobolectricTestRunner.class)
public class IDCardVerifyTest {
    private BackendStandIn backend;
    private Map<String, Object> user;
    private ActivityController<IDCardVerifyActivity> controller;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = LoginTests.start();
        // Holds the backend's own user record, so the test can read what the submit wrote into it.
        user = ((Map<String, Map<String, Object>>) backend.data.get("users")).get(LoginTests.USER);
        // The same token goes into gc-authentication below, so the screen's requests carry this
        // user's token.
        user.put("accessToken", "access-alice");
        Map<String, String> params = new HashMap<>();
        params.put("gc-authentication", "access-alice");
        params.put("phone", LoginTests.PHONE);
        Intent intent = ActivityIntents.createIDCardVerifyIntent(RuntimeEnvironment.getApplication(), params);
        // Kept so cardRead and the tests reach the activity that setup created, started and
        // resumed.
        controller = Robolectric.buildActivity(IDCardVerifyActivity.class, intent).setup();
        // The screen fetches user info as it opens, and the tests start only after that request
        // has arrived.
        LoginTests.waitFor(() -> LoginTests.called(backend, "GET /union/iam/app/sso/union/user/info"));
    }

    /** What the NFC reader page hands back (request code 10800, the card in "data"). */
    private void cardRead() throws Exception {
        // A HashMap is Serializable, so it can travel as the "data" extra.
        HashMap<String, Object> card = new HashMap<>();
        card.put("idName", "Alice Example");
        card.put("idNum", "110101199001011234");
        card.put("idSex", "F");
        Intent data = new Intent().putExtra("data", card);
        java.lang.reflect.Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        // Calls the protected onActivityResult by reflection with request code 10800 and
        // RESULT_OK.
        onResult.invoke(controller.get(), 10800, Activity.RESULT_OK, data);
    }

    @Test
    public void theCardReadIsSubmittedAndTheCheckEnds() throws Exception {
        IDCardVerifyActivity activity = controller.get();
        cardRead();
        // The name from the card is shown before anything is submitted.
        assertEquals("Alice Example", ((TextView) activity.findViewById(
                com.huawei.beegrid.auth.login.idcard_verify.R.id.tv_name)).getText().toString());

        activity.findViewById(com.huawei.beegrid.auth.login.idcard_verify.R.id.btn_submit).performClick();
        LoginTests.waitFor(activity::isFinishing);

        // The submit reached the backend, which stored the card's number on the user.
        assertEquals("110101199001011234", user.get("identityNumber"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void submittingWithoutACardSendsNothing() throws Exception {
        IDCardVerifyActivity activity = controller.get();
        activity.findViewById(com.huawei.beegrid.auth.login.idcard_verify.R.id.btn_submit).performClick();
        LoginTests.waitFor(() -> false);

        // With no card read, no improve request is sent and the screen stays open.
        assertFalse(LoginTests.called(backend, "POST /union/iam/app/app/uc/identity/improve"));
        assertFalse(activity.isFinishing());
    }
}
