/*
 * Prepares photo bitmaps by decoding image bytes and standing landscape images upright, drawing
 * lines of text onto a mutable copy, and writing a bitmap to a file as JPEG. The usual order is
 * decode, then watermark, then save. When their trim flag is set, drawWatermark and saveJpeg
 * recycle the bitmap they were given, so the caller must not use it afterwards. Both methods
 * return null or false for a null or zero-sized bitmap rather than throwing.
 */
package com.huawei.beegrid.water.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class BitmapUtils {

    public static final String TAG = "BitmapUtils";

    /**
     * The image is rotated 90 degrees only when the display orientation is neither 90 nor 270 and
     * the decoded image is wider than it is tall. For example, orientation 0 with a 1920x1080
     * decode returns 1080x1920, while orientation 90 returns the decode unchanged.
     */
    public static Bitmap decodeAndRotate(byte[] photoData, int displayOrientationDegrees) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(photoData, 0, photoData.length);

        //如果视频初始化方向为纵向，则此处需要矫正
        if (90 != displayOrientationDegrees && 270 != displayOrientationDegrees && bitmap.getWidth() > bitmap.getHeight()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // The filter flag set to true smooths the resampling, and the unrotated decode is not
            // recycled here.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        return bitmap;
    }

    /**
     * 给图片添加水印。
     */
    public static Bitmap drawWatermark(Bitmap srcBitmap,
                                       List<String> watermarkList,
                                       float lineHeight,
                                       float textSize,
                                       int mTextColor,
                                       float mPaddingLeft,
                                       float mPaddingTop,
                                       boolean trimSource) {
        // 判断图片合法性
        if (isInvalidBitmap(srcBitmap)) {
            return null;
        }
        if (watermarkList.isEmpty()) {
            return null;
        }

        // The copy is made mutable so the Canvas can draw on it, and the source stays untouched
        // unless trimSource is set.
        Bitmap alteredBitmap = srcBitmap.copy(srcBitmap.getConfig(), true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Canvas canvas = new Canvas(alteredBitmap);

        paint.setColor(mTextColor);
        paint.setTextSize(textSize);

        //获取字体在画布中的位置
        Rect rectBounds = new Rect();
        paint.getTextBounds(watermarkList.get(0), 0, watermarkList.get(0).length(), rectBounds);
        // The first line's glyph height fixes every baseline. With lineHeight 40, glyph height 30
        // and mPaddingTop 20, mTextHeight is 10, so line i sits at 10 + 40*(i+1): 50, then 90. The
        // first line's top therefore lands near mPaddingTop.
        float tempTextHeight = lineHeight - rectBounds.height();
        float mTextHeight = mPaddingTop - tempTextHeight;

        //开始
        for (int i = 0; i < watermarkList.size(); i++) {
            String text = watermarkList.get(i);
            paint.getTextBounds(text, 0, text.length(), rectBounds);    //获取字体在画布中的位置
            canvas.drawText(text, mPaddingLeft, mTextHeight + lineHeight * (i + 1), paint);
        }

        //结束
        if (trimSource) {
            if (!srcBitmap.isRecycled()) {
                srcBitmap.recycle();
            }
        }

        return alteredBitmap;
    }

    /**
     * bitmap转jpeg格式输出
     *
     * @param bitmap   位图
     * @param destPath 目标路径
     * @param trimSrc  是否回收图片
     * @return 成功失败
     */
    public static boolean saveJpeg(Bitmap bitmap, String destPath, boolean trimSrc) {
        if (isInvalidBitmap(bitmap)) {
            return false;
        }
        if (TextUtils.isEmpty(destPath)) {
            return false;
        }

        boolean result = false;
        File file = new File(destPath);
        // An existing file is kept and then overwritten by the FileOutputStream.
        if (!file.exists()) {
            boolean newFileCreated;
            //创建文件时可能抛出异常
            try {
                newFileCreated = file.createNewFile();
            } catch (IOException e) {
                Log.error(TAG, "创建文件异常: " + e.getMessage());
                return false;
            }
            if (!newFileCreated) {
                return false;
            }
        }

        try (OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {
            // Quality 100 is the highest JPEG setting. result stays false if compress fails or the
            // stream throws, and the exception is logged instead.
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            if (trimSrc) {
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        } catch (Exception e) {
            Log.error(TAG, "保存Bitmap异常: " + e.getMessage());
        }

        return result;
    }

    /**
     * 判断图片是否合法
     * 1：图片不为空
     * 2：图片宽高大于0。
     */
    private static boolean isInvalidBitmap(Bitmap bitmap) {
        // A bitmap with zero width or zero height counts as invalid, just as null does.
        return (null == bitmap || bitmap.getWidth() == 0 || bitmap.getHeight() == 0);
    }

}
