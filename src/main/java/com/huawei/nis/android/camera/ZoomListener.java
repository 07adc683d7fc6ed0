package com.huawei.nis.android.camera;

/**
 * 缩放监听器.
 */
public interface ZoomListener {
  /**
   * 开始放大.
   */
  void onZoomStarted();

  /**
   * 变焦改变.
   *
   * @param zoom 焦距
   */
  void onZoomChanged(int zoom);

  /**
   * 结束缩放.
   */
  void onZoomEnded();
}
