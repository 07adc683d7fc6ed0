package com.huawei.nis.android.camera;

import android.hardware.Camera;

/**
 * 打开相机的监听器.
 */
public interface CameraOpenListener {
  /**
   * 当相机打开.
   *
   * @param openResult 结果
   * @param camera     目标相机对象
   * @param cameraId   打开摄像头的ID
   */
  void onCameraOpened(int openResult, Camera camera, int cameraId);
}
