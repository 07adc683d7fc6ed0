/*
 * Checks that the app cache screen counts two caches and clears only the one that is checked.
 * setUp starts MeScreens and writes a 3 KB file into the files directory and a 2 KB file into the
 * cache directory. The screen shows these as the file cache and the browser cache. The test checks
 * the file row, confirms the dialog and waits for the file cache to read 0KB, while the browser
 * file and its size stay as they were.
 */
package com.huawei.beegrid.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.AppCacheActivity;

import com.huawei.beegrid.me.MeScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppCacheActivityTest {
    private File fileCache;
    private File browserCache;

    @Before
    public void setUp() throws Exception {
        MeScreens.start();
        fileCache = write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "doc.bin"), 3 * 1024);
        browserCache = write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin"), 2 * 1024);
    }

    /**
     * Writes size zero bytes, replacing any earlier file of that name, and returns the file so
     * setUp can keep it for the existence checks.
     */
    private static File write(File file, int size) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** The sizes are counted and cleared on worker threads that report back on the main thread. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 times at 20 ms, about 8 seconds, running the main looper each round so
        // posted results reach the views. A timeout does not fail here; the assertions that follow
        // fail instead.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void clearsOnlyTheCheckedCache() throws Exception {
        AppCacheActivity activity = Robolectric.buildActivity(AppCacheActivity.class).setup().get();
        TextView fileText = activity.findViewById(R.id.tv_file_cache);
        TextView browserText = activity.findViewById(R.id.tv_browser_cache);
        // The sizes are filled in asynchronously; the wait ends once the file cache text is set.
        waitFor(() -> fileText.getText().length() > 0);
        // 3 * 1024 bytes show as 3.0KB, and the 2 * 1024-byte file shows as 2.0KB.
        assertEquals("3.0KB", fileText.getText().toString());
        assertEquals("2.0KB", browserText.getText().toString());
        TextView clear = activity.findViewById(R.id.tv_clear);
        // Clear stays disabled until a cache row is checked.
        assertFalse(clear.isEnabled());

        activity.findViewById(R.id.rl_file).performClick();
        assertTrue(clear.isEnabled());
        clear.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // btn_left of the latest dialog confirms the clear.
        dialog.findViewById(com.huawei.beegrid.base.R.id.btn_left).performClick();
        // An emptied cache shows as 0KB, not 0.0KB.
        waitFor(() -> "0KB".equals(fileText.getText().toString()));

        assertEquals("0KB", fileText.getText().toString());
        assertFalse(fileCache.exists());
        assertTrue(browserCache.exists());
        assertEquals("2.0KB", browserText.getText().toString());
        // The screen reports RESULT_OK once a cache has been cleared.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Clear is disabled again after clearing.
        assertFalse(clear.isEnabled());
    }
}
