/*
 * Turns taps on a preview view into camera focus and metering areas and tracks a single
 * tap-to-focus cycle. Taps are mapped into the driver's [-1000, 1000] space with the inverse of
 * the matrix from CameraUtils.prepareMatrix. ready stays false until a non-zero size arrives
 * through setViewSize, so focusAt does nothing before that. focusAt writes the areas to the Camera
 * and asks the FocusStarter to begin focusing; the caller reports back through onAutoFocus. States
 * are published to the FocusListener, and a delayed message 0 on the supplied looper resets focus
 * 3 seconds after a cycle settles.
 */
package com.huawei.nis.android.camera;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚焦管理.
 */
@SuppressWarnings({
    "CollectionDeclaredAsConcreteClass",
    "CollectionDeclaredAsConcreteClass",
    "ClassHasNoToStringMethod",
    "JavaDoc"
})
public class FocusManager {
    /**
     * 焦点处理程序.
     */
    private class FocusHandler extends Handler {

        /**
         * Runs on the supplied looper, so resetFocus and the listener calls it triggers happen on
         * that thread.
         */
        public FocusHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Message 0 is the delayed reset posted by focusAt and onAutoFocus.
            if (msg.what == 0) {
                resetFocus();
            }
        }
    }

    /**
     * 聚焦状态.
     */
    enum FocusState {
        /**
         * 空闲状态
         */
        IDLE,
        /**
         * 聚焦中
         */
        FOCUSING,
        /**
         * 聚焦中状态（聚完焦就捕捉）
         */
        FOCUSING_SNAP_ON_FINISH,
        /**
         * 聚焦成功
         */
        SUCCESS,
        /**
         * 聚焦失败
         */
        FAILS
    }

    /**
     * 聚焦开始器.
     */
    interface FocusStarter {

        /**
         * 开始.
         * <pre>
         * 开始准备聚焦
         * </pre>
         */
        void start();
    }

    /**
     * 处理程序.
     */
    private Handler handler;

    /**
     * 是否支持自动聚焦.
     */
    private boolean autoFocusSupported;

    /**
     * 是否支持测光.
     */
    private boolean meteringSupported;

    /**
     * 聚焦状态.
     */
    private FocusState state = FocusState.IDLE;

    /**
     * 旋转比例.
     */
    private Matrix matrix;

    /**
     * 对焦区.
     */
    private List<Camera.Area> focusAreas;

    /**
     * 测光区.
     */
    private List<Camera.Area> meteringAreas;

    /**
     * 是否就绪.
     */
    private boolean ready;

    /**
     * 是否要重置.
     */
    private boolean needsReset;

    /**
     * 是否镜像.
     */
    private boolean mirror;

    /**
     * 对焦模式.
     */
    private String focusMode;

    /**
     * 对焦开始器.
     */
    private FocusStarter starter;

    /**
     * 相机操作类.
     */
    private Camera camera;

    /**
     * 显示方向(0/90/180/270).
     */
    private int displayOrientation;

    /**
     * 焦点监视监听器.
     */
    private FocusListener listener;

    /**
     * 控件宽度.
     */
    private int viewWidth;

    /**
     * 控件高度.
     */
    private int viewHeight;

    /**
     * 构造.
     *
     * @param camera  相机
     * @param starter 启动器
     * @param mirror  是否镜像
     * @param looper  环理器
     */
    public FocusManager(Camera camera, FocusStarter starter, boolean mirror, Looper looper) {
        // handler and matrix must exist before setMirror, which calls updateMatrix. The size is
        // still 0 here, so that call leaves ready false.
        handler = new FocusHandler(looper);
        matrix = new Matrix();

        this.camera = camera;
        this.starter = starter;
        setMirror(mirror);
        // Starting with needsReset true makes an IDLE indicator report a reset rather than
        // focusing.
        needsReset = true;

        Camera.Parameters params = this.camera.getParameters();
        // Capabilities are read once. Area focus needs at least one focus area and auto focus
        // mode.
        autoFocusSupported = CameraParams.supportsAutoFocusArea(params);
        meteringSupported = CameraParams.supportsMeteringArea(params);
    }

    /**
     * 更新聚焦区.
     *
     * @param x 横坐标
     * @param y 纵坐标
     */
    private void updateFocusArea(int x, int y) {
        // The single weight-1 area is created lazily and then reused; calculateTapArea rewrites
        // its Rect in place.
        if (null == focusAreas) {
            focusAreas = new ArrayList<Camera.Area>();
            focusAreas.add(new Camera.Area(new Rect(), 1));
        }

        calculateTapArea(x, y, 1f, focusAreas.get(0).rect);
    }

    /**
     * 更新测光区.
     *
     * @param x 横坐标
     * @param y 纵坐标
     */
    private void updateMeteringArea(int x, int y) {
        if (null == meteringAreas) {
            meteringAreas = new ArrayList<Camera.Area>();
            meteringAreas.add(new Camera.Area(new Rect(), 1));
        }

        // Factor 2 makes the metering square twice the side of the focus square.
        calculateTapArea(x, y, 2f, meteringAreas.get(0).rect);
    }

    /**
     * 重置聚焦.
     */
    private void resetFocus() {
        // resetState re-centres the focus area and sets needsReset, so the updateIndicator below
        // reports idle.
        resetState();

        camera.cancelAutoFocus();
        state = FocusState.IDLE;
        updateIndicator();
        // Drops any pending delayed reset so it does not fire again after this one.
        handler.removeMessages(0);
    }

    /**
     * 获取聚焦尺寸.
     *
     * @return 返回聚焦区域的尺寸
     */
    private int getFocusSize() {
        // E.g. a 1080x1920 view gives 1920 / 8 = 240 pixels.
        return Math.max(viewWidth, viewHeight) /  8;
    }

    /**
     * 通知空闲.
     */
    private void notifyIdle() {
        if (null != listener) {
            listener.onFocusReset();
        }
    }

    /**
     * 通知失败.
     */
    private void notifyFailed() {
        if (null != listener) {
            listener.onFocusFailed();
        }
    }

    /**
     * 通知正在聚焦.
     */
    private void notifyFocusing() {
        if (null != listener) {
            listener.onFocusStarted();
        }
    }

    /**
     * 通知成功.
     */
    private void notifySucceeded() {
        if (null != listener) {
            listener.onFocusSucceeded();
        }
    }

    /**
     * 清除测光区.
     */
    private void clearMeteringArea() {
        meteringAreas = null;
    }

    /**
     * 更新旋转比例.
     */
    private void updateMatrix() {
        // ready becomes true only once both sizes are non-zero, and is never cleared afterwards.
        if (viewWidth != 0 && viewHeight != 0) {
            Matrix matrix = new Matrix();
            CameraUtils.prepareMatrix(matrix, mirror, displayOrientation, viewWidth, viewHeight);
            // prepareMatrix maps driver coordinates to view pixels; its inverse maps taps back
            // into driver coordinates.
            matrix.invert(this.matrix);
            ready = true;
        }
    }

    /**
     * 设置显示大小.
     *
     * @param width  宽度
     * @param height 高度
     */
    public void setViewSize(int width, int height) {
        // The matrix is rebuilt only when the size actually changes.
        if (this.viewWidth != width || this.viewHeight != height) {
            this.viewWidth = width;
            this.viewHeight = height;
            updateMatrix();
        }
    }

    /**
     * 设置对焦监听器.
     *
     * @param listener 监听器
     */
    public void setFocusListener(FocusListener listener) {
        this.listener = listener;
    }

    /**
     * 设置是否镜像处理.
     *
     * @param mirror true/false
     */
    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        updateMatrix();
    }

    /**
     * 设置显示方向.
     *
     * @param displayOrientation 显示方向
     */
    public void setDisplayOrientation(int displayOrientation) {
        this.displayOrientation = displayOrientation;
        updateMatrix();
    }

    /**
     * 开始聚焦.
     * <pre>
     * 启动聚焦
     * </pre>
     */
    private void startFocusing() {
        // The starter is expected to begin the camera's autofocus, whose result comes back through
        // onAutoFocus.
        starter.start();
        state = FocusState.FOCUSING;
        updateIndicator();
        // Removes any pending reset so it cannot cancel the focus that just started.
        handler.removeMessages(0);
    }

    /**
     * 重置聚焦.
     * <pre>
     * 重置焦点状态
     * </pre>
     */
    public void resetState() {
        if (!ready) {
            return;
        }

        notifyIdle();

        if (autoFocusSupported) {
            updateFocusArea(viewWidth / 2, viewHeight / 2);
        }

        if (meteringSupported) {
            // Only the field is cleared; the camera keeps whatever metering area was last written
            // by focusAt.
            clearMeteringArea();
        }

        needsReset = true;
    }

    /**
     * 聚焦指示器更新.
     * <pre>
     * 连续对焦模式下直接通知成功,
     * 否则根据当前的聚焦状态通知监听器。
     * </pre>
     */
    public void updateIndicator() {
        if (!ready) {
            return;
        }

        // IDLE with needsReset false is the tap case without area focus, shown as focusing until
        // the delayed reset.
        if (state == FocusState.IDLE) {
            if (needsReset) {
                notifyIdle();
            } else {
                notifyFocusing();
            }
        } else if (state == FocusState.FOCUSING || state == FocusState.FOCUSING_SNAP_ON_FINISH) {
            notifyFocusing();
        } else {
            // A continuous-picture focusMode reports success for either settled result.
            if (Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE.equals(focusMode)) {
                notifySucceeded();
            } else if (state == FocusState.SUCCESS) {
                notifySucceeded();
            } else if (state == FocusState.FAILS) {
                notifyFailed();
            }
        }
    }

    /**
     * 计算触摸区域.
     *
     * @param x      水平坐标
     * @param y      垂直坐标
     * @param factor 系数
     * @param rect   矩形
     */
    private void calculateTapArea(int x, int y, float factor, Rect rect) {
        int areaSize = (int) (factor * getFocusSize());
        // Clamping keeps the square inside the view. E.g. for a 1080x1920 view, factor 1 and a tap
        // at (50, 960), size is 240, left is clamp(-70, 0, 840) = 0 and top is 840.
        int left = CameraUtils.clamp(x - areaSize / 2, 0, viewWidth - areaSize);
        int top = CameraUtils.clamp(y - areaSize / 2, 0, viewHeight - areaSize);
        RectF rectF = new RectF(left, top, left + areaSize, top + areaSize);
        // With orientation 0 and no mirror, (0, 840, 240, 1080) maps to about (-1000, -125,
        // -555.6, 125), and toRect rounds it to (-1000, -125, -556, 125).
        matrix.mapRect(rectF);
        CameraUtils.toRect(rectF, rect);
    }

    /**
     * 聚焦.
     *
     * @param x x坐标
     * @param y y坐标
     */
    private void notifyFocusAt(int x, int y) {
        if (null != listener) {
            listener.onFocusAt(x, y);
        }
    }

    /**
     * 在指定位置聚焦.
     *
     * @param x x坐标
     * @param y y坐标
     */
    @SuppressWarnings({"SuspiciousNameCombination"})
    public void focusAt(int x, int y) {
        if (!ready) {
            return;
        }

        if (state == FocusState.FOCUSING_SNAP_ON_FINISH) {
            // 聚焦完成后即拍照的状态下不处理触摸
            return;
        }

        if (!needsReset && (state == FocusState.FOCUSING || state == FocusState.SUCCESS
                || state == FocusState.FAILS)) {
            // 上一次触摸聚焦尚未重置时,先重置聚焦.
            resetFocus();
        }

        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }

        // Marks a tap cycle as active, so updateIndicator shows focusing and onAutoFocus schedules
        // a reset.
        needsReset = false;

        if (autoFocusSupported) {
            updateFocusArea(x, y);
        }

        if (meteringSupported) {
            updateMeteringArea(x, y);
        }

        notifyFocusAt(x, y);

        if (null != camera) {
            Camera.Parameters params = camera.getParameters();

            if (autoFocusSupported) {
                params.setFocusAreas(focusAreas);
            }

            if (meteringSupported) {
                params.setMeteringAreas(meteringAreas);
            }

            // Both areas are written in one setParameters call; nothing is sent when camera is
            // null.
            camera.setParameters(params);
        }

        if (autoFocusSupported) {
            startFocusing();
        } else {
            updateIndicator();
            handler.removeMessages(0);
            // Without area focus no callback will arrive, so the reset is scheduled at once, 3
            // seconds out.
            handler.sendEmptyMessageDelayed(0, 3000L);
        }
    }

    /**
     * 取消延迟重置.
     */
    public void cancelDelayedReset() {
        handler.removeMessages(0);
    }

    /**
     * 当自动对焦.
     *
     * @param success         成功
     * @param snapImmediately 是否立即拍照
     */
    public void onAutoFocus(boolean success, boolean snapImmediately) {
        if (state == FocusState.FOCUSING_SNAP_ON_FINISH) {
            // No delayed reset is posted from the snap-on-finish state.
            state = success ? FocusState.SUCCESS : FocusState.FAILS;
            updateIndicator();
        } else if (state == FocusState.FOCUSING) {
            state = success ? FocusState.SUCCESS : FocusState.FAILS;
            updateIndicator();

            // If a reset already ran while focusing, no further reset is scheduled.
            if (!needsReset) {
                handler.sendEmptyMessageDelayed(0, 3000L);
            }
        } else if (state == FocusState.IDLE) {
            // 自动对焦回调可能在重置之后才到达,忽略.

        }
    }
}
