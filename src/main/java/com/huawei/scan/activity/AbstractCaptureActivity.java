/*
 * Base screen for camera QR scanning that ties the preview surface, CameraManager, ScanHandler and
 * feedback helpers to the activity lifecycle. onResume reads the action and enabledProtocol
 * extras, builds a new CameraManager and opens the camera either at once or when the surface is
 * created; onPause stops the handler and closes the camera. Once the camera opens, the on-screen
 * crop view is mapped into camera coordinates as framingRect and exposed through getCropRect.
 * Decoded frames arrive in onDecodeSuccess, which beeps and forwards the text to the subclass's
 * handleDecodeResult.
 */
package com.huawei.scan.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.zxing.Result;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.nis.android.log.Log;
import com.huawei.nis.android.zxing.callback.ScanCallback;
import com.huawei.nis.android.zxing.camera.CameraManager;
import com.huawei.nis.android.zxing.common.BeepManager;
import com.huawei.nis.android.zxing.common.InactivityTimer;
import com.huawei.nis.android.zxing.common.ScanHandler;
import com.huawei.scan.R;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * AbstractCaptureActivity.
 *
 */
public abstract class AbstractCaptureActivity extends BActivity implements SurfaceHolder.Callback,
        View.OnClickListener, ScanCallback {
    protected static final String TAG = AbstractCaptureActivity.class.getSimpleName();
    protected CameraManager cameraManager;
    /**
     * True between surfaceCreated and surfaceDestroyed; onResume uses it to decide whether the
     * camera opens now or waits for the callback.
     */
    protected boolean hasSurface;
    protected InactivityTimer inactivityTimer;
    protected BeepManager beepManager;
    protected SurfaceView previewView = null; // 预览视图
    protected ImageView scanLine; // 中间的扫描线
    protected TranslateAnimation scanAnimation; // 扫描动画（扫描线的移动）
    protected Rect framingRect = null; // 取景矩形渲染到屏幕上的尺寸在屏幕上的 BoundingRect
    /**
     * Null while paused: created in initCamera2 and cleared in onPause, so code that posts to it
     * checks for null first.
     */
    protected ScanHandler captureHandler; //二维码成功扫描的handler
    protected FrameLayout cropView; //裁切view
    protected RelativeLayout container; //容器
    protected String action;
    /**
     * Refreshed from the launching Intent on each onResume, defaulting to true.
     */
    protected boolean protocolEnabled = true;


    private void showCameraErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage("Camera error");
        builder.setPositiveButton("OK", (dialog, which) -> finish());
        builder.setOnCancelListener((dialog) -> finish());
        builder.show();
    }

    private void calculateFramingRect() {
        // The resolution is read crosswise: its y is scaled against the container width and its x
        // against the container height.
        int cameraWidth = cameraManager.getCameraResolution().y;
        int cameraHeight = cameraManager.getCameraResolution().x;
        /* 获取扫描框在window上的位置 */
        final int[] loc = new int[2];
        cropView.getLocationInWindow(loc);
        int left = loc[0];
        // The window position is shifted up by the status bar height from getStatusBarHeight
        // before scaling.
        int top = loc[1] - getStatusBarHeight();
        int width = cropView.getWidth();
        int height = cropView.getHeight();

        int w = container.getWidth();
        int h = container.getHeight();

        // Multiplying before dividing keeps precision, and integer division truncates. Example:
        // resolution x 1280 and y 720, container 1080 by 1920, crop at window (140, 560) with a
        // status bar of 80 and size 800 by 800 gives left 93, top 320, width 533, height 533, so
        // framingRect is (93, 320, 626, 853). A container width or height of 0 throws
        // ArithmeticException, which initCamera2 catches as a RuntimeException.
        left = left * cameraWidth / w;
        top = top * cameraHeight / h;

        width = width * cameraWidth / w;
        height = height * cameraHeight / h;

        framingRect = new Rect(left, top, left + width, top + height);
    }

    /**
     * 解码成功回调
     *
     * @param qrResult 解码结果
     * @param bitmap 附加数据
     */
    @Override
    public void onDecodeSuccess(Result qrResult, Bundle bitmap) {
        // The inactivity timer is told of activity and a beep plays before the text reaches the
        // subclass; the Bundle is forwarded unchanged.
        inactivityTimer.onActivity();
        beepManager.playBeep();
        handleDecodeResult(bitmap, qrResult.getText());
    }

    @Override
    public Handler getCaptureHandler() {
        return captureHandler;
    }

    @Override
    public Rect getCropRect() {
        return framingRect;
    }

    @Override
    public CameraManager getCameraManager() {
        return cameraManager;
    }

    protected abstract void handleDecodeResult(Bundle bundle, String result);

    protected void cancelScanLineAnimation() {
        if (scanAnimation != null) {
            scanAnimation.cancel();
        }
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        try {
            // Reads a hidden framework dimension through reflection; any failure, such as the
            // class or field being unavailable, leaves the height at 0.
            @SuppressLint("PrivateApi")
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int resourceId = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            Log.error("TAG", e.getMessage());
        }
        return statusBarHeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 沉浸式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final View decorView = getWindow().getDecorView();
            // On Lollipop and later the layout is drawn under a transparent status bar.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(getLayoutId());
        // initViews runs after setContentView so subclasses can find their views;
        // startScanLineAnimation comes last because it needs scanLine already found.
        initViews();

        previewView = (SurfaceView) findViewById(R.id.capture_preview);
        container = (RelativeLayout) findViewById(R.id.capture_container);
        cropView = (FrameLayout) findViewById(R.id.capture_crop_view);
        scanLine = (ImageView) findViewById(R.id.capture_scan_line);
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);

        // Taps on the preview reach the subclass's onClick.
        previewView.setOnClickListener(this);
        startScanLineAnimation();
    }


    protected abstract void initViews();

    @Override
    protected void onDestroy() {
        inactivityTimer.shutdown();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // 将会通知预览线程返回并退出
        if (captureHandler != null) {
            // The handler is stopped and cleared before closeDriver so decoding ends first; a new
            // one is built on the next camera open.
            captureHandler.stop();
            captureHandler = null;
        }
        inactivityTimer.onPause();
        beepManager.close();
        // 关闭Camera预览并停止
        cameraManager.closeDriver();
        // Without a surface the callback is removed, so a surfaceCreated arriving while paused
        // cannot open the camera.
        if (!hasSurface) {
            previewView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        action = getIntent().getStringExtra("action");
        protocolEnabled = getIntent().getBooleanExtra("enabledProtocol", true);
        // A fresh CameraManager is made on every resume and captureHandler is reset, so
        // initCamera2 builds a new ScanHandler.
        cameraManager = new CameraManager(getApplication());
        captureHandler = null;
        if (hasSurface) {
            initCamera2(previewView.getHolder());
        } else {
            previewView.getHolder().addCallback(this);
        }
        inactivityTimer.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    protected void startScanLineAnimation() {
        // 创建一个TranslateAnimation实例，参数表示动画的开始位置和结束位置
        scanAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.9f);
        // 设置动画时长
        scanAnimation.setDuration(4500);
        // 设置动画反复次数
        scanAnimation.setRepeatMode(Animation.RESTART);
        scanAnimation.setRepeatCount(Animation.INFINITE);
        // 设置扫描线动画
        scanLine.startAnimation(scanAnimation);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (holder == null) {
            Log.error(TAG, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // hasSurface keeps a repeated callback from opening the camera a second time.
        if (!hasSurface) {
            hasSurface = true;
            initCamera2(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    /**
     * 初始化相机并扫描
     *
     * @param sh SurfaceHolder
     */
    protected void initCamera2(SurfaceHolder sh) {
        if (sh == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // Returning early covers a late surface callback after onResume already opened the camera.
        if (cameraManager.isOpen()) {
            Log.info(TAG, "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            // 打开摄像头并测量基本框
            cameraManager.openDriver(sh);
            if (captureHandler == null) {
                captureHandler = new ScanHandler(this, cameraManager, 768);
            }
            // The framing rect is computed only after openDriver because it needs the camera
            // resolution.
            calculateFramingRect();
        } catch (IOException ioe) {
            Log.warn(TAG, ioe);
            showCameraErrorDialog();
        } catch (RuntimeException e) {
            Log.warn(TAG, "Unexpected error initializing camera", e);
            showCameraErrorDialog();
        }
    }

    public void restartPreviewAfterDelay(long delayMS) {
        // Does nothing while paused because captureHandler is null then; otherwise restart_preview
        // is posted after delayMS.
        if (captureHandler != null) {
            captureHandler.sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }
    }
}
