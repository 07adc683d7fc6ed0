/*
 * Drives gesture-lock setup starting from the account security screen. With EnableGesture on,
 * clicking the pattern-lock switch shows the navPatternLock row, and clicking that row starts
 * GestureLockSettingActivity. The test builds that activity from the captured intent and draws the
 * same pattern twice with GestureLockTest.draw. It then checks that the pattern is saved, that the
 * open flag is stored in the local_cache prefs, and that the activity finishes with RESULT_OK.
 */
package com.huawei.beegrid.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.gesture.widget.GestureLockView;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.AccountSecurityActivity;
import com.huawei.beegrid.setting.base.activity.GestureLockSettingActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;
import com.huawei.nis.android.core.prefs.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureLockSettingActivityTest {
    @Before
    public void setUp() throws Exception {
        MeScreens.start();
    }

    @Test
    public void patternSetFromAccountSecurityIsStoredAndSwitchedOn() {
        // account security with gesture lock enabled: switch it on, then its pattern row
        AccountTestSupport.config("EnableGesture", "true");
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        // The switch is clicked first; only after that click is the pattern row asserted to be
        // shown.
        security.findViewById(R.id.me_activity_account_security_cb_pattern_lock).performClick();
        assertTrue(security.findViewById(R.id.navPatternLock).isShown());
        security.findViewById(R.id.navPatternLock).performClick();
        Intent intent = shadowOf(security).getNextStartedActivity();
        assertEquals(GestureLockSettingActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the captured intent gives the activity whatever extras
        // AccountSecurityActivity put in it.
        GestureLockSettingActivity activity = Robolectric.buildActivity(GestureLockSettingActivity.class, intent)
                .setup().get();
        GestureLockView lock = activity.findViewById(R.id.me_activity_gesture_lock_setting_glv_password);

        // The first stroke sets the pattern and the identical second one confirms it. Cells are
        // row-major indices of the 3x3 grid, so the saved text is "2468".
        GestureLockTest.draw(lock, 2, 4, 6, 8);
        GestureLockTest.draw(lock, 2, 4, 6, 8);

        SharedPrefs prefs = new SharedPrefs(activity, "local_cache");
        // The flag is read with false as the default, so a missing entry fails the assertion
        // rather than passing.
        assertTrue(prefs.getBoolean("pre_pattern_lock_open_u42", false));
        assertEquals("2468", GestureHelper.getSavedPassword(activity));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
