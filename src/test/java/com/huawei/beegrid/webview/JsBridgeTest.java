/*
 * Exercises the web view's JavaScript bridge by invoking named methods as a page would and reading
 * the answers the activity sends back to the page's callback. setUp registers the application,
 * starts the local backend, stores a signed-in account with tenant T1 and opens an
 * AdoWebViewActivity that each test works on. WebPages helpers build a JSON request, invoke it and
 * parse the answer out of the last URL the web view loaded, a javascript call to the named
 * callback. Asynchronous methods such as request, downFile and refreshToken are polled with
 * waitUntil until that call appears; permission and activity-result steps are driven through
 * Robolectric shadows. Some tests call the separate "android" JavaScript interface directly.
 */
package com.huawei.beegrid.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.beegrid.webview.jsapi.AndroidApi;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import common.util.codec.Base64Helper;
import stubs.server.BackendStandIn;

/**
 * A page calls adobridge.invoke(json) and gets its answer through its callback. Grouped
 * as in JOBS.md: page and navigation, title bar, data and session, privacy, misc (request).
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private BackendStandIn backend;
    private AdoWebViewActivity page;

    @Before
    public void setUp() throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        // The current tenant must be set before the page opens so the parameters answer can report
        // T1.
        WebPages.currentTenant("T1");
        page = WebPages.open(RuntimeEnvironment.getApplication(), "http://127.0.0.1/app/index.html");
    }

    @Test
    public void dataSavedByAPageIsReadBackBySameApp() {
        // Answers are decoded with Gson into maps, which turns every JSON number into a Double, so
        // success is compared as 1.0.
        assertEquals(1.0, WebPages.call(page, "saveNativeData", "{\"key\":\"draft\",\"value\":\"v1\"}").get("code"));
        // getNativeData takes the key as a bare JSON string, not an object.
        assertEquals("v1", WebPages.call(page, "getNativeData", "\"draft\"").get("data"));

        // Session data is saved and read through its own pair of methods, separate from the
        // persistent data above.
        assertEquals(1.0, WebPages.call(page, "saveNativeSessionData", "{\"key\":\"step\",\"value\":\"2\"}").get("code"));
        assertEquals("2", WebPages.call(page, "getNativeSessionData", "\"step\"").get("data"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void parametersAndMobileInfoComeFromTheSignedInSession() {
        // Keys are requested as one semicolon-separated string; the answer's data map is keyed by
        // them.
        Map<String, Object> data = (Map<String, Object>) WebPages.call(page, "parameters", "\"user_id;tenant_code\"").get("data");
        assertEquals("u1", data.get("user_id"));
        assertEquals("T1", data.get("tenant_code"));

        Map<String, Object> info = (Map<String, Object>) WebPages.call(page, "mobileInfo", "{}").get("data");
        assertEquals(android.os.Build.MODEL, info.get("mobile_model"));
        assertTrue(info.containsKey("resolution_width"));

        // An empty key list is a parameter error, the same 1003 the getBaseConfig test expects for
        // null.
        assertEquals(1003.0, WebPages.call(page, "parameters", "\"\"").get("code"));
    }

    @Test
    public void titleBarFollowsThePage() {
        // setTitleBarText is checked through the texts shown in the title bar container, not
        // through its answer.
        WebPages.invoke(page, WebPages.request("setTitleBarText", "cb", "\"Report\""));
        assertTrue(AdoWebViewActivityTest.texts(page.findViewById(R.id.rlTitleBarContainer)).contains("Report"));

        // Visibility is passed as the string "false", not a JSON boolean.
        assertEquals(1.0, WebPages.call(page, "setTitleBarVisibility", "\"false\"").get("code"));
        assertEquals(View.GONE, page.findViewById(R.id.rlTitleBarContainer).getVisibility());
    }

    @Test
    public void openStartsANewPageAndCloseEndsThisOne() {
        WebPages.invoke(page, WebPages.request("open", "cb", "{\"url\":\"http://127.0.0.1/next\",\"title\":\"Next\",\"showTitle\":true}"));
        // The next page receives the URL and title through the URL and KEY_TITLE_TEXT extras.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AdoWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/next", next.getStringExtra("URL"));
        assertEquals("Next", next.getStringExtra("KEY_TITLE_TEXT"));

        WebPages.invoke(page, WebPages.request("close", "cb", "{}"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aMissingAppIdOrAnUnknownMethodIsAnswered() {
        // A raw request with an empty appId is answered with 1001 on its callback, read from
        // invoke's return value; an unknown method name is answered with 1002.
        String noAppId = "{\"methodName\":\"getNativeData\",\"appId\":\"\",\"callback\":\"cb\",\"parameters\":\"k\"}";
        assertEquals(1001.0, WebPages.answer(WebPages.invoke(page, noAppId), "cb").get("code"));
        assertEquals(1002.0, WebPages.call(page, "noSuchMethod", "{}").get("code"));
    }

    @Test
    public void privacyMasksWhenTheServerSwitchesItOn() {
        // Masking and the watermark depend on these server config values; the masked number keeps
        // its first three digits and contains asterisks.
        WebPages.config("EnablePhoneDesensitization", "true", "WatermarkingRule", "GridBee");
        String masked = (String) WebPages.call(page, "phoneDesensitization", "\"13812345678\"").get("data");
        assertTrue(masked, masked.contains("*") && masked.startsWith("138"));
        assertEquals("GridBee", WebPages.call(page, "watermarkingText", "{}").get("data"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void requestReachesThePagesServerAndAnswersWithItsBody() throws Exception {
        // The page's request goes to the backend path h5/records; the backend keeps posted bodies
        // under "webview.records".
        String url = backend.baseUrl() + "h5/records";
        String post = "{\"url\":\"" + url + "\",\"method\":\"post\",\"requestAction\":\"1\",\"requestId\":\"r1\","
                + "\"dataType\":\"application/json\",\"data\":{\"title\":\"trip\"},\"header\":{}}";
        WebPages.invoke(page, WebPages.request("request", "cb", post));
        // The request runs in the background; a loaded URL beginning with the callback call means
        // the answer has arrived.
        assertTrue(AppTestSupport.waitUntil(() -> WebPages.page(page).getLastLoadedUrl().startsWith("javascript:cb("), 5000));

        List<Object> records = (List<Object>) backend.data.get("webview.records");
        assertEquals("trip", ((Map<String, Object>) records.get(0)).get("title"));
        Map<String, Object> answer = WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb");
        // The answer carries the HTTP status as statusCode, a Double after Gson decoding.
        assertEquals(200.0, answer.get("statusCode"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aDownloadedFileIsKeptAndGivenAgainWithoutDownloading() throws Exception {
        ((Map<String, Object>) backend.data.computeIfAbsent("webview.files", k -> new java.util.HashMap<String, Object>()))
                .put("report.pdf", "%PDF-1.4 report".getBytes());
        // The backend serves the file stored under its name in "webview.files".
        String url = backend.baseUrl() + "h5/files/report.pdf";

        WebPages.invoke(page, WebPages.request("downFile", "cb", "\"" + url + "\""));
        assertTrue(AppTestSupport.waitUntil(() -> WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb") != null, 5000));
        String path = (String) WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb").get("data");
        assertEquals("%PDF-1.4 report", new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath())));

        // The backend call count before the second downFile must equal the count after it, showing
        // the second answer is the kept path and that no request was made.
        int calls = backend.calls.size();
        assertEquals(path, WebPages.call(page, "downFile", "\"" + url + "\"").get("data"));
        assertEquals(calls, backend.calls.size());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void refreshTokenAnswersTheTokenTheServerGave() throws Exception {
        // refreshToken answers asynchronously; the token in the answer must equal the one
        // AccountFacade holds after the refresh.
        WebPages.invoke(page, WebPages.request("refreshToken", "cb", "{}"));
        assertTrue(AppTestSupport.waitUntil(() -> WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb") != null, 5000));
        Map<String, Object> answer = WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb");
        assertEquals(1.0, answer.get("code"));
        assertTrue(backend.calls.toString(), !backend.calls.isEmpty());
        assertEquals(com.huawei.beegrid.auth.account.AccountFacade.getToken2(page),
                ((Map<String, Object>) answer.get("data")).get("token"));
    }

    @Test
    public void aPageOpenedForResultHandsItsResultBack() {
        // The picker page reports to the callback "picked"; the started intent is read from the
        // for-result queue.
        WebPages.invoke(page, WebPages.request("openForResult", "picked",
                "{\"url\":\"http://127.0.0.1/pick\",\"title\":\"Pick\",\"orientation\":\"portrait\"}"));
        Intent toPicker = shadowOf(page).getNextStartedActivityForResult().intent;

        AdoWebViewActivity picker = WebPages.open(toPicker);
        // setResult finishes the picker; receiveResult then feeds its result intent back to the
        // opening page, which answers its callback with code 1 and the data.
        WebPages.invoke(picker, WebPages.request("setResult", "cb", "\"item-7\""));
        assertTrue(picker.isFinishing());

        shadowOf(page).receiveResult(toPicker, android.app.Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Map<String, Object> answer = WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "picked");
        assertEquals(1.0, answer.get("code"));
        assertEquals("item-7", answer.get("data"));
    }

    @Test
    public void anImageSavedBeforeStorageIsGrantedIsSavedOnceTheUserAllowsIt() throws Exception {
        // The image arrives as a base64 data URI whose payload is the plain text PNG-bytes.
        String png = "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString("PNG-bytes".getBytes());
        // Without storage permission downImage gives no immediate answer and asks for the
        // permission instead.
        assertNull(WebPages.call(page, "downImage", "{\"base64\":\"" + png + "\"}"));

        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // A zero-filled results array means PERMISSION_GRANTED for every permission asked; the
        // save then runs once the main looper idles.
        page.onRequestPermissionsResult(shadowOf(page).getLastRequestedPermission().requestCode, asked, new int[asked.length]);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Map<String, Object> answer = WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb");
        assertEquals(1.0, answer.get("code"));
        assertEquals("PNG-bytes", new String(java.nio.file.Files.readAllBytes(new java.io.File((String) answer.get("data")).toPath())));
    }

    @Test
    public void baseConfigAskedWithoutKeysIsAnsweredWithAParameterError() {
        assertEquals(1003.0, WebPages.call(page, "getBaseConfig", "null").get("code"));
    }

    @Test
    public void aDownloadTheServerHangsUpOnFailsWithoutCrashingTheApp() throws Exception {
        // Each of the three queued responses drops the connection after reading the request, so up
        // to three requests fail this way.
        okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer();
        for (int i = 0; i < 3; i++) {
            server.enqueue(new okhttp3.mockwebserver.MockResponse()
                    .setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AFTER_REQUEST));
        }
        server.start();
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The default handler is swapped to collect exceptions thrown on background threads and is
        // restored in finally.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            WebPages.invoke(page, WebPages.request("downFile", "cb", "\"" + server.url("/h5/files/report.pdf") + "\""));
            String failed = page.getString(R.string.base_bgwebview_downloadfailed);
            // The failure is reported by a toast whose text starts with the download-failed
            // string.
            assertTrue(AppTestSupport.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(failed), 5000));
            // Gives a late background exception time to reach the handler before crashes is
            // checked.
            Thread.sleep(200);
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            server.shutdown();
        }
    }

    @Test
    public void aSavedFileNoAppCanShowIsAnsweredAsAFailure() {
        // With checkActivities on, starting an activity that no app resolves throws, so the saved
        // file has nothing to open it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AndroidApi android = (AndroidApi) WebPages.page(page).getJavascriptInterface("android");
        // The file JSON carries its content Base64-encoded, and the whole JSON is Base64-encoded
        // again before being passed.
        String file = "{\"a\":\"terms.pdf\",\"b\":\"" + Base64Helper.encode("%PDF-1.4 terms") + "\",\"c\":0}";

        android.protocolPreview(Base64Helper.encode(file));
        // The answer of the repeated preview call must carry 3001.
        Map<?, ?> again = new Gson().fromJson(android.protocolPreview(Base64Helper.encode(file)), Map.class);
        assertEquals(3001.0, again.get("code"));
    }

    @Test
    public void aPickedUserWithANumericIdOpensThatUsersProfile() {
        AndroidApi android = (AndroidApi) WebPages.page(page).getJavascriptInterface("android");
        // A numeric userId reaches the profile page as the string extra "1001".
        android.sendUsers("[{\"userId\":1001}]");
        Intent profile = shadowOf(page).getNextStartedActivity();
        assertEquals("1001", profile.getStringExtra("userId"));
    }
}
