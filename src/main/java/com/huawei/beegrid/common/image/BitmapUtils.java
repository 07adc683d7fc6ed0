/*
 * Decodes Bitmaps either from a file path, downsampled toward a requested size, or from Base64
 * text. The file is read twice: first for its bounds only, then for pixels at the sample size
 * derived from those bounds.
 */
package com.huawei.beegrid.common.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class BitmapUtils {

    /**
     * @param path      path
     * @param reqWidth  reqWidth
     * @param reqHeight reqHeight
     * @return Bitmap
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {

        // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
        final BitmapFactory.Options options = new BitmapFactory.Options();

        // 是否只返回图片大小而不加载图片，true为只返回图片大小， false为需要加载图片
        options.inJustDecodeBounds = true;
        // This pass returns no Bitmap; it only fills outWidth and outHeight for
        // calculateInSampleSize.
        BitmapFactory.decodeFile(path, options);

        // 调用上面定义的方法计算inSampleSize值
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // 使用获取到的inSampleSize值再次解析图片
        options.inJustDecodeBounds = false;
        // inJustDecodeBounds must be reset first, or this call would again return no Bitmap.
        return BitmapFactory.decodeFile(path, options);
    }
/**
     * 计算图片的缩放值
     *
     * @param options   options
     * @param reqWidth  reqWidth
     * @param reqHeight reqHeight
     * @return 图片的缩放值
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images already within both limits keep a sample size of 1, so they load at full
        // resolution.
        if (width > reqWidth || height > reqHeight) {
            // 计算出实际宽高和目标宽高的比率
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            //挑选宽高比例小的作为inSampleSize值，这样可以保证最终的图片宽高
            // 一定会大于等于目标的宽高。
            inSampleSize = widthRatio < heightRatio ? widthRatio : heightRatio;
        }
        return inSampleSize;
    }

    /**
     * 由base64数据流转成Bitmap
     */
    public static Bitmap decodeBase64Bitmap(String data) {
        Bitmap bitmap = null;
        try {
            // Any exception, such as from malformed Base64, is swallowed and null is returned.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {

        }
        return bitmap;
    }
}
