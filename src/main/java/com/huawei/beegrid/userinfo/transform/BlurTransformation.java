/*
 * Glide bitmap transformation that shrinks the source by an integer sampling factor, then blurs
 * the small copy in place with repeated box averages. transform does the drawing and hands every
 * row and column to boxBlur, which works on a packed ARGB int array. equals, hashCode and
 * updateDiskCacheKey are all derived from radius and sampling, so Glide treats two instances with
 * the same pair as the same cached result.
 */
package com.huawei.beegrid.userinfo.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Blurs an image (the blurred avatar behind a profile's header): the image is scaled down by
 * sampling, then box-blurred with the given radius (two passes each way).
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.huawei.beegrid.userinfo.transform.BlurTransformation";

    /**
     * Blur reach in source pixels; transform divides it by sampling before use.
     */
    private final int radius;
    /**
     * Shrink factor, clamped to at least 1 so the divisions in transform never divide by zero.
     */
    private final int sampling;

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division, kept at least 1 pixel: a 1080x720 source with sampling 4 gives a
        // 270x180 bitmap. outWidth and outHeight are not read, so the result size follows the
        // source only.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas makes drawBitmap shrink the source into the small bitmap; the filter
        // flag smooths the downscale.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Radius in downscaled pixels: radius 20 with sampling 4 gives 5, and anything below 1 is
        // raised to 1, so some blur always happens.
        int r = Math.max(1, radius / sampling);
        // Two horizontal-then-vertical passes; repeated box blurs give a softer, more
        // Gaussian-like falloff than a single pass.
        for (int pass = 0; pass < 2; pass++) {
            boxBlur(pixels, width, height, r, true);
            boxBlur(pixels, width, height, r, false);
        }
        // The blurred values go back into the same pooled bitmap, which is what Glide receives.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Blurs each row (horizontal) or each column of a width-by-height ARGB array in place,
     * averaging every channel over r pixels on each side.
     */
    static void boxBlur(int[] pixels, int width, int height, int r, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        // Each line is copied first so every average reads unblurred neighbours, not values
        // already overwritten in this line.
        int[] line = new int[length];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < length; i++) {
                line[i] = pixels[horizontal ? l * width + i : i * width + l];
            }
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the line ends and n counts only the pixels inside it:
                // with r = 2, pixel 0 averages pixels 0..2, so n = 3.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = line[k];
                    // The unsigned shift keeps alpha in 0..255; a signed shift would make opaque
                    // pixels negative.
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                // Integer division truncates: channel values 10, 20 and 31 average to 20.
                pixels[horizontal ? l * width + i : i * width + l] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        // Only radius and sampling are compared, the same values hashCode and the cache key are
        // built from.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is the ID text followed by radius and sampling, e.g. radius 25 and sampling 3
        // append "253".
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
