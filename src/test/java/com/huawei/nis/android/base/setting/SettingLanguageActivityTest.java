/*
 * Checks the language setting screen under Robolectric. Before each test LocaleManager is reset to
 * "zh-cn". Each test then builds SettingLanguageActivity through its whole lifecycle and presses
 * the toolbar's second right icon to save. Choosing the second row must store "en-us" and finish
 * with RESULT_OK. Saving with no change must keep "zh-cn" and finish without setting a result.
 */
package com.huawei.nis.android.base.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.base.config.LocaleManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingLanguageActivityTest {
    @Before
    public void setUp() {
        // The language is reset before every test, so one test's saved choice cannot reach the
        // next through the LocaleManager singleton.
        LocaleManager.getInstance().init(RuntimeEnvironment.getApplication());
        LocaleManager.getInstance().setLanguage("zh-cn");
    }

    @Test
    public void pickingEnglishAndSavingStoresTheLanguage() {
        ActivityController<SettingLanguageActivity> controller =
                Robolectric.buildActivity(SettingLanguageActivity.class).setup();
        SettingLanguageActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.lv_languages);
        // With "zh-cn" current, row 0 is expected to be the checked one, and row 1 is the entry
        // whose saving yields "en-us" below.
        assertEquals(2, list.getCount());
        assertEquals(0, list.getCheckedItemPosition());

        // The shadow's performItemClick goes through the list's own item-click handling, as a tap
        // would, without needing layout coordinates.
        shadowOf(list).performItemClick(1);
        activity.findViewById(R.id.toolbar_right_button_icon_2).performClick();

        assertEquals("en-us", LocaleManager.getInstance().getLanguage());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savingTheUnchangedLanguageFinishesWithoutResult() {
        SettingLanguageActivity activity = Robolectric.buildActivity(SettingLanguageActivity.class).setup().get();

        activity.findViewById(R.id.toolbar_right_button_icon_2).performClick();

        assertEquals("zh-cn", LocaleManager.getInstance().getLanguage());
        // RESULT_CANCELED with a null result intent is what the activity reports when setResult
        // was never called, so these two asserts show nothing was returned.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }
}
