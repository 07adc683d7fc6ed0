/*
 * Turns a picked image's Uri into a readable file path, trying the cheapest source first: a file
 * Uri's own path, then the MediaStore DATA column, then a copy streamed into the cache directory.
 * It returns null when the Uri is null or no copy can be made.
 */
package com.huawei.nis.android.zxing.common;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The file path of a picked image: the file of a file:// address, the DATA column of a content://
 * one, or else a copy of its content in the app's cache.
 */
public class UriPathHelper {
    private UriPathHelper() {
    }

    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        // Some providers do not expose DATA or refuse the query; the RuntimeException that follows
        // falls through to copying.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (index >= 0 && cursor.getString(index) != null) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException ignored) {
            // no DATA column: copied below
        }
        // The current time in the name puts each pick in its own file.
        File copy = new File(context.getCacheDir(), "scan_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
