/*
 * Draws the activity window's decor view into an offscreen ARGB bitmap and compresses it
 * losslessly to PNG. The bytes are then Base64-encoded behind the data prefix in one call.
 */
package com.huawei.beegrid.webview.whitelist;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;

/**
 * Captures what the activity shows as a PNG data address (data:image/png;base64,...).
 */
public class ScreenCaptureUtils {

    public static String capture(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // A view not yet laid out reports 0 by 0, and createBitmap rejects zero sizes, so each
        // side is kept at least 1 pixel.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // The PNG bytes are already in the stream, so the bitmap's pixel memory can be released
        // before encoding.
        bitmap.recycle();
        // NO_WRAP keeps the Base64 text on one line, so the data address has no line breaks.
        return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
