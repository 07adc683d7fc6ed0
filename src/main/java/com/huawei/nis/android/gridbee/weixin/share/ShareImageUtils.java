/*
 * Image helpers for sharing. One turns a Bitmap into PNG bytes for thumbnails. The other decodes
 * Base64 text into a file in the public Pictures folder, registers it with the media store and
 * returns the resulting path. Unmounted storage or an IOException during the save yields an empty
 * string instead of a path.
 */
package com.huawei.nis.android.gridbee.weixin.share;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import com.huawei.beegrid.base.utils.FileUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareImageUtils {


    /**
     * The quality argument has no effect for lossless PNG. When isRecycle is true, the bitmap is
     * recycled after compression and the caller must not use it afterwards.
     */
    public static byte[] toPngBytes(Bitmap bitmap, boolean isRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (isRecycle) {
            bitmap.recycle();
        }
        byte[] bytes = baos.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so any exception here is ignored.
        try {
            baos.close();
        } catch (Exception e) {
        }
        return bytes;
    }

    // 将 Base64 图片解码保存到相册，并返回图片文件的路径
    public static String saveBase64Image(Context context, String imgString) {
        // Without mounted external storage, nothing is written and an empty path is returned.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return "";
        }
        File appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
        // mkdir creates only the last folder level and its result is not checked. A missing folder
        // makes the FileOutputStream below throw, and the catch turns that into an empty path.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name is the current time in milliseconds: a clock reading of 12345 gives 12345.jpg.
        // The extension stays fixed whatever format the decoded bytes hold.
        String fileName = System.currentTimeMillis() + ".jpg";

        String userName = fileName;

        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // 解码并写入文件中
            fos.write(Base64.decode(imgString, Base64.DEFAULT));
            fos.close();
            // On one device brand, the written file is only scanned and kept where it is. On
            // others, it is copied into the media store, the copy's path is looked up, and the
            // first file is deleted so that only the copy remains.
            if ("OPPO".equalsIgnoreCase(Build.BRAND)) {
                scanMediaFile(file, context);
                return FileUtil.getAbsolutePathOrEmpty(file);
            } else {
                String uriNewPath = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        FileUtil.getAbsolutePathOrEmpty(file), userName, null);
                Uri originalUri = Uri.parse(uriNewPath);
                File tempFile = new File(getPathFromUri(originalUri, context));
                scanMediaFile(tempFile, context);
                file.delete();
                file = tempFile;
                return FileUtil.getAbsolutePathOrEmpty(file);
            }
        } catch (IOException e) {
            return "";
        }
    }

    private static void scanMediaFile(File photoFile, Context context) {
        Intent scanIntent = new Intent();
        scanIntent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri localUri = Uri.fromFile(photoFile);
        scanIntent.setData(localUri);
        context.sendBroadcast(scanIntent);
    }

    /**
     * Reads the DATA column of the first row for a content URI. Returns an empty string when the
     * query yields no cursor.
     */
    private static String getPathFromUri(Uri uri, Context context) {
        String filePath = "";
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            filePath = cursor.getString(columnIndex);
        }
        if (cursor != null) {
            cursor.close();
        }
        return filePath;
    }


}
