package com.huawei.beegrid.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.gesture.widget.GestureLockView;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.GestureLockSettingActivity;
import com.huawei.nis.android.core.prefs.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureLockSettingActivityTest {
    @Before
    public void setUp() throws Exception {
        MeScreens.start();
    }

    @Test
    public void patternSetFromAccountSecurityIsStoredAndSwitchedOn() {
        Intent intent = UserIntents.createGestureLockIntent(RuntimeEnvironment.getApplication());
        intent.putExtra("isRequired", false);
        GestureLockSettingActivity activity = Robolectric.buildActivity(GestureLockSettingActivity.class, intent)
                .setup().get();
        GestureLockView lock = activity.findViewById(R.id.me_activity_gesture_lock_setting_glv_password);

        GestureLockTest.draw(lock, 2, 4, 6, 8);
        GestureLockTest.draw(lock, 2, 4, 6, 8);

        SharedPrefs prefs = new SharedPrefs(activity, "local_cache");
        assertTrue(prefs.getBoolean("pre_pattern_lock_open_u42", false));
        assertEquals("2468", GestureHelper.getSavedPassword(activity));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
