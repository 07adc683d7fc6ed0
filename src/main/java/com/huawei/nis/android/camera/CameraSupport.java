/*
 * Answers whether the device has a camera with a given facing by scanning Camera.getCameraInfo for
 * each index. The back and front checks both delegate to that scan.
 */
package com.huawei.nis.android.camera;

import android.hardware.Camera;

/**
 * 相机支持.
 */
public class CameraSupport {

  /**
   * 是否含有后置摄像头.
   *
   * @return 后置摄像头是否可用
   */
  public static boolean isBackCameraAvailable() {
    return hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
  }

  /**
   * 是否含有前置摄像头.
   *
   * @return 前置摄像头是否可用
   */
  public static boolean isFrontCameraAvailable() {
    return hasCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
  }

  /**
   * 是否有相机.
   *
   * @param facing 前置或后置
   * @return 返回facing指定的摄像头是否可用
   */
  public static boolean hasCamera(int facing) {
    Camera.CameraInfo info = new Camera.CameraInfo();
    boolean available = false;
    int count = Camera.getNumberOfCameras();
    // Stops at the first match; with zero cameras the loop never runs and the result is false.
    for (int i = 0; i < count; ++i) {
      Camera.getCameraInfo(i, info);
      if (info.facing == facing) {
        available = true;
        break;
      }
    }

    return available;
  }
}
