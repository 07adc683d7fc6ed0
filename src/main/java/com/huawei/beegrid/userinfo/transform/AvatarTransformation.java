/*
 * Glide transformation that draws a white disc filling a square bitmap, then the source image
 * clipped to a smaller circle on top of it; the two radii differ by borderWidth plus inset.
 * equals, hashCode and the disk cache key all depend on both numbers, so Glide caches each ring
 * size separately.
 */
package com.huawei.beegrid.userinfo.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A round avatar with a white ring: borderWidth is the ring's width in px, inset the gap in px
 * between the image and the ring.
 */
public class AvatarTransformation extends BitmapTransformation {

    private static final String ID = "com.huawei.beegrid.userinfo.transform.AvatarTransformation";

    private final int borderWidth;
    private final int inset;

    public AvatarTransformation(int borderWidth, int inset) {
        this.borderWidth = borderWidth;
        this.inset = inset;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The output is a square with the source's shorter side. The shader starts at the source's
        // top-left corner, so a non-square source shows its top or left part.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        float center = size / 2f;
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setColor(Color.WHITE);
        canvas.drawCircle(center, center, center, ring);
        Paint image = new Paint(Paint.ANTI_ALIAS_FLAG);
        image.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The radius shrinks by the ring and the gap but never below zero: size 100, border 4 and
        // inset 2 give 50 - 6 = 44.
        canvas.drawCircle(center, center, Math.max(0, center - borderWidth - inset), image);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AvatarTransformation && ((AvatarTransformation) o).borderWidth == borderWidth
                && ((AvatarTransformation) o).inset == inset;
    }

    @Override
    public int hashCode() {
        // Border 4 and inset 2 add 402 to the hash of ID; equal objects always get the same value.
        return ID.hashCode() + borderWidth * 100 + inset;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The slash keeps border 1 with inset 23 apart from border 12 with inset 3 in the cache
        // key.
        messageDigest.update((ID + borderWidth + "/" + inset).getBytes(Charset.forName("UTF-8")));
    }
}
