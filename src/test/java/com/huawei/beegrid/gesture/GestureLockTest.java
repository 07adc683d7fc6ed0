/*
 * Covers setting and using the gesture lock. draw turns row-major cell indices into one synthetic
 * touch stroke and then lets delayed main-looper work run; every test uses it. The setting tests
 * draw on GestureSettingActivity and check the prompt, the saved pattern and finishing. The lock
 * tests use startLock, which stores "0125" and the open state before GestureActivity is built.
 * They then draw right or wrong patterns and check the prompt, finishing, the cleared account and
 * the next page started.
 */
package com.huawei.beegrid.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.gesture.widget.GestureLockView;

import com.huawei.beegrid.me.MeScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GestureLockTest {
    /**
     * Application context set in setUp and passed to GestureHelper and AccountStore.
     */
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        MeScreens.start();
    }

    /** Draws the cells (row-major indices of the 3x3 grid) as one finger stroke. */
    static void draw(GestureLockView view, int... cells) {
        // Cell side is the smaller padded dimension divided by 3, so the grid is taken as a
        // square. Example: 900x900 with 30 padding on every side gives 840 / 3 = 280.
        float size = Math.min(view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()) / 3f;
        // One timestamp serves as both down time and event time for every event of the stroke.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // The column is cell % 3 and the row is cell / 3, and the point is the cell's centre.
            // Example with size 280: cell 5 is column 2, row 1, so x = left padding + 700 and y =
            // top padding + 420.
            float x = view.getPaddingLeft() + size * (cells[i] % 3) + size / 2;
            float y = view.getPaddingTop() + size * (cells[i] / 3) + size / 2;
            // Only the first point is a DOWN and the rest are MOVEs, so the view sees one
            // continuous stroke.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
            // UP is sent at the last point. With a single cell, DOWN and UP are both sent at the
            // same spot.
            if (i == cells.length - 1) {
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        // Advances the main looper clock by 600 ms, so work posted with a delay up to that runs
        // before the caller asserts.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void patternDrawnTwiceIsStoredForTheUserAndSwitchedOn() {
        GestureSettingActivity activity = Robolectric.buildActivity(GestureSettingActivity.class).setup().get();
        GestureLockView lock = activity.findViewById(R.id.me_activity_gesture_lock_setting_glv_password);

        // After the first stroke, the prompt must ask for the pattern a second time.
        draw(lock, 0, 1, 2, 5);
        TextView prompt = activity.findViewById(R.id.me_activity_gesture_lock_setting_tv_prompt);
        assertEquals(activity.getString(R.string.base_gesture_lock_setting_second), prompt.getText().toString());
        draw(lock, 0, 1, 2, 5);

        // The saved pattern is the cell indices written as digits in drawing order.
        assertEquals("0125", GestureHelper.getSavedPassword(context));
        assertTrue(GestureHelper.hasPassword(context));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tooShortOrDifferentSecondPatternStartsOver() {
        GestureSettingActivity activity = Robolectric.buildActivity(GestureSettingActivity.class).setup().get();
        GestureLockView lock = activity.findViewById(R.id.me_activity_gesture_lock_setting_glv_password);
        TextView prompt = activity.findViewById(R.id.me_activity_gesture_lock_setting_tv_prompt);

        // A three-cell stroke is rejected with the too-short prompt and does not count as a first
        // pattern.
        draw(lock, 0, 1, 2);
        assertEquals(activity.getString(R.string.base_gesture_lock_setting_first_too_short), prompt.getText().toString());

        draw(lock, 0, 1, 2, 5);
        // A second stroke that differs from the first gives the second-error prompt. Nothing is
        // saved and the activity stays open.
        draw(lock, 0, 4, 8, 7);
        assertEquals(activity.getString(R.string.base_gesture_lock_setting_second_error), prompt.getText().toString());
        assertFalse(GestureHelper.hasPassword(context));
        assertFalse(activity.isFinishing());
    }

    /**
     * The pattern and open state are saved before the build so the lock has something to compare
     * against. NEXT_PAGE_CLASS_NAME names GestureSettingActivity, which the five-failure test
     * expects to be started.
     */
    private GestureActivity startLock() {
        GestureHelper.savePassword(context, "0125");
        GestureHelper.saveOpenState(context, true);
        Intent intent = new Intent(context, GestureActivity.class);
        intent.putExtra("NEXT_PAGE_CLASS_NAME", GestureSettingActivity.class.getName());
        return Robolectric.buildActivity(GestureActivity.class, intent).setup().get();
    }

    @Test
    public void lockOpensOnTheSavedPatternAndCountsWrongTries() {
        GestureActivity activity = startLock();
        GestureLockView lock = activity.findViewById(R.id.app_activity_gesture_unlock_plk_unlock);
        TextView prompt = activity.findViewById(R.id.app_activity_gesture_unlock_tv_prompt);

        // One wrong stroke: the error prompt is formatted with 4, the count the test expects after
        // the first miss.
        draw(lock, 0, 4, 8, 7);
        assertEquals(String.format(activity.getString(R.string.app_patternlockactivity_errorprompt), 4),
                prompt.getText().toString());
        assertFalse(activity.isFinishing());

        // The saved pattern finishes the lock without starting any other activity.
        draw(lock, 0, 1, 2, 5);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fiveWrongTriesSignOutAndOpenTheNextPage() {
        GestureActivity activity = startLock();
        GestureLockView lock = activity.findViewById(R.id.app_activity_gesture_unlock_plk_unlock);

        // Five wrong strokes in a row. After the last one the account is cleared and the next page
        // is started.
        for (int i = 0; i < 5; i++) {
            draw(lock, 3, 4, 5, 8);
        }

        assertNull(AccountStore.getAccount(context));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GestureSettingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
