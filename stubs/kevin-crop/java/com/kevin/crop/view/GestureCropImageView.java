/*
 * Keeps the image's placement in one Matrix. fitToCropRect resets it to the smallest scale that
 * covers the crop rectangle, and drags and pinches add to it. cropImage inverts the Matrix to map
 * the rectangle back into bitmap pixels, clamped to the bitmap's edges. UCropView supplies the
 * rectangle through setCropRect, and the listener lets a new ratio or a new image make it compute
 * a fresh rectangle.
 */
package com.kevin.crop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the image-crop library (com.kevin.crop), which can't be had here: written from the
 * app's calls (CropActivity). Shows the picked image so that it covers the crop rectangle, lets the
 * user drag and (when enabled) pinch it, and cuts out what lies under the rectangle.
 */
public class GestureCropImageView extends ImageView {
    interface CropFrameListener {
        void onCropFrameChanged();
    }

    private final Matrix imageMatrix = new Matrix();
    private final RectF cropRect = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private boolean scaleEnabled = true;
    /**
     * This flag is stored but never read, so this view has no rotate gesture, whereas the
     * library's view turns the image with a two-finger twist when it is on.
     */
    private boolean rotateEnabled = true;
    private float targetAspectRatio;
    private int maxResultImageSizeX;
    private int maxResultImageSizeY;
    private float lastX;
    private float lastY;
    private CropFrameListener cropFrameListener;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (scaleEnabled) {
                    imageMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                            detector.getFocusX(), detector.getFocusY());
                    applyMatrix();
                }
                return true;
            }
        });
    }

    void setCropFrameListener(CropFrameListener listener) {
        this.cropFrameListener = listener;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    /**
     * @param targetAspectRatio width / height of the crop; 0 takes the image's own ratio
     */
    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        if (cropFrameListener != null) {
            cropFrameListener.onCropFrameChanged();
        }
    }

    public void setMaxResultImageSizeX(int maxResultImageSizeX) {
        this.maxResultImageSizeX = maxResultImageSizeX;
    }

    public void setMaxResultImageSizeY(int maxResultImageSizeY) {
        this.maxResultImageSizeY = maxResultImageSizeY;
    }

    float getEffectiveAspectRatio() {
        if (targetAspectRatio > 0) {
            return targetAspectRatio;
        }
        if (bitmap != null && bitmap.getHeight() > 0) {
            return bitmap.getWidth() / (float) bitmap.getHeight();
        }
        return 1f;
    }

    /**
     * Loads the image to crop.
     *
     * @throws Exception when the uri can't be read or holds no image
     */
    public void setImageUri(Uri uri) throws Exception {
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        try {
            bitmap = BitmapFactory.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("No image at " + uri);
        }
        setImageBitmap(bitmap);
        if (cropFrameListener != null) {
            cropFrameListener.onCropFrameChanged();
        }
        fitToCropRect();
    }

    void setCropRect(RectF rect) {
        cropRect.set(rect);
        fitToCropRect();
    }

    /**
     * Scales the image so that it just covers the crop rectangle, centred on it.
     */
    private void fitToCropRect() {
        if (bitmap == null || cropRect.isEmpty()) {
            return;
        }
        float scale = Math.max(cropRect.width() / bitmap.getWidth(), cropRect.height() / bitmap.getHeight());
        imageMatrix.reset();
        imageMatrix.postScale(scale, scale);
        imageMatrix.postTranslate(cropRect.centerX() - bitmap.getWidth() * scale / 2,
                cropRect.centerY() - bitmap.getHeight() * scale / 2);
        applyMatrix();
    }

    private void applyMatrix() {
        setImageMatrix(imageMatrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    applyMatrix();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Cuts out the part of the image under the crop rectangle, scaled down to the maximum result
     * size when one is set.
     *
     * @return the cropped bitmap, or null when no image or crop rectangle is there
     */
    public Bitmap cropImage() {
        if (bitmap == null || cropRect.isEmpty()) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (!imageMatrix.invert(inverse)) {
            return null;
        }
        RectF source = new RectF(cropRect);
        inverse.mapRect(source);
        int left = Math.max(0, Math.round(source.left));
        int top = Math.max(0, Math.round(source.top));
        int right = Math.min(bitmap.getWidth(), Math.round(source.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(source.bottom));
        if (right <= left || bottom <= top) {
            return null;
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        if (maxResultImageSizeX > 0 && maxResultImageSizeY > 0
                && (cropped.getWidth() > maxResultImageSizeX || cropped.getHeight() > maxResultImageSizeY)) {
            float scale = Math.min(maxResultImageSizeX / (float) cropped.getWidth(),
                    maxResultImageSizeY / (float) cropped.getHeight());
            Bitmap scaled = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                    Math.max(1, Math.round(cropped.getHeight() * scale)), true);
            if (scaled != cropped) {
                cropped.recycle();
            }
            cropped = scaled;
        }
        return cropped;
    }
}
