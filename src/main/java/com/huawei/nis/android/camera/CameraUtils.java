package com.huawei.nis.android.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.OrientationEventListener;
import android.view.Surface;

/**
 * 相机帮助类.
 */
class CameraUtils {

  /**
   * RectF转成Rect.
   *
   * @param rectF 源矩形
   * @param rect  目标矩形
   */
  public static void toRect(RectF rectF, Rect rect) {
    // Each edge is rounded on its own, so width can differ by 1 from the rounded float width.
    rect.left = Math.round(rectF.left);
    rect.top = Math.round(rectF.top);
    rect.right = Math.round(rectF.right);
    rect.bottom = Math.round(rectF.bottom);
  }

  /**
   * 显示方向.
   * <pre>
   * The orientation is the angle between the vector pointing up in the
   * camera's coordinate frame and the vector pointing up in the
   * natural image's coordinate frame.
   * </pre>
   *
   * @param cameraId    相机id
   * @param orientation 方向
   * @return int
   */
  public static int getDisplayOrientation(int cameraId, int orientation) {
    // An unknown sensor reading yields 0.
    if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
      return 0;
    }

    Camera.CameraInfo info = new Camera.CameraInfo();
    Camera.getCameraInfo(cameraId, info);

    int displayOrientation;

    // Front: (270 - 90 + 360) % 360 = 180. Back: (90 + 90) % 360 = 180. The +360 keeps the front
    // result non-negative.
    if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
      /*
       * 前置相机
       */

      displayOrientation = (info.orientation - orientation + 360) % 360;
    } else {
      /*
       * 后置相机
       */
      displayOrientation = (info.orientation + orientation) % 360;
    }

    return displayOrientation;
  }

  /**
   * 设备的旋转方向.
   *
   * @param orientation       方向
   * @param orientationHint   预定义方向
   * @return int
   */
  public static int roundOrientation(int orientation, int orientationHint) {
    // Keeps the previous hint while the reading stays within 50 degrees of it, wrapping at 360.
    // This stops flicker at the 45-degree boundaries.
    boolean outOfRange = true;

    if (orientationHint != OrientationEventListener.ORIENTATION_UNKNOWN) {
      int diff = Math.abs(orientation - orientationHint);

      if (Math.min(diff, 360 - diff) < 50) {
        outOfRange = false;
      }
    }

    if (outOfRange) {
      // Integer division snaps to the nearest multiple of 90. For example, 141 becomes 186 / 90 *
      // 90 = 180, and 350 becomes 360 % 360 = 0.
      return (orientation + 45) / 90 * 90 % 360;
    }

    return orientationHint;
  }

  /**
   * 设置旋转比例.
   *
   * @param matrix       相对于2000的旋转比例
   * @param mirror       是否镜像处理
   * @param displayOrientation 显示方向
   * @param viewWidth    控件宽度
   * @param viewHeight   控件高度
   */
  public static void prepareMatrix(Matrix matrix, boolean mirror,
                                   int displayOrientation, int viewWidth, int viewHeight) {
    /*
     *按需镜像处理
     */
    matrix.setScale(mirror ? -1 : 1, 1);

    /*
     *旋转到显示方向
     */
    matrix.postRotate(displayOrientation);

    /*
     *相机驱动坐标范围为[-1000, 1000],
     *按视图尺寸缩放。
     */
    matrix.postScale(viewWidth / 2000f, viewHeight / 2000f);

    /*
     *
     * Finally, we map the range [-1000, 1000] to the range [0, X].
     */
    matrix.postTranslate(viewWidth / 2f, viewHeight / 2f);
  }

  /**
   * 判断是否支持屏幕旋转.
   *
   * @param context 上下文
   * @return boolean
   */
  public static boolean isAutoRotationEnabled(Context context) {
    // A missing setting reads as 0, which returns false.
    return Settings.System.getInt(context.getContentResolver(),
        Settings.System.ACCELEROMETER_ROTATION, 0) != 0;
  }

  /**
   * 得到显示旋转.
   *
   * @param activity 活动
   * @return int
   */
  public static int getDisplayRotation(Activity activity) {
    int result;
    int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
    // Converts Surface constants to degrees. Unknown values give 0.
    switch (rotation) {
      case Surface.ROTATION_0:
        result = 0;
        break;
      case Surface.ROTATION_90:
        result = 90;
        break;
      case Surface.ROTATION_180:
        result = 180;
        break;
      case Surface.ROTATION_270:
        result = 270;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }

  /**
   * 获得预览方向.
   *
   * @param displayOrientation 显示方向
   * @param cameraId          相机ID
   * @return int
   */
  public static int getPreviewOrientation(int displayOrientation, int cameraId) {
    int previewOrientation;

    Camera.CameraInfo info = new Camera.CameraInfo();
    Camera.getCameraInfo(cameraId, info);
    // Front example: orientation 270 with display 90 gives (360 - 0) % 360 = 0. Back example: 90
    // with 90 gives 0.
    if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
      previewOrientation = (360 - (info.orientation + displayOrientation) % 360) % 360;
    } else { // back-facing
      previewOrientation = (info.orientation - displayOrientation + 360) % 360;
    }
    return previewOrientation;
  }

  /**
   * 夹钳.
   *
   * @param x 要钳制的值
   * @param min 最小的
   * @param max 最大的
   * @return 返回夹钳到后的值
   */
  public static int clamp(int x, int min, int max) {
    // max is checked first. If min > max, larger values return max and the rest return min.
    if (x > max) {
      return max;
    }
    if (x < min) {
      return min;
    }
    return x;
  }
}
