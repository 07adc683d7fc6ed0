/*
 * Wraps the legacy Camera API for a portrait scanning screen. openDriver must run first: it opens
 * the default back camera, binds it to the surface, picks a preview size and records it in
 * cameraResolution. After that, startPreview and requestPreviewFrame act only while the camera is
 * open, and each frame request delivers exactly one frame. stopPreview and closeDriver undo these
 * steps, and the synchronized methods keep camera and previewing consistent across threads.
 */
package com.huawei.nis.android.zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * The back camera for scanning: opens it on a preview surface with the preview size nearest to the
 * screen, and hands single preview frames to a handler.
 */
@SuppressWarnings("deprecation")
public class CameraManager {
    private final Context context;
    private Camera camera;
    private Point cameraResolution;
    private boolean previewing;

    public CameraManager(Context context) {
        this.context = context;
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        Camera theCamera = camera;
        // If the camera is already open it is kept, and only the surface and parameters are set
        // again.
        if (theCamera == null) {
            theCamera = Camera.open();
            // Camera.open returns null when the device has no back camera.
            if (theCamera == null) {
                throw new IOException("no camera");
            }
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
        Camera.Parameters parameters = theCamera.getParameters();
        Camera.Size size = bestPreviewSize(parameters);
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
            theCamera.setParameters(parameters);
            cameraResolution = new Point(size.width, size.height);
        } else {
            Camera.Size current = parameters.getPreviewSize();
            cameraResolution = new Point(current.width, current.height);
        }
        // Turns the shown preview a quarter turn so the landscape sensor image looks upright in
        // portrait; the frame bytes themselves stay landscape.
        theCamera.setDisplayOrientation(90);
    }

    /** The preview size in camera pixels (x: width, y: height of the landscape frame). */
    public Point getCameraResolution() {
        return cameraResolution;
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            // Clears a pending one-shot request so that no frame is delivered after the preview
            // stops.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /** The next preview frame goes to the handler as message {@code what} (obj: the YUV bytes, arg1/arg2: size). */
    public synchronized void requestPreviewFrame(final Handler handler, final int what) {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback((data, cam) -> {
                // The resolution is read when the frame arrives; a null handler or an unset
                // resolution drops the frame.
                Point resolution = cameraResolution;
                if (handler != null && resolution != null) {
                    handler.obtainMessage(what, resolution.x, resolution.y, data).sendToTarget();
                }
            });
        }
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            stopPreview();
            camera.release();
            camera = null;
        }
    }

    private Camera.Size bestPreviewSize(Camera.Parameters parameters) {
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        // Example: a 1080x2340 screen gives 2340; widths 1920 and 2560 are off by 420 and 220, so
        // 2560 wins. The strict comparison keeps the earlier size on a tie.
        int screenLong = Math.max(context.getResources().getDisplayMetrics().widthPixels,
                context.getResources().getDisplayMetrics().heightPixels);
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            if (best == null || Math.abs(size.width - screenLong) < Math.abs(best.width - screenLong)) {
                best = size;
            }
        }
        return best;
    }
}
