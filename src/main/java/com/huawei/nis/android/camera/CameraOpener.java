/*
 * Opens an android.hardware.Camera from run() and reports the outcome through a CameraOpenHandler.
 * Construction picks the camera id, or marks the opener unavailable when no check passes. It also
 * creates the handler, so the listener is called on the constructing thread, which needs a Looper,
 * whatever thread run() executes on. The callback receives a result code, the camera (null unless
 * opened) and the id.
 */
package com.huawei.nis.android.camera;

import android.hardware.Camera;
import android.os.Message;

import com.huawei.nis.android.log.Log;

/**
 * 相机开启.
 */
@SuppressWarnings("JavaDoc")
public class CameraOpener implements Runnable {

  /**
   * 相机实例.
   */
  private Camera camera;

  /**
   * 是否可用.
   */
  private boolean available = true;

  /**
   * 相机id.
   */
  private int cameraId;

  /**
   * 打开监听器.
   */
  @SuppressWarnings("NullableProblems")
  private CameraOpenListener listener;

  /**
   * 消息处理程序.
   */
  private CameraOpenHandler handler;

  /**
   * 构造相机开启器.
   *
   * @param listener 监听器
   */
  public CameraOpener(CameraOpenListener listener) {
    // Uses the index of the first back-facing camera as the id.
    configure(findBackCameraId(), listener);
  }

  /**
   * 查找第一个后置摄像头的索引.
   *
   * @return 相机索引, 未找到时返回后置摄像头常量
   */
  private static int findBackCameraId() {
    Camera.CameraInfo info = new Camera.CameraInfo();
    for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
      Camera.getCameraInfo(i, info);
      if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
        return i;
      }
    }
    // When no camera faces back, the facing constant itself is returned, and configure tests it
    // like any other id.
    return Camera.CameraInfo.CAMERA_FACING_BACK;
  }

  /**
   * 构造相机开启器.
   *
   * @param id       相机id
   * @param listener 监听器
   */
  public CameraOpener(int id, CameraOpenListener listener) {
    configure(id, listener);
  }

  /**
   * 装配.
   *
   * @param cameraId 相机ID
   * @param listener 监听器
   */
  private void configure(int cameraId, CameraOpenListener listener) {
    this.listener = listener;

    // Find camera id.
    if (CameraSupport.hasCamera(cameraId)) {
      // hasCamera compares the value against each camera's facing, so the value passes here when
      // some camera reports that facing.
      this.cameraId = cameraId;
    } else if (Camera.CameraInfo.CAMERA_FACING_BACK == cameraId
        && CameraSupport.isBackCameraAvailable()) {
      this.cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    } else if (Camera.CameraInfo.CAMERA_FACING_FRONT == cameraId
        && CameraSupport.isFrontCameraAvailable()) {
      this.cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
    } else {
      // With available false, run() skips Camera.open and reports result 2.
      available = false;
      Log.warn("", "未找到前置摄像头或后置摄像头.");
    }

    // Handler() binds to the current thread's Looper, which fixes the thread that later receives
    // onCameraOpened.
    handler = new CameraOpenHandler(this.listener);
  }

  @Override
  public void run() {
    int openResult;

    if (available) {
      try {
        camera = Camera.open(cameraId);
        openResult = 1;
      } catch (Exception e) {
        // camera stays null here, so the message still goes out but with a null camera.
        openResult = 3;
        Log.warn("", "摄像头已经被停用或在其他应用中未关闭"
            + "请关闭其他应用中的摄像头或到应用程序管理>权限中去开启摄像头的权限.");
      }
    } else {
      openResult = 2;
    }

    // 16 is the only what-code CameraOpenHandler acts on. arg1 is 1 for opened, 2 for no camera
    // and 3 for a failed open; arg2 is the id.
    Message msg = Message.obtain(handler, 16, camera);
    msg.arg1 = openResult;
    msg.arg2 = cameraId;
    msg.sendToTarget();
  }
}
