/*
 * A SurfaceView that shows a live camera preview. When the surface is created it opens the camera
 * on a new thread through CameraOpener, attaches the preview to the surface, builds a ZoomManager
 * and a FocusManager, and releases all of them when the surface is destroyed. Touches go to a
 * GestureDetector, whose touch-down posts a delayed focus message to a main-looper Handler, and to
 * a ScaleGestureDetector that drives zoom. onMeasure keeps the preview aspect ratio stored by
 * setCameraParameter. takePicture sets the JPEG rotation and reports the bytes through
 * CameraStateListener.
 */
package com.huawei.nis.android.camera;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

@SuppressLint("ClickableViewAccessibility")
public class CameraView extends SurfaceView implements FocusManager.FocusStarter {
    /**
     * Preview rotation in degrees from CameraUtils.getPreviewOrientation; a value of 90 or 270
     * makes setCameraParameter swap the preview width and height.
     */
    private int orientation;
    /**
     * Display rotation read in updateDisplayOrientation; takePicture uses it when auto-rotate is
     * on.
     */
    private int displayRotation;
    private int pictureRotation;
    /**
     * Stays -1 until the orientation listener reports a known reading; it is passed back to
     * roundOrientation as the previous value and is used by takePicture when auto-rotate is off.
     */
    private int deviceOrientation = -1;
    private Camera camera;
    private SurfaceHolder holder = null;
    private Context context;
    private CameraStateListener cameraListener;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    /**
     * Preview size in view orientation; it is 0 until setCameraParameter runs, and onMeasure
     * applies the aspect ratio only when both values are positive.
     */
    private int previewWidth;
    private int previewHeight;
    private ZoomManager zoomController;
    private FocusManager focusController;
    /**
     * Listeners and zoomStep are kept here as well as forwarded, because the controllers are
     * rebuilt on every camera open and must be given them again.
     */
    private FocusListener focusListener;
    private ZoomListener zoomListener;
    /**
     * Id requested from CameraOpener; it is replaced by the id the opener reports. A value of 1 is
     * passed to FocusManager as its boolean argument.
     */
    private int cameraId = 0;
    private int zoomStep = 2;
    private OrientationListener orientationListener;
    private MainHandler handler;

