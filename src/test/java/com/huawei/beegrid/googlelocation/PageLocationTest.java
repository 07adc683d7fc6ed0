package com.huawei.beegrid.googlelocation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.huawei.beegrid.webview.WebPages;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Map;

/**
 * A page asks for its position (getLatLng); the default location service
 * (GoogleLocationService over LocationManager, made by LocationServiceFactory) answers.
 */
@RunWith(RobolectricTestRunner.class)
public class PageLocationTest {

    private AdoWebViewActivity page;
    /**
     * Shadow of the system LocationManager, used to enable providers and to push simulated fixes.
     */
    private ShadowLocationManager locations;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // Both providers are enabled, so the outcome does not depend on which one the location
        // service asks for.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        page = WebPages.open(app, "http://127.0.0.1/app/index.html");
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aFixReachesThePageWithItsCoordinates() {
        // Permissions are granted before the request, so the request runs with them already in
        // place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // A single request, since loop is false, with a 5000 timeout passed as JSON options. The
        // answer goes to the callback named cb.
        WebPages.invoke(page, WebPages.request("getLatLng", "cb", "{\"loop\":false,\"timeout\":5000}"));

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(114.06);
        fix.setTime(System.currentTimeMillis());
        // The simulated fix goes to the registered listeners. Idling the main looper then runs
        // whatever was posted, so the answer has been loaded before the checks.
        locations.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        // The answer is parsed from the last URL loaded in the page. The code and coordinates come
        // back as doubles, hence 1.0 rather than 1.
        Map<String, Object> answer = WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb");
        assertEquals(1.0, answer.get("code"));
        // The coordinates sit under data.cur in the answer.
        Map<String, Object> cur = (Map<String, Object>) ((Map<String, Object>) answer.get("data")).get("cur");
        assertEquals(22.54, cur.get("latitude"));
        assertEquals(114.06, cur.get("longitude"));
    }

    @Test
    public void withoutPermissionThePageIsToldSo() {
        WebPages.invoke(page, WebPages.request("getLatLng", "cb", "{\"loop\":false}"));
        // Both permissions come back as -1, which is PackageManager.PERMISSION_DENIED.
        page.onRequestPermissionsResult(1000, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1, -1});
        shadowOf(Looper.getMainLooper()).idle();

        // A denial is answered with code 1005.0 instead of the 1.0 a successful fix gets.
        assertEquals(1005.0, WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb").get("code"));
    }
}
