/*
 * Turns views into bitmaps, and bitmaps into either a JPEG in the public Pictures folder or a
 * Base64 string. saveViewImage and viewToBase64 read a view's drawing cache, and captureScrollView
 * draws a ScrollView's content onto a white canvas. saveBitmap writes the file, registers it with
 * the media library and reports through a SaveCallback. On devices that OppoBrandUtil detects, the
 * written file is scanned directly. Elsewhere it is copied into MediaStore, the copy's path is
 * looked up and scanned, and the first file is deleted.
 */
package com.huawei.beegrid.me.base.qrcode.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.ScrollView;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.me.base.namecard.album.SaveCallback;
import com.huawei.beegrid.me.base.utils.OppoBrandUtil;
import com.huawei.nis.android.log.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class QRCodeUtils {

    public static void saveViewImage(Activity ctx, View view, SaveCallback callback) {
        // The cache must be enabled before it is read. It is disabled only after saveBitmap
        // returns, because the bitmap belongs to that cache.
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache();
        QRCodeUtils.saveBitmap(bitmap, ctx, callback);
        view.setDrawingCacheEnabled(false);
    }

    public static Bitmap captureScrollView(ScrollView scrollView) {
        int childCount = scrollView.getChildCount();
        int capturedHeight = 0;
        // The height is the sum of all children's heights. Each child's background is set to white
        // on the live view, and it stays white after the capture.
        for (int i = 0; i < childCount; i++) {
            capturedHeight += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        Bitmap bmp = Bitmap.createBitmap(scrollView.getWidth(), capturedHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        // Only the first child is drawn, so the bitmap matches it when the ScrollView has one
        // child and the summed height equals that child's height.
        scrollView.getChildAt(0).draw(canvas);

        return bmp;
    }

    /**
     * 将view 转换成base64字符串
     */
    public static String viewToBase64(View view) {
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache();
        String base64Bitmap = QRCodeUtils.bitmapToBase64(bitmap);
        view.setDrawingCacheEnabled(false);
        return base64Bitmap;
    }

    /**
     * 保存BitMap 到本地
     */
    public static void saveBitmap(Bitmap bitmap, Context context, SaveCallback callback) {
        // If external storage is not mounted, it returns without calling either callback method.
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return;
        }
        File pictureFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File appDir = new File(pictureFolder.getAbsoluteFile(), "");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name is the current time in milliseconds plus ".jpg", so two saves in the same
        // millisecond target the same file.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            //保存图片后发送广播通知更新数据库
            if (OppoBrandUtil.isOppoDevice()) {
                QRCodeUtils.scanMediaFile(file, context);
            } else {
                // insertImage copies the file into MediaStore and returns a content URI string.
                // Its data path is resolved and scanned, then the first file is removed so only
                // the copy remains; the log records whether the delete succeeded.
                String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), FileUtil.getAbsolutePathOrEmpty(file), fileName, null);
                String path = getFilePathFromUri(Uri.parse(url), context);
                QRCodeUtils.scanMediaFile(new File(path), context);
                Log.debug("删除了老的图片:" + file.delete());
            }
            // Reached only when every step above finished without an IOException.
            callback.onSuccess();
        } catch (FileNotFoundException e) {
            callback.onFailure();
        } catch (IOException e) {
            callback.onFailure();
        }
    }

    private static void scanMediaFile(File photo, Context context) {
        Intent mediaScanIntent = new Intent();
        mediaScanIntent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(photo);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    private static String getFilePathFromUri(Uri uri, Context context) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor actualimagecursor = context.getContentResolver().query(uri, proj, null, null, null);
        // Stays empty when the query returns no cursor.
        String fileName = "";
        if (actualimagecursor != null) {
            int actualImageColumnIndex = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            actualimagecursor.moveToFirst();
            fileName = actualimagecursor.getString(actualImageColumnIndex);
        }
        if (actualimagecursor != null) {
            actualimagecursor.close();
        }

        return fileName;
    }

    /**
     * @param bitmap bitmap对象
     * @return 图片的base64字符串
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Null is returned when the bitmap is null or compression throws. Base64.DEFAULT wraps the
        // output with line breaks.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // 压缩图片
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                // Reading after close works, because closing a ByteArrayOutputStream leaves its
                // buffer readable.
                byte[] bitmapByte = baos.toByteArray();
                // 将压缩后的图片转换成base64字符串
                result = Base64.encodeToString(bitmapByte, Base64.DEFAULT);
            }
        } catch (IOException e) {
            Log.error(e.getMessage());
        } finally {
            // Closing a second time has no effect on a ByteArrayOutputStream; this only ensures a
            // close when the try block failed early.
            try {
                if (null != baos) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                Log.error(e.getMessage());
            }
        }
        return result;
    }

}
