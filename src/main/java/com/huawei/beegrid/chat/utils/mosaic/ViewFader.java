/*
 * Fades a view from fully opaque to transparent over a given time, 1000 ms by default, and then
 * sets it GONE. A view whose alpha is already below 1, such as one in mid-fade, is left alone, so
 * repeated calls do not restart the animation.
 */
package com.huawei.beegrid.chat.utils.mosaic;

import android.annotation.SuppressLint;
import android.view.View;

/**
 * 渐变过度
 */
public class ViewFader {

    /**
     * 渐变
     */
    public void fadeOut(final View view) {
        fadeOutDuration(view, 1000);
    }

    /**
     * 渐变（持续时间）
     */
    @SuppressLint("WrongViewCast")
    public void fadeOutDuration(final View view, int durationMs) {

        if (view.getAlpha() < 1) {
            return;
        }
        view.setAlpha(1);
        view.setVisibility(View.VISIBLE);

        view.animate()
                .alpha(0f)
                .setDuration(durationMs)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // Removing the view after the fade stops it taking layout space and
                        // touches.
                        view.setVisibility(View.GONE);
                    }
                });
    }
}
