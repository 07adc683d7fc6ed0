/*
 * Puts a blurred snapshot of an activity into a view and fades views out, using the shared
 * MosaicManager parts. The constructor records the API level, which showMosaic's check reads.
 * showMosaic makes the view visible and captures the activity. It then either blurs the capture
 * inside the view's iv_mosaic_bg image or, below API 19 or without a capture, paints that image
 * with a plain color.
 */
package com.huawei.beegrid.chat.utils.mosaic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.huawei.beegrid.chat.R;
import com.huawei.nis.android.log.Log;

public class MosaicHelper {
    private Activity activity;

    public MosaicManager manager;

    public MosaicHelper(Activity activity) {
        this.activity = activity;

        manager = MosaicManager.getInstance();

        manager.displayInfo.readSdkVersion(activity);
    }

    public void fadeOut(View view) {
        manager.fader.fadeOut(view);
    }

    public void showMosaic(View view) {
        view.setVisibility(View.VISIBLE);

        final Bitmap bitmap = MosaicManager.getInstance().screenshotter.capture(activity);

        Log.error("BaseWantUtil", "showMosaic 000000 bitmap : " + bitmap);


        ImageView imageView;
        try {
            // If the lookup throws, the method returns with the view already made visible.
            imageView = view.findViewById(R.id.iv_mosaic_bg);
        } catch (Exception e) {
            return;
        }

        if (MosaicManager.getInstance().displayInfo.getSdkVersion() >= 19 && bitmap != null) {
            // The capture must be set first because blurInto reads the view's current drawable and
            // replaces it with the blurred copy. If blurring fails, the sharp capture stays.
            imageView.setImageBitmap(bitmap);
            MosaicManager.getInstance().blurer.blurInto(activity, imageView, 25);
            Log.error("BaseWantUtil", "showMosaic 111111");
        } else {
            Log.error("BaseWantUtil", "showMosaic 222222");
            // The fallback is a background color, so any earlier image drawable is left in place.
            imageView.setBackgroundColor(activity.getResources().getColor(R.color.colorWhite_tD));
        }

    }

}
