/*
 * Captures an activity's window as a bitmap from its decor view's drawing cache. It writes the
 * bitmap as a JPEG named by the current milliseconds into the public Pictures directory, then
 * makes it visible to the gallery. When the device brand check passes, the written file is sent to
 * the media scanner directly. Otherwise the image is inserted through MediaStore, the path of the
 * inserted entry is looked up and scanned, and the first file is deleted. No callback is made when
 * external storage is not mounted.
 */
package com.huawei.beegrid.me.base.namecard.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.me.base.utils.OppoBrandUtil;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AlbumSaver {
    /**
     * 截屏
     */
    public static void saveActivityScreenshot(Activity context, final SaveCallback saveCallback) {
        Bitmap mScreenBitmap = null;
        View cv = context.getWindow().getDecorView();   //获取当前窗口的DecorView
        // 设置保存参数
        cv.setDrawingCacheEnabled(true);    //开启cache
        mScreenBitmap = cv.getDrawingCache();   //获取可视图片
        // The save runs synchronously while the cache is enabled, so the cached bitmap stays valid
        // until it has been written; the cache is disabled only afterwards.
        saveBitmap(mScreenBitmap, context, saveCallback);
        cv.setDrawingCacheEnabled(false);   //释放资源
    }

    /**
     * 保存到图库相册
     */
    private static void saveBitmap(Bitmap bitmap, Context context, SaveCallback saveCallback) {
        //1需要有SD卡存储权限 <uses-permission android:name="android.permission.WRITE_EXTERNAL_STORAGE"/>
        //2sd卡可用
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //3获得公共图片的目录（系统内置目录）
            File filedir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
            // The name is the current time in milliseconds plus .jpg, for example 12345.jpg.
            String photoName = System.currentTimeMillis() + ".jpg";

            //4图片目录目录不存在，创建
            if (!filedir.exists()) {
                //只能创建单级
                filedir.mkdir();
            }
            //5创建File文件
            File saveFile = new File(filedir, photoName);

            // The JPEG is written at quality 100. onSuccess is called only once the gallery step
            // has finished, and an IOException on any file step reports onFailure.
            try {
                FileOutputStream outputStream = new FileOutputStream(saveFile);
                //压缩图片
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                //刷新流对象
                outputStream.flush();
                outputStream.close();
                if (OppoBrandUtil.isOppoDevice()) {
                    scanFile(saveFile, context);
                } else {//系统相册保存一份图片
                    // insertImage copies the file into MediaStore and returns a content URI
                    // string. That URI is resolved to a file path for scanning, and the first file
                    // is deleted so only the MediaStore copy remains.
                    String insertedUrl = MediaStore.Images.Media.insertImage(context.getContentResolver(), FileUtil.getAbsolutePathOrEmpty(saveFile), photoName, null);
                    String androidByeUePath = getRealPathFromUri(Uri.parse(insertedUrl), context);
                    File imageFile = new File(androidByeUePath);
                    scanFile(imageFile, context);
                    boolean ret = saveFile.delete();
                    Log.debug("删除了老的图片:" + ret);
                }
                saveCallback.onSuccess();
            } catch (FileNotFoundException e) {
                saveCallback.onFailure();
            } catch (IOException e) {
                saveCallback.onFailure();
            }
        }
    }

    /**
     * 通知系统刷新相册数据库
     */
    private static void scanFile(File saveFile, Context context) {
        //图片刷新到相册
        Intent intent = new Intent();
        //设置动作配置发送广播
        intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // A file URI with ACTION_MEDIA_SCANNER_SCAN_FILE asks the scanner to index just this file.
        Uri uri = Uri.fromFile(saveFile);
        //设置Uri，多媒体数据资源
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * Queries only the DATA column for the URI and reads it from the first row. It returns an
     * empty string when the query yields no cursor.
     */
    private static String getRealPathFromUri(Uri contentUri, Context context) {
        String[] proj = {MediaStore.Images.Media.DATA};
        String res = "";
        Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            res = cursor.getString(column_index);
        }
        if (cursor != null) {
            cursor.close();
        }
        return res;
    }

}
