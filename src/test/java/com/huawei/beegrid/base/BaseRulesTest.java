/*
 * Tests helpers of the base module, each on a plain Activity: page routing by name, the extras
 * launcher, the alert dialog, toast prompts, the HTTP result message, and phone and email checks.
 * setUp initialises ApplicationManager with the test application before each test, then starts the
 * host activity.
 */
package com.huawei.beegrid.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.operating.http.result.ResultEntity;
import com.huawei.beegrid.base.operating.http.result.ResultManager;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.route.page.PageLauncher;
import com.huawei.beegrid.base.router.launch.builder.page.ExtrasLauncher;
import com.huawei.beegrid.base.utils.PhoneUtils;
import com.huawei.nis.android.base.ApplicationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Rules of the base part that the jobs rest on: page routing, prompts, the alert dialog, and the HTTP
 * action's result.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    private Activity activity;

    @Before
    public void setUp() {
        // Runs before the activity is built so every helper used below already has the
        // application.
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void pageNamesRouteIgnoringCaseAndUnknownNamesFail() {
        // "versioninfo" in lower case still reaches VersionInfoActivity, and the query after "?"
        // does not stop the match; 5 is the request code.
        PageLauncher.launch(activity, "versioninfo?from=me", 5);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.beegrid.setting.base.activity.VersionInfoActivity", started.getComponent().getClassName());

        PageLauncher.launch(activity, "NoSuchPage", 5);
        // An unknown name starts nothing, so no intent is queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void chatUserInfoActionHandsItsQueryToThePage() {
        // The query's userId=42 arrives as a string extra on UserInfoActivity; -1 is the request
        // code.
        new ExtrasLauncher("ChatUserInfo?userId=42").execute(activity, -1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.beegrid.userinfo.activity.UserInfoActivity", started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("userId"));
    }

    @Test
    public void alertButtonCallsItsListenerAndClosesAndAMissingButtonIsHidden() {
        boolean[] clicked = new boolean[1];
        // Only the right button is set, so the left button and its divider are hidden.
        AlertDialog2 dialog = new AlertDialog2.AlertBuilder(activity)
                .setTitle("Delete group")
                .setMessage("Delete this group?")
                .setRightButton("OK", d -> clicked[0] = true)
                .create();
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_left).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());

        ((Button) dialog.findViewById(R.id.btn_right)).performClick();
        // Clicking the right button ran its listener and dismissed the dialog, as the next line
        // checks.
        assertTrue(clicked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lightPromptShowsTextAndIgnoresEmptyText() {
        LightPrompt.show("Saved");
        // The toast is checked only after the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        // Resets the toast count so only the empty-text call below is counted.
        ShadowToast.reset();
        LightPrompt.showError("");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void failedHttpActionShowsTheServerMessageWhenNoTextIsConfigured() {
        ResultEntity entity = new ResultEntity();
        entity.setSuccessMessage("Punched in");
        // On failure, show(false) puts up the text passed to the constructor, not the entity's
        // success message.
        new ResultManager(activity, entity, "Outside the allowed area").show(false);
        assertEquals("Outside the allowed area", ShadowToast.getTextOfLatestToast());

        // On success the entity's message is shown and the constructor text is not.
        new ResultManager(activity, entity, "ignored").show(true);
        assertEquals("Punched in", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneAndEmailFormats() {
        // An 11-digit number starting with 1 passes; a 10-digit number starting with 2 fails
        // isValidPhone, and null fails isPhoneFormat.
        assertTrue(PhoneUtils.isPhoneNumber("13800000000"));
        assertFalse(PhoneUtils.isValidPhone("2380000000"));
        assertFalse(PhoneUtils.isPhoneFormat(null));
        // An address whose domain has no dot fails isEmailFormat.
        assertTrue(PhoneUtils.isEmail("li.lei@example.com"));
        assertFalse(PhoneUtils.isEmailFormat("li.lei@example"));
    }
}
