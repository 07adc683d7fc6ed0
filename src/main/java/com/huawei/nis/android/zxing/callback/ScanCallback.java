/*
 * Lets the scan handler reach the scanning screen without depending on it: the handler asks for
 * the camera, the crop area and the screen-thread handler, and hands back each decoded result.
 */
package com.huawei.nis.android.zxing.callback;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;

import com.google.zxing.Result;
import com.huawei.nis.android.zxing.camera.CameraManager;

/**
 * The scanning screen as the scan handler sees it: the camera, the part of the preview to decode,
 * the handler that runs on the screen's thread, and where a decoded code goes.
 */
public interface ScanCallback {
    void onDecodeSuccess(Result qrResult, Bundle bundle);

    Handler getCaptureHandler();

    Rect getCropRect();

    CameraManager getCameraManager();
}