    public CameraView(Context context) {
        super(context);
        initialize(context);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public Camera getCamera(){
        return this.camera;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig){
        // Recomputes the preview rotation when the configuration changes; it does nothing while no
        // camera is open.
        updateDisplayOrientation();
    }

    /* Called from the view measure */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //The main mechanism that will tell us about the view width/height
        int previewWidth   = (int)CameraView.getDefaultSize(this.previewWidth, widthMeasureSpec);
        // Locals shadow the fields: this.previewWidth/Height is the preview size and the locals
        // are the result. With no preview size, getDefaultSize gives the spec size for AT_MOST and
        // EXACTLY, and 0 for UNSPECIFIED.
        int previewHeight   = (int)CameraView.getDefaultSize(this.previewHeight, heightMeasureSpec);

        // Handle the resize accodingly to width/height saved in camera parameters
        if(this.previewWidth > 0 && this.previewHeight > 0) {
            int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

            if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY){
                // Fill view
                if (this.previewWidth * heightSpecSize < widthSpecSize * this.previewHeight) {
                    // The preview is relatively narrower than the exact box, so height fills and
                    // width scales: a 480x640 preview in 1080x1080 gives 480*1080/640 = 810 wide
                    // and 1080 high.
                    previewWidth = this.previewWidth * heightSpecSize / this.previewHeight;
                    previewHeight   = heightSpecSize;
                }

                else{
                    // The cross-multiplied comparison avoids floating point. Here the preview is
                    // wider, so width fills and height scales: 640x480 in 1080x1080 gives
                    // 1080x810.
                    if (this.previewWidth * heightSpecSize > widthSpecSize * this.previewHeight) {
                        previewHeight = this.previewHeight * widthSpecSize / this.previewWidth;
                        previewWidth = widthSpecSize;
                    }
                    else{
                        // Equal aspect ratios, so the exact box is used as given.
                        previewWidth = widthSpecSize;
                        previewHeight = heightSpecSize;
                    }
                }
            }
            else if (widthSpecMode == MeasureSpec.EXACTLY)
            {
                // Fill width, and resize height accordingly
                previewWidth = widthSpecSize;
                // Height follows the preview ratio: 1080 wide with a 480x640 preview gives
                // 1080*640/480 = 1440. An AT_MOST limit then clips height only, leaving width
                // unchanged.
                previewHeight = previewWidth * this.previewHeight / this.previewWidth;
                if (heightSpecMode == MeasureSpec.AT_MOST && previewHeight > heightSpecSize)
                {
                    previewHeight = heightSpecSize;
                }
            }
            else if (heightSpecMode == MeasureSpec.EXACTLY)
            {
                // Fill height, and resize width accordingly
                previewHeight = heightSpecSize;
                // Width follows the preview ratio from the exact height, then is clipped to an
                // AT_MOST width limit.
                previewWidth = previewHeight * this.previewWidth / this.previewHeight;
                if (widthSpecMode == MeasureSpec.AT_MOST && previewWidth > widthSpecSize)
                {
                    previewWidth = widthSpecSize;
                }
            }
            else
            {
                // Neither width nor height are certain to fill the view. But it can be the case that it is too wide, or too high!
                previewWidth = this.previewWidth;
                previewHeight = this.previewHeight;
                // Height is fitted first, then width, and the width step recomputes height from
                // the original ratio. Example: a 480x640 preview with AT_MOST 300x400 has 640 >
                // 400, giving 300x400; 300 is not above 300, so the result stays 300x400.
                if (heightSpecMode == MeasureSpec.AT_MOST && previewHeight > heightSpecSize)
                {
                    previewWidth = previewWidth * heightSpecSize / previewHeight;
                    previewHeight = heightSpecSize;
                }
                if (widthSpecMode == MeasureSpec.AT_MOST && previewWidth > widthSpecSize)
                {
                    previewWidth = widthSpecSize;
                    previewHeight = previewWidth * this.previewHeight / this.previewWidth;
                }
            }
        }
        setMeasuredDimension(previewWidth, previewHeight);
    }

    /**
     * The last of the four takePicture callbacks; it passes the JPEG bytes to the listener's
     * onPictureTaken2, or drops them if no listener is set.
     */
    private final class PictureSavedCallback implements Camera.PictureCallback {
        @Override
        public void onPictureTaken(final byte[] jpegData, final Camera camera) {
            if(CameraView.this.cameraListener!= null)
                CameraView.this.cameraListener.onPictureTaken2(jpegData);
        }
    }

    /**
     * Used for both the raw and the postview slot of takePicture; the data is discarded.
     */
    private final class RawPictureCallback implements Camera.PictureCallback {
        @Override
        public void onPictureTaken(byte[] rawData, Camera camera) {
            // do nothing
        }
    }

    private final class ShutterCallbackNoOp implements Camera.ShutterCallback {
        @Override
        public void onShutter() {
            // do nothing
        }
    }

    /**
     * Pinch handling: each step's scale factor goes to ZoomManager.zoomBy.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            zoomController.zoomBy(detector.getScaleFactor());
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Cancels the tap-to-focus message (what 1) queued by onDown, so the first finger of a
            // pinch does not trigger focus. The 100 ms delay in TapListener leaves room for this.
            handler.removeMessages(1);
            zoomController.notifyZoomStart();
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            super.onScaleEnd(detector);
        }
    }

    /**
     * Every touch-down queues message 1 carrying the touch point, delayed by 100 ms; MainHandler
     * then calls focusAt unless a pinch began first.
     */
    private class TapListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            Message msg = new Message();
            msg.what = 1;
            // The coordinates are truncated to int to fit the Message's int arguments.
            msg.arg1 = (int) e.getX();
            msg.arg2 = (int) e.getY();
            handler.sendMessageDelayed(msg, 100);
            return super.onDown(e);
        }
    }

    private class OrientationListener extends OrientationEventListener {

        public OrientationListener(Context context) {
            super(context);
        }

        @Override
        public void onOrientationChanged(int orientation) {
            // An unknown reading keeps the last rounded orientation instead of overwriting it.
            if (orientation == ORIENTATION_UNKNOWN) {
                return;
            }
            // The previous value, starting at -1, is passed in along with the raw angle.
            CameraView.this.deviceOrientation = CameraUtils.roundOrientation(orientation, deviceOrientation);
        }
    }

    /**
     * @desc 自定义Handler 用于处理消息
     **/
    private class MainHandler extends Handler {
        public MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only the tap-to-focus message is handled. It is dropped if the camera was released
            // in the meantime, because releaseCamera clears focusController.
            if (msg.what == 1) {
                if (focusController != null){
                    focusController.focusAt(msg.arg1 , msg.arg2);
                }
            }
        }
    }

    /**
     * The surface lifecycle drives the camera: creation opens it, destruction releases it, and a
     * size change may restart the preview.
     */
    private SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // The preview is restarted only when a camera is open and the surface size equals the
            // stored preview size.
            boolean sizeEqual = (CameraView.this.previewWidth == width && CameraView.this.previewHeight == height);
            if(camera != null && sizeEqual) {
                startPreview();
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The holder is stored before opening because onCameraOpened attaches the preview to
            // it.
            CameraView.this.holder = holder;
            openCamera();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            CameraView.this.holder = null;
            releaseCamera();
        }
    };

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no open camera, touches get the default SurfaceView handling.
        if (camera == null) {
            return super.onTouchEvent(event);
        }

        gestureDetector.onTouchEvent(event);

        // The tap detector sees every event, but pinch zoom is fed only when the camera supports
        // zoom and a ZoomManager exists.
        if (camera.getParameters().isZoomSupported() && zoomController != null) {
            scaleDetector.onTouchEvent(event);
        }

        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Reads the preview size from the camera parameters, turns it to view orientation, and on a
     * change requests a layout so onMeasure uses the new ratio. camera must be non-null.
     */
    public void setCameraParameter(boolean startPreview){
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size previewSize = parameters.getPreviewSize();
        // Comparing areas treats swapped sides as unchanged: a stored 480x640 for a 640x480
        // preview gives no re-layout.
        if(previewWidth == 0 || previewHeight == 0 || previewWidth * previewHeight != previewSize.height * previewSize.width){
            // At 90 or 270 degrees the sensor size is shown turned, so a 640x480 preview becomes
            // 480 wide and 640 high.
            if(orientation == 90 || orientation == 270){
                previewWidth = previewSize.height;
                previewHeight = previewSize.width;
            }
            else {
                previewWidth = previewSize.width;
                previewHeight = previewSize.height;
            }

            requestLayout();
        }

        if(focusController != null) {
            focusController.setViewSize(previewWidth, previewHeight);
        }

        if(startPreview){
            startPreview();
        }
    }

    public void setOnCameraViewListener(CameraStateListener listener){
        cameraListener = listener;
    }

    /**
     * Stored so the FocusManager built on the next camera open receives it, and forwarded to the
     * current one if any.
     */
    public void setOnFocusListener(FocusListener listener){
        focusListener = listener;

        if(focusController != null){
            focusController.setFocusListener(listener);
        }
    }

    /**
     * Stored for the next ZoomManager and forwarded to the current one if any.
     */
    public void setOnZoomListener(ZoomListener listener){
        zoomListener = listener;

        if(zoomController != null){
            zoomController.setOnZoomListener(listener);
        }
    }

    public void setZoomStep(int step){
        zoomStep = step;

        if(zoomController != null){
            zoomController.setZoomStep(step);
        }
    }

    /**
     * Ignored while no camera is open.
     */
    public void setZoomValue(int value){
        if(zoomController != null){
            zoomController.setZoomValue(value);
        }
    }

    /**
     * Any open camera is released first. Opening runs on a new thread through CameraOpener, and
     * the result is used only when the callback reports numberCameras as 1.
     */
    private void openCamera(){
        if(camera != null) {
            releaseCamera();
        }

        CameraOpener cameraOpener = new CameraOpener(cameraId, new CameraOpenListener() {
            @Override
            public void onCameraOpened(int numberCameras, Camera result, int id) {
                if(numberCameras == 1) {
                    cameraId = id;
                    CameraView.this.onCameraOpened(result);
                }
            }
        });
        final Thread cameraThread = new Thread(cameraOpener);
        cameraThread.start();
    }

    /* called from several places to release the camera */
    private void releaseCamera(){
        // Order: cancel pending focus and zoom resets and drop the controllers, stop the preview,
        // notify the listener while the camera is still usable, then release it. Afterwards camera
        // is null and touches fall back to default handling.
        if(focusController != null) {
            focusController.cancelDelayedReset();
            focusController = null;
        }

        if(zoomController != null){
            zoomController.cancelZoomReset();
            zoomController = null;
        }

        stopPreview();
        if(camera != null){
            if(cameraListener != null){
                cameraListener.onCameraClosed(camera);
            }
            camera.release();
            camera = null;
        }
    }

    /**
     * Reads the activity's display rotation, converts it to the preview orientation for cameraId,
     * and applies it to FocusManager and to the camera.
     */
    private void updateDisplayOrientation() {
        if (camera == null) {
            return;
        }
        // context must be an Activity, or this cast throws.
        displayRotation = CameraUtils.getDisplayRotation((Activity) context);
        Log.e("", "屏幕的旋转角度:" + displayRotation);
        orientation = CameraUtils.getPreviewOrientation(displayRotation, cameraId);
        if(focusController != null) {
            focusController.setDisplayOrientation(orientation);
        }
        camera.setDisplayOrientation(orientation);
    }

    /**
     * Stops any running preview before starting again; camera must be non-null here.
     */
    private void startPreview()
    {
        stopPreview();
        camera.startPreview();
    }

    private void stopPreview(){
        if(camera != null) camera.stopPreview();
    }

    /**
     * @desc 关闭屏幕旋转监听器
     **/
    public void disableOrientationListener(){
        // orientationListener is created in initialize, so these calls work any time after
        // construction; an OrientationEventListener reports nothing until enabled.
        orientationListener.disable();
    }

    /**
     * @desc 开启屏幕旋转监听器
     **/
    public void enableOrientationListener(){
        orientationListener.enable();
    }

    /*
     * call this function when a picture shot is required
     */
    public boolean takePicture()
    {
        // Returns false only when no camera is open; otherwise the image arrives later through
        // onPictureTaken2.
        if (camera == null)
            return false;

        // Set the rotation in the meta data of the JPEG image
        int rotation;

        boolean autoRotate = CameraUtils.isAutoRotationEnabled(context);
        // With auto-rotate on, display rotation 90 gives (360 - 90) % 360 = 270. With it off, the
        // rounded device orientation is used, which stays -1 until a reading arrives.
        if (autoRotate) {
            rotation = (360 - displayRotation) % 360;
        } else {
            rotation = deviceOrientation;
        }

        // CameraUtils converts the rotation for this camera into the value written to the
        // parameters before capture.
        pictureRotation = CameraUtils.getDisplayOrientation(cameraId, rotation);

        Camera.Parameters params = camera.getParameters();
        params.setRotation(pictureRotation);
        camera.setParameters(params);

        camera.takePicture(new ShutterCallbackNoOp(), new RawPictureCallback(), new RawPictureCallback(), new PictureSavedCallback());
        return true;
    }

    /**
     * Shared by all constructors: registers the surface callback, keeps the screen on, makes the
     * view focusable for touch, and creates the detectors, the main-looper handler and the
     * orientation listener.
     */
    private void initialize(Context context){
        this.context = context;

        // Zero sizes make onMeasure use default sizing until a camera is opened.
        previewWidth = 0;
        previewHeight = 0;

        getHolder().addCallback(holderCallback);
        getHolder().setKeepScreenOn(true);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();

        //listener for zooming
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        //listener for focus
        this.gestureDetector = new GestureDetector(context, new TapListener());

        handler = new MainHandler(context.getMainLooper());
        orientationListener = new OrientationListener(context);
    }

    /**
     * If the preview cannot be attached, the camera is released and no state changes. Otherwise
     * camera is set first, then the controllers are built with any stored listeners and zoom step.
     * Orientation is applied before setCameraParameter so its 90/270 check sees the new value, and
     * the preview starts before the listener is told.
     */
    private void onCameraOpened(Camera cameraReference)
    {
        try {
            cameraReference.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.e("", e.getMessage(), e);
            cameraReference.release();
            return;
        }

        camera = cameraReference;
        zoomController = new ZoomManager(camera, context.getMainLooper());
        zoomController.setOnZoomListener(zoomListener);
        zoomController.setZoomStep(zoomStep);
        focusController = new FocusManager(camera, this, cameraId == 1 , context.getMainLooper());
        if(focusListener != null) {
            focusController.setFocusListener(focusListener);
        }
        updateDisplayOrientation();
        setCameraParameter(true);

        if(cameraListener != null)
            cameraListener.onCameraOpened(camera);
    }

    /**
     * Implements FocusManager.FocusStarter: starts a camera autofocus and passes the result to
     * onAutoFocus with false as its second argument, skipping this if the manager was cleared.
     * camera must be non-null.
     */
    @Override
    public void start() {
        Camera.AutoFocusCallback cb = new Camera.AutoFocusCallback(){
            @Override
            public void onAutoFocus(boolean success, final Camera camera){
                if(null != focusController)
                    focusController.onAutoFocus(success, false);
            }
        };
        camera.autoFocus(cb);
    }


    /**
     * State callbacks from CameraView: opened after the preview has started, closed before
     * release, and the JPEG bytes from takePicture.
     */
    public interface CameraStateListener {
        void onCameraOpened(Camera camera);
        void onCameraClosed(Camera camera);
        void onPictureTaken2(byte[] jpegData);
    }
}
