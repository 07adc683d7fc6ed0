/*
 * Copies the first child of an activity's content view into a new Bitmap through the view's
 * drawing cache, returning null on failure.
 */
package com.huawei.beegrid.myapp.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.nis.android.log.Log;

public class ViewSnapshotUtils {
    public static Bitmap captureActivityBitmap(Activity activity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        // If the content view has no child, activityView is null and the next call throws. The
        // catch below turns that into null.
        View activityView = rootView.getChildAt(0);
        try {
            activityView.setDrawingCacheEnabled(true);
            // The cache is copied, so the result stays valid after the cache is disabled. A view
            // that has not been laid out gives a null cache, the copy throws, and null is
            // returned.
            Bitmap obtainedBitmap = Bitmap.createBitmap(activityView.getDrawingCache());
            activityView.setDrawingCacheEnabled(false);
            return obtainedBitmap;
        } catch (Exception e) {
            Log.error("BlurUtils", e.getMessage());
            return null;
        }
    }
}
