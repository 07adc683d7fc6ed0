/*
 * A FrameLayout that wraps a CameraView with an inflated focus indicator and a zoom SeekBar. It
 * registers its own focus, zoom and state listeners on the CameraView, updates the indicator and
 * bar from them, and then forwards each event to the caller's listener. Bar moves set the zoom
 * value and zoom events move the bar, so the two stay in step. Caller listeners are read at event
 * time, so they can be set before or after the camera opens.
 */
package com.huawei.nis.android.camera;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public class DefaultCameraView extends FrameLayout {
    /**
     * Set to the focus image's width when the camera opens; while it is 0, onLayoutChange skips
     * resizing the indicator.
     */
    private int previewWidth;
    private FocusImage focusImage;
    private SeekBar zoomBar;
    private CameraView cameraView;
    private CameraView.CameraStateListener cameraListener;
    private FocusListener focusListener;
    private ZoomListener zoomListener;


    public DefaultCameraView(Context context) {
        super(context);
        initViews(context);
    }

    public DefaultCameraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public DefaultCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public CameraView getCameraView(){
        return cameraView;
    }

    public boolean takePicture(){
        return cameraView.takePicture();
    }

    public void setCameraParameter(boolean startPreview){
        cameraView.setCameraParameter(startPreview);
    }

    /**
     * Only stored; the internal listener registered in initViews reads it on each event.
     */
    public void setOnCameraViewListener(CameraView.CameraStateListener listener){
        cameraListener = listener;

    }

    public void setOnFocusListener(FocusListener listener){
        focusListener = listener;
    }

    public void setOnZoomListener(ZoomListener listener){
        zoomListener = listener;
    }

    public void disableOrientationListener(){
        cameraView.disableOrientationListener();
    }

    public void enableOrientationListener(){
        cameraView.enableOrientationListener();
    }

    private void initViews(Context context) {
        // The layout must provide camera_view, camera_focus and camera_zoom of these types, or the
        // casts fail.
        View v = inflate(context, R.layout.camera_view_default, this);
        cameraView = (CameraView) v.findViewById(R.id.camera_view);
        focusImage = (FocusImage) v.findViewById(R.id.camera_focus);
        zoomBar = (SeekBar) v.findViewById(R.id.camera_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The fromUser flag is not checked, so setProgress from onZoomChanged also calls
                // setZoomValue with that value.
                cameraView.setZoomValue(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        cameraView.setOnFocusListener(new FocusListener() {
            @Override
            public void onFocusAt(int x, int y) {
                try{
                    // Centers the indicator on the tap, with offsets that assume CameraView is
                    // centered in this frame. Example: frame 1080 wide, camera 810, image 100, tap
                    // x 400 gives offset 135 and x = 400 - 50 + 135 = 485.
                    int offsetX = (getWidth() - cameraView.getWidth()) / 2;
                    int offsetY = (getHeight() - cameraView.getHeight()) / 2;
                    int retX = x - focusImage.getWidth() / 2 + offsetX;
                    int retY = y - focusImage.getHeight() / 2 + offsetY;
                    focusImage.setVisibility(VISIBLE);
                    focusImage.setX(retX);
                    focusImage.setY(retY);
                }
                catch(Exception ex){
                }
                // The caller still gets the event even if positioning threw.
                if (focusListener != null)
                    focusListener.onFocusAt(x, y);
            }

            @Override
            public void onFocusStarted() {
                // Indicator colors show state: white while focusing, green on success, red on
                // failure; a reset hides it.
                focusImage.setColor(Color.WHITE);
                focusImage.startBlinking();
                focusImage.startScalePulse();
                if (focusListener != null)
                    focusListener.onFocusStarted();
            }

            @Override
            public void onFocusSucceeded() {
                focusImage.setColor(Color.GREEN);
                focusImage.stopAnimation();
                if (focusListener != null)
                    focusListener.onFocusSucceeded();
            }

            @Override
            public void onFocusReset() {
                focusImage.setVisibility(GONE);
                focusImage.stopAnimation();
                if (focusListener != null)
                    focusListener.onFocusReset();
            }

            @Override
            public void onFocusFailed() {
                focusImage.setColor(Color.RED);
                focusImage.stopAnimation();
                if (null != focusListener)
                    focusListener.onFocusFailed();
            }


        });
        cameraView.setOnZoomListener(new ZoomListener() {
            @Override
            public void onZoomChanged(int zoom) {
                zoomBar.setProgress(zoom);
                if(zoomListener != null)
                    zoomListener.onZoomChanged(zoom);
            }

            @Override
            public void onZoomStarted() {
                zoomBar.setVisibility(VISIBLE);
                if(zoomListener != null)
                    zoomListener.onZoomStarted();
            }

            @Override
            public void onZoomEnded() {
                zoomBar.setVisibility(GONE);
                if(zoomListener != null)
                    zoomListener.onZoomEnded();

            }
        });
        cameraView.setOnCameraViewListener(new CameraView.CameraStateListener() {
            @Override
            public void onCameraOpened(Camera camera) {
                // The bar range becomes 0 to this camera's maximum zoom index.
                zoomBar.setMax(camera.getParameters().getMaxZoom());
                // The indicator's width is captured before hiding it and later caps its size on
                // layout.
                previewWidth = focusImage.getWidth();
                //确定焦点
                focusImage.setVisibility(GONE);
                //通知用户
                if(cameraListener != null)
                    cameraListener.onCameraOpened(camera);
            }

            @Override
            public void onCameraClosed(Camera camera) {
                if(cameraListener!= null)
                    cameraListener.onCameraClosed(camera);
            }

            @Override
            public void onPictureTaken2(byte[] jpegData) {
                if(cameraListener!= null)
                    cameraListener.onPictureTaken2(jpegData);
            }
        });

        cameraView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                LayoutParams barParams = (LayoutParams) zoomBar.getLayoutParams();
                // The bar spans the camera width minus 20 px and sits one fifth of the camera
                // height above the bottom.
                barParams.width = right - left - 20;
                barParams.bottomMargin = (bottom - top) / 5;
                zoomBar.setLayoutParams(barParams);
                if (previewWidth > 0) {
                    LayoutParams lp = (LayoutParams) focusImage.getLayoutParams();
                    int tmp = cameraView.getWidth() / 4; //允许大的尺寸
                    // The indicator is square and at most a quarter of the camera width: a 200 px
                    // image in a 720 px view gives min(200, 180) = 180.
                    lp.height = lp.width = Math.min(previewWidth, tmp);
                    focusImage.setLayoutParams(lp);
                }

            }
        });
    }
}
