/*
 * Converts between bitmaps and Base64 text so icons can be carried as strings in configuration.
 * encodeBitmap compresses to WebP at quality 100 and Base64-encodes the bytes, and decodeBitmap
 * reverses the process. IconTitleBarItem decodes any icon name that is not in the built-in table.
 */
package com.huawei.beegrid.titlebar.icon;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 标题栏图标工具类
 */
public final class TitleBarIconUtils {
    public static String encodeBitmap(Bitmap bitmap) {
        String imageUrl = null;
        ByteArrayOutputStream baos = null;

        // A null bitmap returns null, and an IOException also leaves the result null.
        if (bitmap != null) {
            try {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.WEBP, 100, baos);
                baos.flush();
                baos.close();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
                // written bytes.
                byte[] imageByte = baos.toByteArray();
                imageUrl = Base64.encodeToString(imageByte, Base64.DEFAULT);
            } catch (IOException e) {

            } finally {
                if (baos != null) {
                    try {
                        baos.flush();
                        baos.close();
                    } catch (IOException e) {

                    }
                }
            }
        }
        return imageUrl;
    }

    public static Bitmap decodeBitmap(String iconBase64) {
        // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException. Valid
        // Base64 that is not an image makes decodeByteArray return null.
        byte[] imageByte = Base64.decode(iconBase64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
    }
}
