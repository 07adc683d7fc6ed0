/*
 * Checks that a floating-ball menu from the init config shows over the home screen and that
 * tapping it starts the menu's action. setUp logs in against the backend and feeds
 * FloatingBallMenuProvider one entry. The test builds HomeActivity, reaches the ball window
 * through private fields with ReflectionHelpers, and checks the intent the tap started.
 */
package com.huawei.beegrid.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.dataprovider.cache.FloatingBallMenuProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;
import com.huawei.beegrid.floatmenu.FloatBallWindow;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The floating ball: when the init config has one floating-ball menu, the home shows the
 * ball over the app, and tapping it launches the menu's action.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatMenuTest {

    @Before
    public void setUp() throws Exception {
        HomeTestSupport.loggedInWithBackend();
        // The TypeToken keeps the generic ConfigItemEntity<FloatingBallMenuEntity> type for Gson.
        // The entry's action URL is what the test later expects in the started intent's URL extra.
        FloatingBallMenuProvider.getInstance().updateFloatingBallMenus(new Gson().fromJson("{\"total\":1,\"data\":[{\"id\":70,"
                + "\"code\":\"punch\",\"name\":\"Punch in\",\"seq\":1,\"status\":1,\"actionType\":2,\"action\":\"https://punch.example\","
                + "\"scope\":2,\"scopeId\":\"T1\"}]}", new TypeToken<ConfigItemEntity<FloatingBallMenuEntity>>() { }.getType()), 2);
    }

    @Test
    public void homeShowsTheBallAndItsTapLaunchesTheMenuAction() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                ActivityIntents.createHomeIntent(RuntimeEnvironment.getApplication(), true)).setup().get();

        // The chain floatMenu, then ballWindow, then menuView is reached by field name through
        // reflection. Renaming any of these fields breaks the test only when it runs, not when it
        // compiles.
        Object helper = ReflectionHelpers.getField(home, "floatMenu");
        FloatBallWindow ball = ReflectionHelpers.getField(helper, "ballWindow");
        View ballView = ReflectionHelpers.getField(ball, "menuView");
        // the ball is a window of its own over the app
        assertTrue(ballView.isAttachedToWindow());

        // The click goes to the FloatBallWindow itself, not to its view. The test then expects
        // AdoWebViewActivity to be started with the menu's action.
        ball.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("com.huawei.beegrid.webview.activity.AdoWebViewActivity", started.getComponent().getClassName());
        assertEquals("https://punch.example", started.getStringExtra("URL"));
    }
}
