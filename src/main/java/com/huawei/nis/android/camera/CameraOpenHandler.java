/*
 * Delivers camera-open results on the looper this handler was created on. For message 16 it passes
 * arg1, the Camera in obj and arg2 to the listener, and ignores every other message.
 */
package com.huawei.nis.android.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * 打开相机的处理程序.
 */
class CameraOpenHandler extends Handler {
  private CameraOpenListener listener;

  public CameraOpenHandler(CameraOpenListener listener) {
    this.listener = listener;
  }

  @Override
  public void handleMessage(Message msg) {
    if (msg.what == 16) {
      if (null != listener) {
        listener.onCameraOpened(msg.arg1, (Camera) msg.obj, msg.arg2);
      }
    }
  }
}
