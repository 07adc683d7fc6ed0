package com.huawei.beegrid.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.ModifyEmailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ModifyEmailActivityTest {
    private BackendStandIn backend;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
        user = MeScreens.userInfo(backend);
        user.put("password", "Secret#1");
    }

    /** As the account security screen opens it when no e-mail is bound yet. */
    private ModifyEmailActivity bindEmail(String password, String email) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyEmailActivity.class);
        intent.putExtra("TYPE", "BIND");
        ModifyEmailActivity activity = Robolectric.buildActivity(ModifyEmailActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        TextView complete = activity.findViewById(R.id.tv_complete);
        assertTrue(complete.isEnabled());
        complete.performClick();
        return activity;
    }

    @Test
    public void bindsTheEmailOnTheServerAndOnTheDevice() throws Exception {
        ModifyEmailActivity activity = bindEmail("Secret#1", "alice@example.com");
        MeScreens.waitFor(activity::isFinishing);

        assertEquals("alice@example.com", user.get("email"));
        assertEquals("alice@example.com", AccountFacade.getEmail2(activity));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void wrongPasswordChangesNothing() throws Exception {
        ModifyEmailActivity activity = bindEmail("wrong", "alice@example.com");
        MeScreens.waitFor(() -> !backend.calls.isEmpty());
        Thread.sleep(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals("[POST /iam/uc/v1/update_email]", backend.calls.toString());
        assertNull(user.get("email"));
        assertNull(AccountFacade.getEmail2(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void malformedEmailKeepsTheButtonOff() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyEmailActivity.class);
        ModifyEmailActivity activity = Robolectric.buildActivity(ModifyEmailActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_password)).setText("Secret#1");
        ((EditText) activity.findViewById(R.id.et_email)).setText("alice@example");

        assertFalse(activity.findViewById(R.id.tv_complete).isEnabled());
    }
}
