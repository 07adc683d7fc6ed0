/*
 * Checks the rename screen. A padded name is trimmed, sent to the backend and stored in the local
 * account, and the screen finishes with RESULT_OK. A blank name and a name with markup tags are
 * both refused, leaving no update call and the screen still open.
 */
package com.huawei.beegrid.me.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.user.activity.ModifyUserNameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ModifyUserNameActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void newNameReachesTheServerAndTheStoredAccount() throws Exception {
        ModifyUserNameActivity activity = Robolectric.buildActivity(ModifyUserNameActivity.class,
                UserIntents.createModifyUserNameIntent(RuntimeEnvironment.getApplication())).setup().get();
        EditText name = activity.findViewById(R.id.et_input_text);
        // Leading and trailing spaces must be trimmed before sending, as the assertions show.
        name.setText("  Alice Wong ");
        assertTrue(MeScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.edit_sure)));
        MeScreens.waitFor(activity::isFinishing);

        // Read from the backend's u42 record, not from the screen.
        Map<String, Object> user = MeScreens.userInfo(backend);
        assertEquals("Alice Wong", user.get("userNameCN"));
        assertEquals("Alice Wong", AccountFacade.getUserName2(activity));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void emptyOrMarkedUpNamesAreNotSent() throws Exception {
        // Built with the default intent, since nothing is expected to be sent.
        ModifyUserNameActivity activity = Robolectric.buildActivity(ModifyUserNameActivity.class).setup().get();
        EditText name = activity.findViewById(R.id.et_input_text);

        name.setText("   ");
        // The click result is ignored, since refused input may still click through; only the calls
        // are checked.
        MeScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.edit_sure));
        name.setText("<b>Alice</b>");
        MeScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.edit_sure));
        // Nothing appears on success here, so a fixed 200 ms gives any wrongly sent request time
        // to show up.
        Thread.sleep(200);

        // (a request of an earlier screen may still arrive: only the name update counts)
        assertTrue(backend.calls.stream().noneMatch(c -> c.endsWith("/update")));
        assertFalse(activity.isFinishing());
    }
}
