/*
 * Tests the phone change path against BackendStandIn, using the current user's backend map from
 * MeScreens.userInfo. The first test gives the user a phone both locally and on the server,
 * follows account security to PhoneInfoActivity and then to ModifyPhoneActivity, and submits a new
 * number. It checks that the server map, the local account and the page's result all carry that
 * number. The second test types an invalid number and checks that no request reaches the backend.
 */
package com.huawei.beegrid.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.AccountSecurityActivity;
import com.huawei.beegrid.setting.base.activity.ModifyPhoneActivity;
import com.huawei.beegrid.setting.base.activity.PhoneInfoActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class PhoneInfoActivityTest {
    private BackendStandIn backend;
    /**
     * The same map the backend updates, so the tests read it back to see what the server stored.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
        user = MeScreens.userInfo(backend);
    }

    @Test
    public void changingThePhoneGoesFromTheInfoPageToTheServer() throws Exception {
        // a user with a phone: account security's phone row opens the phone's info page
        GCAccount account = (GCAccount) AccountStore.getAccount(RuntimeEnvironment.getApplication());
        account.getUserInfo().setPhone("13900000000");
        AccountStore.saveAccount(RuntimeEnvironment.getApplication(), account);
        user.put("phone", "13900000000");
        AccountTestSupport.config("EnableChangeAccountPhone", "true");
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        MeScreens.clickText(security.getWindow().getDecorView(), security.getString(R.string.me_accountsecurityactivity_phone));
        // The phone row starts its page for a result, so the intent is read with
        // getNextStartedActivityForResult rather than getNextStartedActivity.
        Intent phone = shadowOf(security).getNextStartedActivityForResult().intent;
        assertEquals(PhoneInfoActivity.class.getName(), phone.getComponent().getClassName());
        PhoneInfoActivity info = Robolectric.buildActivity(PhoneInfoActivity.class, phone).setup().get();
        AccountTestSupport.allowClick();
        info.findViewById(R.id.tv_modify_phone).performClick();
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(ModifyPhoneActivity.class.getName(), next.getComponent().getClassName());
        // Coming from the info page, the extra TYPE must be MODIFY.
        assertEquals("MODIFY", next.getStringExtra("TYPE"));

        ModifyPhoneActivity activity = Robolectric.buildActivity(ModifyPhoneActivity.class, next).setup().get();
        ((EditText) activity.findViewById(R.id.et_input_phone)).setText("13800138000");
        assertTrue(MeScreens.clickText(activity.getWindow().getDecorView(),
                activity.getString(R.string.me_modifyphonenumberactivity_navconfirm)));
        // Waits on the page finishing rather than on a fixed time, so the asserts below run only
        // after the answer was handled.
        MeScreens.waitFor(activity::isFinishing);

        assertEquals("13800138000", user.get("phone"));
        // Read through AccountFacade as well, so the new number must be in the local account, not
        // just on the server.
        assertEquals("13800138000", AccountFacade.getPhone2(activity));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aNumberThatIsNoPhoneIsNotSent() throws Exception {
        // Built without an intent, since only the check made before sending is under test.
        ModifyPhoneActivity activity = Robolectric.buildActivity(ModifyPhoneActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_input_phone)).setText("12ab");
        MeScreens.clickText(activity.getWindow().getDecorView(),
                activity.getString(R.string.me_modifyphonenumberactivity_navconfirm));
        // A fixed 200 ms pause gives any request time to be made; an empty call log afterwards
        // shows none was.
        Thread.sleep(200);

        assertTrue(backend.calls.isEmpty());
        // Still null: nothing in this test gave the user a phone.
        assertNull(user.get("phone"));
    }
}
