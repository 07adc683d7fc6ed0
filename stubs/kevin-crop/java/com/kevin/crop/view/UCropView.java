/*
 * Recomputes the shared crop rectangle on every layout and whenever the image view reports a new
 * ratio or image: the widest frame of that ratio inside a 5% margin, centred. For example, a
 * 1000x800 view with ratio 1 has a 40 margin, so the frame is 720x720.
 */
package com.kevin.crop.view;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image-crop library (com.kevin.crop), which can't be had here: written from the
 * app's calls (CropActivity). Holds the movable image and the crop frame drawn over it; both share
 * one crop rectangle, centred in the view with the image's target aspect ratio.
 */
public class UCropView extends FrameLayout {
    private final GestureCropImageView cropImageView;
    private final OverlayView overlayView;

    public UCropView(Context context) {
        this(context, null);
    }

    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cropImageView = new GestureCropImageView(context);
        overlayView = new OverlayView(context);
        addView(cropImageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(overlayView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        cropImageView.setCropFrameListener(this::updateCropRect);
    }

    public GestureCropImageView getCropImageView() {
        return cropImageView;
    }

    public OverlayView getOverlayView() {
        return overlayView;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateCropRect();
    }

    private void updateCropRect() {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        float ratio = cropImageView.getEffectiveAspectRatio();
        float margin = Math.min(width, height) * 0.05f;
        float maxW = width - 2 * margin;
        float maxH = height - 2 * margin;
        float frameW = maxW;
        float frameH = frameW / ratio;
        if (frameH > maxH) {
            frameH = maxH;
            frameW = frameH * ratio;
        }
        float l = (width - frameW) / 2;
        float t = (height - frameH) / 2;
        RectF rect = new RectF(l, t, l + frameW, t + frameH);
        overlayView.setCropRect(rect);
        cropImageView.setCropRect(rect);
    }
}
