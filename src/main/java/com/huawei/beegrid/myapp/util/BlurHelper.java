/*
 * Blurs images with RenderScript's ScriptIntrinsicBlur. blurImageView takes the ImageView's
 * current drawable and turns it into a Bitmap with drawableToBitmap. It passes that to blurBitmap
 * and replaces the image only when a result comes back. blurBitmap clamps the radius, shrinks the
 * image to a fifth of its size and blurs it into a separate output bitmap. It returns null when
 * the shrunk image is too small or RenderScript fails.
 */
package com.huawei.beegrid.myapp.util;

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

import com.huawei.nis.android.log.Log;

public class BlurHelper {
    private static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable that holds a bitmap is returned directly rather than redrawn.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        // Drawables with no intrinsic size report -1 and are drawn into a 1x1 bitmap. blurBitmap
        // then rounds 1*0.2 to 0, which is below 2, so no blur is produced.
        if (drawable.getIntrinsicHeight() <= 0 || drawable.getIntrinsicWidth() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); // 单个像素
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // The bounds must cover the whole canvas, otherwise the drawable draws at whatever bounds
        // it had before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static void blurImageView(Context context, ImageView imageView, float radius) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return;
        }
        Bitmap sourceBitmap = drawableToBitmap(drawable);
        Bitmap blurBitmap = blurBitmap(context, sourceBitmap, radius);
        // On a null result the view keeps its original image.
        if (blurBitmap != null) {
            imageView.setImageBitmap(blurBitmap);
        }
    }

    /**
     * 模糊效果图片
     *
     * @param context 应用上下文
     * @param source  原图
     * @param radius  模糊系数(0.0 - 25.0F)
     * @return Bitmap or null
     */
    public static Bitmap blurBitmap(Context context, Bitmap source, float radius) {
        // The radius is clamped to the range 0 to 25, the upper limit that ScriptIntrinsicBlur
        // accepts.
        if (radius < 0) {
            radius = 0;
        }
        if (radius > 25.0F) {
            radius = 25.0F;
        }
        try {
            // On platforms without this class, ClassNotFoundException is caught below and the
            // method returns null.
            Class.forName("android.renderscript.ScriptIntrinsicBlur");
            // 0.2F is the ratio to scale down image.
            float ratio = 0.2F;
            // A 1080x720 bitmap becomes 216x144. A 7x7 bitmap gives round(1.4)=1, so it is skipped
            // and null is returned.
            int inWidth = Math.round(source.getWidth() * ratio);
            int inHeight = Math.round(source.getHeight() * ratio);
            if (inHeight >= 2 && inWidth >= 2) {
                // The returned bitmap keeps these reduced dimensions; it is not scaled back to the
                // original size.
                source = Bitmap.createScaledBitmap(source, inWidth, inHeight, false);
                Bitmap outBitmap = Bitmap.createBitmap(source);
                RenderScript rs = RenderScript.create(context);
                ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                Allocation outAllocation = Allocation.createFromBitmap(rs, outBitmap);
                Allocation inAllocation = Allocation.createFromBitmap(rs, source);
                //Set the radius of the blur
                blurScript.setRadius(radius);
                //Start the ScriptInstrinisicBlur
                blurScript.setInput(inAllocation);
                // The blur reads from the input allocation and writes into the output allocation
                // backed by outBitmap.
                blurScript.forEach(outAllocation);
                //Copy the final bitmap created by the out Allocation to the outBitmap
                outAllocation.copyTo(outBitmap);
                return outBitmap;
            }
        } catch (Exception e) {
            // Any exception, including the missing class or a RenderScript failure, is logged, and
            // the method falls through to null.
            Log.error("blurBitmap", "Android版本过低:" + e.getMessage());
        }
        return null;
    }
}
