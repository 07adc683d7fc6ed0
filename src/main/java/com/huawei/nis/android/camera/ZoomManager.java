/*
 * Steps the camera's zoom in or out by a fixed step and reports the new level to a ZoomListener.
 * Each change goes through CameraParams.setZoomLevel, which clamps to [0, maxZoom], is applied
 * with setParameters, and restarts a 3-second timer. When no further change follows, message 0 on
 * the supplied looper fires onZoomEnded. Zoom start is not detected here; callers invoke
 * notifyZoomStart themselves.
 */
package com.huawei.nis.android.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 焦距管理.
 */
public class ZoomManager {
    /**
     * 消息处理程序.
     */
    private class ZoomHandler extends Handler {

        public ZoomHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                notifyZoomEnd();
            }
        }
    }

    /**
     * 处理缩放.
     */
    private Handler handler;

    /**
     * 相机实例.
     */
    private Camera camera;

    /**
     * 缩放监听器
     */
    private ZoomListener listener;

    /**
     * 最大放大倍率.
     */
    private int maxZoom = 0;

    /**
     * 缩放系数.
     */
    private int zoomStep = 1;

    /**
     * 构造.
     *
     * @param camera  相机
     * @param looper 环理器
     */
    public ZoomManager(Camera camera, Looper looper) {
        handler = new ZoomHandler(looper);
        this.camera = camera;
        // maxZoom is read once here and used by zoomBy to stop stepping up.
        this.maxZoom = camera.getParameters().getMaxZoom();
    }

    /**
     * 放大结束.
     */
    private void notifyZoomEnd() {
        if (null != listener) {
            listener.onZoomEnded();
        }
    }

    /**
     * 放大开始.
     */
    public void notifyZoomStart() {
        if (null != listener) {
            listener.onZoomStarted();
        }
    }

    /**
     * 设置放大监听器.
     *
     * @param listener 监听器
     */
    public void setOnZoomListener(ZoomListener listener) {
        this.listener = listener;
    }

    /**
     * 设置缩放系数.
     *
     * @param zoomStep 系数
     */
    public void setZoomStep(int zoomStep) {
        this.zoomStep = zoomStep;
    }

    /**
     * 缩放倍率.
     *
     * @param progress 进度
     */
    public void zoomBy(float progress) {
        Camera.Parameters params = camera.getParameters();
        int zoom = params.getZoom();
        int newValue;

        // A progress above 1 zooms in and anything else zooms out. E.g. zoom 28, maxZoom 30 and
        // step 5 give 33, which setZoomLevel clamps to 30.
        if (progress > 1.0f) {
            newValue = (zoom < maxZoom) ? zoom + zoomStep : -1;
        } else {
            // Stepping down is not clamped. Zoom 3 with step 5 gives -2, which is skipped, so the
            // level stays at 3.
            newValue = (zoom > 0) ? zoom - zoomStep : -1;
        }

        if (newValue >= 0) {
            int zoomBy = setZoomValue(newValue);

            if (null != listener && zoomBy >= 0) {
                listener.onZoomChanged(zoomBy);
            }
        }
    }

    /**
     * 设置放大值.
     *
     * @param value 放大值
     * @return int
     */
    public int setZoomValue(int value) {
        // Clearing first makes onZoomEnded fire 3 seconds after the last successful change. A
        // failed change leaves no end notice pending.
        handler.removeMessages(0);
        Camera.Parameters params = camera.getParameters();
        int zoom = CameraParams.setZoomLevel(params, value);

        if (zoom >= 0) {
            // setZoomLevel only changes params; the camera applies it once they are set back.
            camera.setParameters(params);
            handler.sendEmptyMessageDelayed(0, 3000L);

            return zoom;
        }

        return -1;
    }

    /**
     * 取消缩放重置.
     */
    public void cancelZoomReset() {
        handler.removeMessages(0);
    }
}
