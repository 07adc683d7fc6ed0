/*
 * Renders the window's decor view into a new ARGB_8888 bitmap that is the size of the view.
 */
package com.huawei.beegrid.chat.utils.mosaic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Draws what an activity's window shows into a bitmap.
 */
public class Screenshotter {

    public Bitmap capture(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // Sizes are clamped to at least 1 because createBitmap rejects zero, which a view that is
        // not laid out yet reports.
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
