/*
 * Robolectric tests for the watermark camera as a web page reaches it through the bridge. The
 * first test sends selectImageFromCustomCamera from a page hosted by AdoWebViewActivity and
 * catches the camera intent. It then builds the camera from that intent and hands back a saved
 * JPEG as the camera's result, reading the page callback's answer. No camera hardware runs, so the
 * photo is a small bitmap written to the cache folder. The second test starts the camera directly
 * with an empty watermark list and checks that the mark is hidden and that cancelling returns
 * RESULT_CANCELED.
 */
package com.huawei.beegrid.water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.water.activity.WaterCameraActivity;
import com.huawei.beegrid.webview.WebPages;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.Map;

/** A page opens the watermark camera (selectImageFromCustomCamera) and gets the photo. */
@RunWith(RobolectricTestRunner.class)
public class WaterCameraActivityTest {

    /**
     * The page host that launches the camera and later receives its result.
     */
    private AdoWebViewActivity page;

    @Before
    public void setUp() throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        // Granting camera and storage permissions up front means permission checks report granted,
        // so the camera flow runs without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page = WebPages.open(RuntimeEnvironment.getApplication(), "http://127.0.0.1/app/check.html");
    }

    @SuppressWarnings("unchecked")
    @Test
    public void thePhotoWithItsWatermarkReachesThePage() throws Exception {
        // Two watermark lines are sent; position 1 and callbackType 3 are passed through as they
        // are.
        WebPages.invoke(page, WebPages.request("selectImageFromCustomCamera", "cb",
                "{\"watermarkText\":[\"Site A\",\"Inspector u1\"],\"watermarkPosition\":1,\"callbackType\":3}"));
        // The page starts the camera for a result, so the intent is taken from the for-result
        // queue.
        Intent toCamera = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(WaterCameraActivity.class.getName(), toCamera.getComponent().getClassName());

        WaterCameraActivity camera = Robolectric.buildActivity(WaterCameraActivity.class, toCamera).setup().get();
        // The watermark lines are joined with a newline into one label: ["Site A","Inspector u1"]
        // becomes "Site A\nInspector u1".
        assertEquals("Site A\nInspector u1", ((TextView) camera.findViewById(R.id.camera_tv_water_mark)).getText().toString());

        // No camera hardware runs here: the photo the camera saved (a JPEG under "waterResult",
        // as returnResult sends it) is handed back to the page.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "water.jpg");
        // A real 40 by 30 JPEG at quality 90 is written, so the file handed back holds valid image
        // bytes and not an empty file.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent result = new Intent().putExtra("waterResult", photo.getPath());
        // Delivers RESULT_OK with the path under "waterResult" to the page, as if the camera had
        // finished.
        shadowOf(page).receiveResult(toCamera, Activity.RESULT_OK, result);
        // The answer is posted to the page asynchronously, so this waits up to 5000 for a "cb"
        // callback to be loaded.
        assertTrue(AppTestSupport.waitUntil(() -> WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb") != null, 5000));
        Map<String, Object> answer = WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb");
        // Gson reads JSON numbers in a Map as Double, so a code of 1 compares as 1.0.
        assertEquals(1.0, answer.get("code"));
        List<Object> files = (List<Object>) answer.get("data");
        assertEquals(1, files.size());
        // The single entry in data refers to the photo file that was handed back.
        assertTrue(String.valueOf(files.get(0)).contains("water.jpg"));
    }

    @Test
    public void withoutWatermarkTextsNoMarkIsDrawnAndCancelReturnsNothing() {
        // The camera reads its settings from the "water" extra as Base64 (NO_WRAP) of JSON, so the
        // empty list is encoded the same way.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WaterCameraActivity.class)
                .putExtra("water", android.util.Base64.encodeToString("{\"watermarkText\":[]}".getBytes(), android.util.Base64.NO_WRAP));
        WaterCameraActivity camera = Robolectric.buildActivity(WaterCameraActivity.class, intent).setup().get();
        // An empty watermark list leaves the label empty and, on the next line, the mark image
        // gone.
        assertEquals("", ((TextView) camera.findViewById(R.id.camera_tv_water_mark)).getText().toString());
        assertEquals(View.GONE, camera.findViewById(R.id.camera_iv_water_mark).getVisibility());

        // Cancel finishes the camera with RESULT_CANCELED and no result intent, so the page gets
        // nothing.
        camera.findViewById(R.id.camera_tv_cancel).performClick();
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
    }
}
