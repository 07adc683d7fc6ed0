/*
 * Robolectric tests of how CaptureActivity acts on decoded QR text. One test draws a real QR code
 * into a PNG in the cache folder and serves its path through the Album provider. It then clicks
 * the album button, feeds the picker's result back and waits for the activity to finish with the
 * code's text. The other test calls handleDecodeResult directly with fixed texts and checks which
 * screen starts or which error text shows. picturePath is shared by the test and the provider, so
 * it must be set before the picker result is delivered.
 */
package com.huawei.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The scanner reads a QR code (from an album picture; the live camera is a device) and acts
 * on it: returns it to the caller that asked for its scheme, opens a page or a user's card, or
 * tells that the code can't be used.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {
    /**
     * Set by the test from qrPicture and read by Album.query. It is static because Robolectric
     * creates the provider from its class, so no instance can be handed the path.
     */
    private static String picturePath;

    /** The album: one picture, its file in the DATA column. */
    public static class Album extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query gets the same one-row cursor, whatever its URI, projection or selection,
            // so any content URI under the test.album authority resolves to picturePath.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DATA});
            cursor.addRow(new Object[]{picturePath});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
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
    public void setUp() {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        AppTestSupport.networkUp();
        // Registers Album under the authority test.album, the one in the content URI that the
        // first test hands back as the picker's result.
        Robolectric.setupContentProvider(Album.class, "test.album");
    }

    @Test
    public void inviteCodeFromAlbumPictureGoesBackToTheCaller() throws Exception {
        // Set before the picker result is delivered, because the result URI resolves to this path
        // through Album.
        picturePath = qrPicture("invite-code://A1B2C3");
        CaptureActivity activity = Robolectric.buildActivity(CaptureActivity.class,
                new Intent().putExtra("action", "invite-code://")).setup().get();

        activity.findViewById(R.id.open_album).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The album click is expected to start the picker for a result. Its intent is passed back
        // unchanged so that the result matches that request.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.album/images/1")));

        // The activity returns its answer by finishing, so the result code and data are checked
        // only once isFinishing is true within the waiting limit.
        assertTrue(AppTestSupport.waitUntil(activity::isFinishing, 10000));
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("A1B2C3", shadow.getResultIntent().getStringExtra("result"));
    }

    @Test
    public void codesOpenTheirScreensAndUnusableOnesShowTheError() {
        CaptureActivity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        activity.handleDecodeResult(new Bundle(), "friend://u42/Ann");
        Intent card = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.beegrid.userinfo.activity.UserInfoActivity", card.getComponent().getClassName());

        // A fresh activity for each case keeps intents started and error views shown by the
        // previous case out of the next check.
        activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        activity.handleDecodeResult(new Bundle(), "https://example.org/form");
        assertEquals("https://example.org/form", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("URL"));

        activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        activity.handleDecodeResult(new Bundle(), "hello");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.error_layout).getVisibility());
        assertEquals(activity.getString(R.string.zxing_qr_code_is_invalid),
                ((TextView) activity.findViewById(R.id._error_content_tv)).getText().toString());

        // a caller that asked for invite codes gets no web login code
        activity = Robolectric.buildActivity(CaptureActivity.class,
                new Intent().putExtra("action", "invite-code://")).setup().get();
        activity.handleDecodeResult(new Bundle(), "web-login://https://example.org/login");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.error_layout).getVisibility());

        // This reuses the activity whose error layout is already visible, so only the message is
        // checked: null gives the zxing_qr_code_is_null text instead of the invalid-code one.
        activity.handleDecodeResult(new Bundle(), null);
        assertEquals(activity.getString(R.string.zxing_qr_code_is_null),
                ((TextView) activity.findViewById(R.id._error_content_tv)).getText().toString());
    }

    private static String qrPicture(String text) throws Exception {
        // The 300 by 300 matrix maps one cell to one pixel: black where the cell is set, white
        // elsewhere, both fully opaque.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored and the decoder reads exactly
            // these pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
