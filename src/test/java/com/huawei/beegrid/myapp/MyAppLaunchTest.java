package com.huawei.beegrid.myapp;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.HomeActivity;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.HomeEndpoints;

/**
 * Tapping an app of the "my apps" grid launches it the way its action type says: a web
 * app opens the web page, a native page opens that page, an HTTP action (its config Base64 JSON)
 * sends its request and shows the result, an unknown type opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAppLaunchTest {
    private BackendStandIn backend;
    private FragmentActivity activity;
    private View root;

    /**
     * The id fills both "id" and "appId", and the code is "app" plus the id, so app(501, …) gets
     * code "app501"; every app has status 1.
     */
    private static Map<String, Object> app(int id, String name, int actionType, String action) {
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("id", id);
        app.put("appId", id);
        app.put("code", "app" + id);
        app.put("name", name);
        app.put("status", 1);
        app.put("actionType", actionType);
        app.put("action", action);
        return app;
    }

    @Before
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
        String punch = "{\"a\":\"HTTP\",\"method\":\"POST\",\"url\":\"" + backend.baseUrl() + "action/punch\","
                + "\"parameters\":[{\"name\":\"model\",\"type\":\"phoneModel\"}],"
                + "\"result\":{\"style\":0,\"successMessage\":\"Punched in\"}}";
        // Same shape as punch, but its parameter "where" has type address, which makes the launch
        // need a location first.
        String clockIn = "{\"a\":\"HTTP\",\"method\":\"POST\",\"url\":\"" + backend.baseUrl() + "action/clockin\","
                + "\"parameters\":[{\"name\":\"where\",\"type\":\"address\"}],"
                + "\"result\":{\"style\":0,\"successMessage\":\"Clocked in\"}}";
        // Types 1, 2 and 9 carry a plain action, while types 3 and 4 carry Base64 JSON. Type 9 is
        // the one the launcher should ignore.
        HomeEndpoints.addGroup(backend, 100, 1, "Office", Arrays.asList(
                app(501, "Mail", 2, "https://mail.example/inbox"),
                app(502, "Store", 1, "APPStore?workItemId=100"),
                app(503, "Odd", 9, "nothing"),
                app(504, "Punch", 4, Base64.getEncoder().encodeToString(punch.getBytes(StandardCharsets.UTF_8))),
                app(505, "Partner", 3, Base64.getEncoder().encodeToString(("{\"android\":{\"url\":\"partner://open\","
                        + "\"parameters\":[{\"key\":\"a\",\"value\":\"1\"},{\"key\":\"b\",\"value\":\"2\"}]}}")
                        .getBytes(StandardCharsets.UTF_8))),
                app(506, "Absent", 3, Base64.getEncoder().encodeToString(("{\"android\":{\"package\":\"com.partner.absent\","
                        + "\"downloadUrl\":\"https://partner.example/absent.apk\"}}").getBytes(StandardCharsets.UTF_8))),
                app(507, "Clock in", 4, Base64.getEncoder().encodeToString(clockIn.getBytes(StandardCharsets.UTF_8)))));
        // Work config 100 sits on the work tab and is scoped to tenant T1, so group 100's apps
        // show in it.
        HomeTestSupport.workConfigs("{\"id\":100,\"code\":\"MyApplication\",\"name\":\"My apps\",\"actionType\":1,"
                + "\"seq\":1,\"isShow\":1,\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":2,\"scopeId\":\"T1\"}");
        activity = HomeTestSupport.showWorkTab();
        root = activity.getWindow().getDecorView();
        // Waits until the app names have rendered.
        waitFor(() -> texts(root).contains("Odd"));
    }

    /**
     * The name must be on screen inside a RecyclerView; the loop climbs until the parent is the
     * list, so the click lands on the whole cell rather than the label.
     */
    private void tap(String name) {
        View cell = find(root, name);
        while (!(cell.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
    }

    /**
     * Depth-first, pre-order, returning the first TextView whose text matches by content, so spans
     * do not matter; it returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void webAppOpensItsPageInTheWebView() {
        tap("Mail");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.beegrid.webview.activity.AdoWebViewActivity", started.getComponent().getClassName());
        // The web page address reaches the web view through the "URL" extra.
        assertEquals("https://mail.example/inbox", started.getStringExtra("URL"));
    }

    @Test
    public void nativePageAppOpensThatPageAndAnUnknownTypeNothing() {
        tap("Store");
        assertEquals("com.huawei.beegrid.myapp.activity.AppStoreActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tap("Odd");
        // Null means the unknown type started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void thirdPartyAppOpensItsAddressWithEveryParameter() {
        tap("Partner");
        // Parameters are appended as a query in list order: a=1 then b=2 gives "?a=1&b=2".
        assertEquals("partner://open?a=1&b=2", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void downloadOfAMissingThirdPartyAppWithNothingToOpenItLeavesTheAppRunning() {
        // With this on, starting an intent no activity can resolve throws
        // ActivityNotFoundException, so the download link has nothing to open it.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap("Absent");
        // The package is not installed, so a prompt appears; confirming it tries to open the
        // download address.
        Dialog prompt = ShadowDialog.getLatestDialog();
        find(prompt.getWindow().getDecorView(),
                activity.getString(com.huawei.beegrid.base.R.string.base_openthirdpartappmananger_confirm)).performClick();

        // The prompt closes and the activity keeps running despite the failed start.
        assertTrue(!prompt.isShowing() && !activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void httpActionSendsItsRequestAndShowsTheResult() throws Exception {
        tap("Punch");
        // The result's successMessage is shown as a toast once the request succeeds.
        waitFor(() -> "Punched in".equals(ShadowToast.getTextOfLatestToast()));

        // Each recorded entry holds the action name and the parameter values by name.
        List<Map<String, Object>> sent = (List<Map<String, Object>>) backend.data.get("httpActions");
        assertEquals("punch", sent.get(0).get("action"));
        assertEquals(Build.MODEL, sent.get(0).get("model"));
    }

    /** A geocoder that knows one address and notes the thread that asked for it. */
    @Implements(Geocoder.class)
    public static class RecordingGeocoder {
        /**
         * Volatile because the geocoding thread writes it and the test thread reads it.
         */
        static volatile Thread caller;

        /**
         * Empty replacement so building a Geocoder does nothing.
         */
        @Implementation
        protected void __constructor__(Context context, Locale locale) {
        }

        /**
         * Gives the same single address for any coordinates, ignoring maxResults.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            caller = Thread.currentThread();
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, "1 Shennan Road");
            return Arrays.asList(address);
        }
    }

    @Test
    @Config(shadows = RecordingGeocoder.class)
    @SuppressWarnings("unchecked")
    public void locationActionOnTheHomeSendsTheAddressOnceTheUserAllowsLocation() throws Exception {
        // A single tab bar, the work tab, so the home activity opens on it.
        TabBarProvider.getInstance().updateTabBars(new Gson().fromJson("{\"total\":1,\"data\":[{\"id\":"
                + HomeTestSupport.WORK_TAB + ",\"code\":\"Work\",\"name\":\"Work\",\"seq\":1,\"actionType\":1,\"icon\":\"<svg "
                + "xmlns='http://www.w3.org/2000/svg' width='24' height='24'><rect width='24' height='24'/></svg>\","
                + "\"scope\":2,\"scopeId\":\"T1\",\"version\":3,\"pageParameter\":\"{}\"}]}",
                new TypeToken<ConfigItemEntity<TabBarEntity>>() { }.getType()), 2);
        activity = Robolectric.buildActivity(HomeActivity.class,
                ActivityIntents.createHomeIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        root = activity.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("Clock in"));
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are enabled before the tap so the fix given later can be delivered.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        // the action asks for location first; the user allows it and a fix comes in
        tap("Clock in");
        // The tap asks for location permission first; this reads the latest request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
        // requested permission reads as allowed.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[asked.requestedPermissions.length]);
        // Runs the work posted after the grant before the fix arrives.
        shadowOf(Looper.getMainLooper()).idle();
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(114.06);
        fix.setTime(System.currentTimeMillis());
        // A network fix stamped with the current time, handed to the location listeners.
        shadowOf(locationManager).simulateLocation(fix);
        waitFor(() -> "Clocked in".equals(ShadowToast.getTextOfLatestToast()));

        // the address was looked up off the main thread and sent
        List<Map<String, Object>> sent = (List<Map<String, Object>>) backend.data.get("httpActions");
        // The last entry is the one this tap sent.
        assertEquals("1 Shennan Road", sent.get(sent.size() - 1).get("where"));
        // The address lookup ran on some thread other than the main one.
        assertNotEquals(Looper.getMainLooper().getThread(), RecordingGeocoder.caller);
    }
}
