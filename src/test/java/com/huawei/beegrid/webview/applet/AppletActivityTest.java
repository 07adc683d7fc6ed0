package com.huawei.beegrid.webview.applet;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.webview.applet.d.ZipUtil;
import com.huawei.beegrid.webview.WebPages;
import com.huawei.beegrid.webview.applet.container.AppletActivity;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubs.server.AppletEndpoints;
import stubs.server.BackendStandIn;
import stubs.server.HomeEndpoints;

/**
 * A mini program launched from the "my apps" grid is checked for its version, downloaded
 * as a zip package, unpacked under its code and its home page shown in the container.
 */
@RunWith(RobolectricTestRunner.class)
public class AppletActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // Also signs the user in, which the home screen and the version check need.
        backend = HomeTestSupport.loggedInWithBackend();
    }

    /**
     * Each call replaces the published package with a new version index and an index.html that
     * shows text, next to a js/app.js.
     */
    private void publish(int versionIndex, String text) {
        Map<String, String> files = new LinkedHashMap<>();
        files.put("index.html", "<html><body>" + text + "</body></html>");
        files.put("js/app.js", "var ready = true;");
        AppletEndpoints.publish(backend, "leave", versionIndex, "index.html", files);
    }

    private static AppletActivity open(Intent intent) throws InterruptedException {
        AppletActivity activity = Robolectric.buildActivity(AppletActivity.class, intent).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                || String.valueOf(loaded(activity)).startsWith("file://"));
        return activity;
    }

    /** What the page's web view loaded (none is made before the package is ready). */
    private static String loaded(AppletActivity activity) {
        // The container only creates its web view once the package is ready, so no web view means
        // nothing was loaded.
        return WebPages.webView(activity) == null ? null : WebPages.page(activity).getLastLoadedUrl();
    }

    private static String page(AppletActivity activity) throws Exception {
        // Reads the unpacked index.html for "leave" from the app's mini-program folder, so the
        // text shows which version is on disk.
        return new String(Files.readAllBytes(new File(FileUtil.getAppletDirPath(activity) + "leave/index.html").toPath()),
                StandardCharsets.UTF_8);
    }

    private long downloads() {
        return backend.calls.stream().filter(c -> c.startsWith("GET /applet/packages/leave/")).count();
    }

    @Test
    public void miniProgramFromMyAppsIsDownloadedUnpackedAndShown() throws Exception {
        publish(3, "Leave request");
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("id", 601);
        app.put("appId", 601);
        app.put("code", "app601");
        app.put("name", "Leave");
        app.put("status", 1);
        // With actionType 5 the grid entry launches the mini program named in action, here
        // "leave".
        app.put("actionType", 5);
        app.put("action", "leave");
        HomeEndpoints.addGroup(backend, 100, 1, "Office", Collections.singletonList(app));
        HomeTestSupport.workConfigs("{\"id\":100,\"code\":\"MyApplication\",\"name\":\"My apps\",\"actionType\":1,"
                + "\"seq\":1,\"isShow\":1,\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":2,\"scopeId\":\"T1\"}");
        FragmentActivity home = HomeTestSupport.showWorkTab();
        View root = home.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("Leave"));
        View cell = find(root, "Leave");
        // The label is a TextView inside the grid item, so the loop climbs to the item view, the
        // direct child of the RecyclerView, and clicks that.
        while (!(cell.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            cell = (View) cell.getParent();
        }
        cell.performClick();

        // Clicking the item started the container, and its intent is used to build it.
        AppletActivity activity = open(shadowOf(home).getNextStartedActivity());

        // The page is loaded from the unpacked files under the program's code, not from the
        // server.
        assertEquals("file://" + FileUtil.getAppletDirPath(activity) + "leave/index.html",
                loaded(activity));
        assertTrue(page(activity).contains("Leave request"));
        // Nested entries keep their folders when unpacked.
        assertTrue(new File(FileUtil.getAppletDirPath(activity) + "leave/js/app.js").exists());
        // The version check ran before the package was fetched.
        assertTrue(backend.calls.contains("GET /jalnefen/appserver/app/api/v1/mini/program/version/get"));
        assertEquals(1, downloads());
    }

    @Test
    public void anUnpackedVersionIsReusedAndANewerOneReplacesIt() throws Exception {
        publish(1, "First");
        Intent intent = ActivityIntents.createAppletIntent(RuntimeEnvironment.getApplication(), "leave", "Leave", null);
        // The first open downloads and unpacks version 1.
        assertTrue(page(open(intent)).contains("First"));

        AppletActivity again = open(intent);
        assertTrue(String.valueOf(loaded(again)).endsWith("leave/index.html"));
        // A second open with no newer version loads the unpacked page again without another
        // download.
        assertEquals(1, downloads());

        publish(2, "Second");
        // Publishing version 2 makes the next open download it and replace the old files.
        assertTrue(page(open(intent)).contains("Second"));
        assertEquals(2, downloads());
    }

    @Test
    public void anUnknownMiniProgramShowsThatItCannotBeOpened() throws Exception {
        AppletActivity activity = open(ActivityIntents.createAppletIntent(RuntimeEnvironment.getApplication(), "nope", "Nope", null));

        // No web view is created for a program the server does not know.
        assertEquals(null, loaded(activity));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(com.huawei.beegrid.webview.R.string.applet_open_ex)));
        // No package request is made once the program turns out to be unknown.
        assertEquals(0, backend.calls.stream().filter(c -> c.startsWith("GET /applet/")).count());
    }

    @Test
    public void aPackageEntryLeavingItsFolderIsRefused() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File zip = new File(dir, "bad.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The entry name climbs two folders up, out of the target folder.
            out.putNextEntry(new ZipEntry("dist/../../evil.html"));
            out.write(1);
            out.closeEntry();
        }

        // unzip reports failure for the whole package instead of writing the entry.
        assertFalse(ZipUtil.unzip(zip.getPath(), dir.getPath() + "/", "bad", true));
        // Nothing was written above the target folder.
        assertFalse(new File(dir.getParentFile(), "evil.html").exists());
        // The zip file itself is gone after the failed unpack.
        assertFalse(zip.exists());
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly; it
     * returns null when none matches.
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
}
