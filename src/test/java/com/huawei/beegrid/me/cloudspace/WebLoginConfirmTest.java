/*
 * Tests the web-login confirmation path end to end. setUp puts a shared code map into the backend,
 * with one code waiting. confirmScanned walks Me, MyCloudSpaceActivity, CaptureActivity and
 * MyCloudSpaceConfirmActivity: each screen is built from the intent its predecessor started, the
 * scanner is fed the text directly, and Confirm is tapped. One test checks that a known code
 * becomes authorized and a login is recorded. The other checks that an unknown code shows the
 * error dialog and changes nothing.
 */
package com.huawei.beegrid.me.cloudspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.cloudspace.MyCloudSpaceActivity;
import com.huawei.beegrid.me.base.cloudspace.MyCloudSpaceConfirmActivity;
import com.huawei.beegrid.me.base.index.activity.MeActivity;
import com.huawei.scan.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;

/**
 * Me → the "weblogin" option → Scan → the PC page's code → Confirm authorizes that code
 * (auth/logincode/app/authorize/login); a code the server holds no waiting login for is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLoginConfirmTest {
    private BackendStandIn backend;
    /**
     * The backend answers requests on other threads and writes into this map, while assertions
     * read it on the test thread, hence a concurrent map.
     */
    private final Map<String, Object> codes = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
        // the PC's login page shows this code and waits for it
        codes.put("QR-123", "waiting");
        // The test keeps its own reference to the map it hands the backend, so it can read code
        // states back directly.
        backend.data.put("me.webLoginCodes", codes);
        // Granted before any screen is built, so the scan step has the camera permission from the
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** Me's "weblogin" option, Scan, the camera reads the text, then Confirm on the page it opens. */
    private MyCloudSpaceConfirmActivity confirmScanned(String text) throws Exception {
        MeActivity me = Robolectric.buildActivity(MeActivity.class,
                ActivityIntents.createMeIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The "weblogin" action is launched from Me the way the option would launch it; the
        // activity it starts is taken from Me's shadow on the next line.
        ActionLauncher.launch(me, 1, "weblogin");
        Activity space = Robolectric.buildActivity(MyCloudSpaceActivity.class, shadowOf(me).getNextStartedActivity())
                .setup().get();
        space.findViewById(R.id.btnScan).performClick();
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class,
                shadowOf(space).getNextStartedActivity()).setup().get();
        // Skips the camera and hands the decoded text straight to the scanner, with an empty
        // Bundle as the decode extras.
        scanner.handleDecodeResult(new Bundle(), text);
        MyCloudSpaceConfirmActivity confirm = Robolectric.buildActivity(MyCloudSpaceConfirmActivity.class,
                shadowOf(scanner).getNextStartedActivity()).setup().get();
        confirm.findViewById(R.id.btnConfirm).performClick();
        // Runs one second of looper time so the confirm tap's posted work is processed before the
        // caller starts waiting.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return confirm;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void confirmingTheScannedCodeSignsTheWebIn() throws Exception {
        MyCloudSpaceConfirmActivity activity = confirmScanned("web-login://QR-123");
        // The Complete button exists only once authorization succeeded, so its presence is the
        // wait condition.
        MeScreens.waitFor(() -> activity.findViewById(R.id.btnComplete) != null);

        assertNotNull(activity.findViewById(R.id.btnComplete));
        assertEquals("authorized", codes.get("QR-123"));
        // The backend appends each authorized login to this list, and the first entry must carry
        // the scanned code.
        List<Map<String, Object>> logins = (List<Map<String, Object>>) backend.data.get("me.webLogins");
        assertEquals("QR-123", logins.get(0).get("code"));
    }

    @Test
    public void aCodeNoLoginWaitsForIsRefused() throws Exception {
        MyCloudSpaceConfirmActivity activity = confirmScanned("web-login://QR-999");
        // The error text is resolved once from resources and then compared against the dialog's
        // content view.
        String invalid = activity.getString(R.string.web_login_error2);
        MeScreens.waitFor(() -> invalid.equals(shownText()));

        assertEquals(invalid, shownText());
        // No login list exists at all, so no authorize call went through.
        assertNull(backend.data.get("me.webLogins"));
        // The code that was really waiting stays waiting, so the refusal changed no other entry.
        assertEquals("waiting", codes.get("QR-123"));
    }

    private static String shownText() {
        // Before any dialog has shown, getLatestDialog is null and this yields null. The content
        // id comes from the base module's R, not the me module's.
        TextView content = ShadowDialog.getLatestDialog() == null ? null
                : ShadowDialog.getLatestDialog().findViewById(com.huawei.beegrid.base.R.id.tv_content);
        return content == null ? null : content.getText().toString();
    }
}
