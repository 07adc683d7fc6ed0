/*
 * Tests the image picker against a fake media store. MediaStoreProvider is registered under the
 * media authority and answers image queries from PICTURES, which setUp fills with two small cache
 * files. open builds the picker intent, waits for the grid to list both pictures and lays the grid
 * out so item views exist. clickCheck taps an item's check box, idles the main looper and lays out
 * again. SelectionManager is one shared instance, so setUp empties it before every test.
 */
package com.huawei.beegrid.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.imagepicker.activity.ImagePickerActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import image.picker.lib.core.ImagePickerBuilder;
import om.huawei.beegrid.imagepicker.R;
import picker.manager.SelectionManager;

/** Pictures of the album are chosen in the picker and handed back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerActivityTest {
    /**
     * Static so the provider instance Robolectric creates reads the same list the test fills. It
     * is cleared and refilled in setUp.
     */
    private static final List<String> PICTURES = new ArrayList<>();

    /** The device's media store with the test's pictures. */
    public static class MediaStoreProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Columns follow the caller's projection. A URI without "/images/" gets an empty
            // cursor with those columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.toString().contains("/images/")) {
                // One row per picture, in list order, with each column filled by value.
                for (int i = 0; i < PICTURES.size(); i++) {
                    Object[] row = new Object[projection.length];
                    for (int c = 0; c < projection.length; c++) {
                        row[c] = value(projection[c], PICTURES.get(i), i);
                    }
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        private static Object value(String column, String path, int i) {
            // Every picture shares bucket 7, "Camera", so both fall in one folder. Any other
            // column gets 1000 - i, so beach.png gets 1000 and cat.png 999.
            switch (column) {
                case MediaStore.Images.ImageColumns.DATA:
                    return path;
                case MediaStore.Images.ImageColumns.MIME_TYPE:
                    return "image/png";
                case MediaStore.Images.ImageColumns.BUCKET_ID:
                    return 7;
                case MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME:
                    return "Camera";
                default:
                    return 1000L - i;
            }
        }

        @Override
        public String getType(Uri uri) {
            // getType, insert, delete and update return null or 0; only query supplies test data.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        AppTestSupport.networkUp();
        // Storage permission is granted before any picker opens.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // "media" is the authority of MediaStore content URIs, so the picker's queries reach
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        SelectionManager.getInstance().removeAll();
        PICTURES.clear();
        for (String name : Arrays.asList("beach.png", "cat.png")) {
            // Real three-byte files are written, so the paths handed back exist on disk.
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            PICTURES.add(file.getPath());
        }
    }

    @Test
    public void chosenPicturesGoBackToTheCaller() throws Exception {
        ImagePickerActivity activity = open(3);

        // Checks picture 1, cat.png. The label then shows 1 chosen out of the limit of 3.
        clickCheck(activity, 1);
        TextView commit = activity.findViewById(R.id.tvCommit);
        assertEquals("Confirm (1/3)", commit.getText().toString());
        commit.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // The result intent lists only that path under imagePicker.selectItems.
        assertEquals(Arrays.asList(PICTURES.get(1)),
                Shadows.shadowOf(activity).getResultIntent().getStringArrayListExtra("imagePicker.selectItems"));
    }

    @Test
    public void theFolderBarShowsOnceTheAlbumIsScanned() throws Exception {
        ImagePickerActivity activity = open(3);

        // The folder bar is visible by the time open returns, which is after the grid listed both
        // pictures.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.picker_activity_main_select_ll_folder).getVisibility());
    }

    @Test
    public void overTheLimitTellsTheLimitAndTakingBackFreesIt() throws Exception {
        ImagePickerActivity activity = open(1);

        clickCheck(activity, 0);
        // With a limit of 1, the second check opens the limit dialog and leaves the selection as
        // it was.
        clickCheck(activity, 1);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("You can choose up to 1 files", ((TextView) tip.findViewById(R.id.dialogContent)).getText().toString());
        assertEquals(Arrays.asList(PICTURES.get(0)), SelectionManager.getInstance().getSelectPaths());

        // Unchecking picture 0 frees the one slot, so picture 1 can then be chosen.
        clickCheck(activity, 0);
        clickCheck(activity, 1);
        assertEquals(Arrays.asList(PICTURES.get(1)), SelectionManager.getInstance().getSelectPaths());
    }

    private static ImagePickerActivity open(int maxCount) throws Exception {
        Intent intent = ImagePickerBuilder.getInstance().setShowCamera(true).setMultiMode(true)
                .setMaxCount(maxCount).setMediaType(1).buildIntent(RuntimeEnvironment.getApplication());
        ImagePickerActivity activity = Robolectric.buildActivity(ImagePickerActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.picker_activity_main_select_cv_pictures);
        // waitUntil's result is asserted, so a grid that never reaches two items fails here rather
        // than later.
        assertTrue(AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 2, 10000));
        // Without a measure and layout the RecyclerView binds no item views, and
        // findViewHolderForAdapterPosition would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static void clickCheck(ImagePickerActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.picker_activity_main_select_cv_pictures);
        // Needs the grid laid out; a position with no bound view holder gives null here.
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.image_picker_item_ll_check).performClick();
        // Runs the work the click posted, then lays the grid out again so the next click finds
        // current item views.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
    }
}
