/*
 * Shared setup and screen helpers for the Me-screen Robolectric tests. Every test calls start() in
 * its setup before building any screen: it clears the repeated-tap filter, initialises the
 * application manager and HTTP config, starts the backend and stores a signed-in u42 account.
 * openOwnProfile drives MeActivity to the profile screen. userInfo reads u42's record out of the
 * backend's shared data map. waitFor pumps the main looper until a condition holds, and clickText
 * finds a text in a view tree and clicks its nearest clickable ancestor.
 */
package com.huawei.beegrid.me;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.activity.MeActivity;
import com.huawei.beegrid.me.base.user.activity.UserInfoActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.gridbee.AppTestSupport;
import com.huawei.nis.android.http.HttpHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

/**
 * For the me and settings screen tests: the app started against the stand-in, waiting for a
 * request's answer and tapping a text.
 */
public final class MeScreens {
    private MeScreens() {
    }

    /** The app as BGApplication sets it up for these screens, pointed at a fresh stand-in, user u42 signed in. */
    public static BackendStandIn start() throws Exception {
        // no tap of an earlier test that its double-tap filter would hold this one against
        // (the test application starts each test with no prompt popups cached)
        Field lastClick = ClickFilter.class.getDeclaredField("lastClickTime");
        // setAccessible lets the reflective write through whatever access the field declares;
        // setLong with a null target works only because lastClickTime is static.
        lastClick.setAccessible(true);
        // Zero makes the previous tap look long past, so the first click of this test is never
        // swallowed as a double tap.
        lastClick.setLong(null, 0L);
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        // The config class is named by a plain string, so the compiler never checks it against the
        // class it names.
        HttpHelper.setConfigName("com.huawei.nis.android.gridbee.http.retrofit.GridbeeRetrofitConfig");
        BackendStandIn backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u42");
        return backend;
    }

    /** Me → tap the header: the own profile, as the Me screen opens it. */
    public static UserInfoActivity openOwnProfile() {
        MeActivity me = Robolectric.buildActivity(MeActivity.class,
                ActivityIntents.createMeIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Tapping the name opens the profile through startActivityForResult, which is why the next
        // line reads the for-result queue and not the plain started-activity queue.
        me.findViewById(R.id.tv_me_name).performClick();
        // This takes the next queued for-result start; if the tap started nothing it is null, and
        // the test fails here with a NullPointerException.
        Intent profile = Shadows.shadowOf(me).getNextStartedActivityForResult().intent;
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        // The profile is built from the exact intent Me produced, so its extras are the ones the
        // real navigation passes.
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class, profile).setup().get();
        // a finger's next tap comes later than the app's repeated-tap filter looks
        AccountTestSupport.allowClick();
        return activity;
    }

    /** The signed-in user's (u42's) details as the stand-in holds them. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> userInfo(BackendStandIn backend) {
        // The path is data[ACCOUNTS]["refresh-u42"]["userInfo"]; the casts are unchecked, and a
        // missing level fails with a NullPointerException rather than an assertion.
        Map<String, Object> account = (Map<String, Object>) ((Map<String, Object>) backend.data.get(StartEndpoints.ACCOUNTS)).get("refresh-u42");
        return (Map<String, Object>) account.get("userInfo");
    }

    /** Requests run on other threads and answer on the main thread: waits (up to 5 s) for the result. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Idling once before checking lets results that are already posted count without any
        // sleep.
        ShadowLooper.idleMainLooper();
        // At most 1000 rounds of a 20 ms sleep, about 20 s plus looper time. On timeout it returns
        // quietly, so each caller asserts the condition again afterwards.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Clicks the text on the screen (or the clickable view holding it), as a finger would. */
    public static boolean clickText(View root, CharSequence text) {
        // The whole text must match, not a substring; contentEquals compares characters, so styled
        // Spannable text still matches.
        if (root instanceof TextView && text.toString().contentEquals(((TextView) root).getText())) {
            View v = root;
            // Labels are often plain TextViews inside a clickable row, so the search climbs to the
            // first ancestor with a click listener.
            while (v != null && !v.hasOnClickListeners()) {
                // The top view's parent is not a View, so the climb ends with null there.
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            // A match with no clickable ancestor returns false, and the search goes on to later
            // siblings.
            return v != null && v.performClick();
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first and in child order: the first matching text that yields a click
                // wins.
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
