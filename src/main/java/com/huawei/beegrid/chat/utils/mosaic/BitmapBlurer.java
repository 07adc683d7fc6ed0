/*
 * Blurs images by turning an ImageView's drawable into a bitmap, shrinking it to a fifth of each
 * side, and running RenderScript's intrinsic blur on the small copy. blurInto drives the flow:
 * toBitmap, then blur, then writes the result back into the view. blur returns null if the blur
 * class cannot be loaded, if the shrunk image is under 2 pixels on a side, or if any exception
 * occurs. On null, blurInto leaves the view as it was.
 */
package com.huawei.beegrid.chat.utils.mosaic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.widget.ImageView;

/**
 * Bitmap模糊
 */
public class BitmapBlurer {

    /**
     * Drawable 转换 为 Bitmap
     */
    private Bitmap toBitmap(Drawable drawable) {

        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                // Returns the drawable's own bitmap rather than drawing a new one.
                return bitmapDrawable.getBitmap();
            }
        }
        // Drawables without an intrinsic size get a 1x1 bitmap. blur later rejects that size as
        // too small, so the result is null.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // The bounds must match the canvas so the drawable fills the whole bitmap instead of
        // drawing at its old bounds.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 模糊
     */
    public void blurInto(Context context, ImageView view, float radius) {
        Drawable drawable = view.getDrawable();

        Bitmap bitmap = toBitmap(drawable);

        Bitmap blurredBitmap = blur(context, bitmap, radius);

        // A null result means the blur could not run, so the view keeps its unblurred image.
        if (blurredBitmap != null) {
            view.setImageBitmap(blurredBitmap);
        }

    }

    /**
     * 模糊
     */
    public Bitmap blur(Context context, Bitmap bitmap, float blurRadius) {

        // sanitize it
        if (blurRadius < 0) {
            blurRadius = 0;
        }
        // The radius is clamped to 0..25. 25 is the largest radius ScriptIntrinsicBlur accepts.
        if (blurRadius > 25) {
            blurRadius = 25;
        }

        // Class.forName throws ClassNotFoundException where the class is absent. The catch below
        // turns that into a null result.
        try {

            // 检查是否支持 ScriptIntrinsicBlur 类
            Class.forName("android.renderscript.ScriptIntrinsicBlur");

            int inWidth = bitmap.getWidth();
            int inHeight = bitmap.getHeight();

            float sampleScale = 0.2f;

            // Downsampling cuts the blur work and adds softness. For example, 1080x1920 becomes
            // 216x384, while a 7-pixel side gives round(1.4) = 1 and is rejected below.
            int scaledWidth = Math.round(inWidth * sampleScale);
            int scaledHeight = Math.round(inHeight * sampleScale);

            if (scaledWidth < 2 || scaledHeight < 2) {
                return null;
            }

            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, false);

            // A copy of the same size and content serves as the output, so input and output
            // allocations are separate buffers.
            Bitmap targetBitmap = Bitmap.createBitmap(scaledBitmap);

            // prepare to blur
            RenderScript renderScript = RenderScript.create(context);

            // U8_4 is four unsigned bytes per pixel, matching an ARGB_8888 layout.
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Allocation in = Allocation.createFromBitmap(renderScript, scaledBitmap);
            Allocation out = Allocation.createFromBitmap(renderScript, targetBitmap);

            blurScript.setRadius(blurRadius);
            blurScript.setInput(in);
            blurScript.forEach(out);

            // The blurred pixels live in the allocation until they are copied back into the bitmap
            // here.
            out.copyTo(targetBitmap);
            return targetBitmap;

        } catch (Exception e) {

            // Any failure is reported as null, which blurInto treats as "leave the view
            // unchanged".
            return null;
        }
    }

}
