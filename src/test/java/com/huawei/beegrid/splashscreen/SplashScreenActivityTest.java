/*
 * Launches SplashScreenActivity from the package's launch intent with the backend up, the local
 * certificate installed and the network reported up. The tests then inspect the splash container's
 * single child view and the alert dialog shown by the failing genuine-app check.
 */
package com.huawei.beegrid.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.huawei.beegrid.splashscreen.init.InitSplashScreenView;
import com.huawei.beegrid.splashscreen.welcome.WelcomeSplashScreenView;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.BackendStandIn;

/** The start from the launcher: the splash view and the genuine-app gate's dialog. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private BackendStandIn backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = AppTestSupport.startBackend();
        AppTestSupport.installLocalSigningCertificate();
        // With the network up, an empty call log cannot come from missing connectivity.
        AppTestSupport.networkUp();
    }

    private SplashScreenActivity launch() {
        // The launch intent comes from the manifest's launcher entry; the assert shows the splash
        // is that entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
    }

    @Test
    public void theLauncherShowsTheSplashAndStopsAtTheGenuineAppDialog() throws Exception {
        SplashScreenActivity splash = launch();

        ViewGroup container = splash.findViewById(R.id.splashscreen_container);
        // Exactly one view in the container: the splash view chosen for this launch.
        assertEquals(1, container.getChildCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Matched by prefix, since the message goes on past it.
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().startsWith("请前往官方渠道下载正版 app,"));
        // behind the gate nothing starts: no request, no next page
        AppTestSupport.waitUntil(() -> false, 300);
        assertTrue(backend.calls.isEmpty());
        assertEquals(null, Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theFirstLaunchShowsTheInitPageAndLaterOnesTheWelcomeView() {
        ViewGroup first = launch().findViewById(R.id.splashscreen_container);
        // The second launch in the same test finds the first one already recorded, so it gets the
        // welcome view.
        ViewGroup second = launch().findViewById(R.id.splashscreen_container);

        assertTrue(first.getChildAt(0) instanceof InitSplashScreenView);
        assertTrue(second.getChildAt(0) instanceof WelcomeSplashScreenView);
    }
}
