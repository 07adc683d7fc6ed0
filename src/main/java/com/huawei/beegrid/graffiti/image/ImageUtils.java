/*
 * Captures a view as a bitmap through its drawing cache, and encodes a bitmap as PNG bytes in
 * single-line Base64 text.
 */
package com.huawei.beegrid.graffiti.image;

import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;

public class ImageUtils {

    public static Bitmap captureView(View view){
        view.setDrawingCacheEnabled(true);
        return view.getDrawingCache();
    }

    public static String bitmapToBase64(int quality, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect on the bytes produced here.
        bitmap.compress(Bitmap.CompressFormat.PNG, quality, baos);
        // NO_WRAP keeps the whole encoding on one line with no line breaks.
        byte[] bytes =  Base64.encode(baos.toByteArray(),Base64.NO_WRAP);
        return new String(bytes);
    }
}
