/*
 * Runs a full-screen camera that previews, captures one photo, stamps configured text lines onto
 * it, saves it as a JPEG and hands the file path back to the calling activity. onCreate decodes
 * the watermark settings from the "water" extra and starts a device-orientation listener; once
 * permissions are granted, initViews attaches camera callbacks, and the camera-opened callback
 * sizes the preview and then positions the on-screen watermark overlay. A captured frame flows
 * from onPictureTaken2 through saveCapturedPhoto and addWaterMarkToBitmap to BitmapUtils.
 * Orientation changes are debounced through WaterHandler into updateWaterMarkRotation, which
 * animates the overlay from appliedOrientation to orientation; waterEnabled, the preview side
 * lengths and these two angles are the state the drawing and animation methods share.
 */
package com.huawei.beegrid.water.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.OrientationEventListener;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.water.R;
import com.huawei.beegrid.water.model.WatermarkConfig;
import com.huawei.beegrid.water.util.AnimatorUtils;
import com.huawei.beegrid.water.util.BitmapUtils;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.camera.CameraView;
import com.huawei.nis.android.camera.DefaultCameraView;
import com.huawei.nis.android.log.Log;

import common.util.codec.Base64Helper;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Serves as its own click listener for the five capture-screen buttons and as the
 * permission-result listener for request code 101. Views are looked up only in initViews, so
 * cameraView, waterMarkView, bottomLayout and resultBottomLayout stay null until all permissions
 * are granted.
 */
public class WaterCameraActivity extends Activity implements View.OnClickListener, PermissionUtils.OnPermissionResultListener {

    private static final String TAG = WaterCameraActivity.class.getSimpleName();
    /** 预览界面 */
    private DefaultCameraView cameraView;
    /** 水印图片 */
    private ImageView waterMarkView;
    /** 底部界面 */
    private RelativeLayout bottomLayout;
    /** 拍摄成功后的底部界面 */
    private RelativeLayout resultBottomLayout;

    /**
     * Parsed watermark settings: texts supplies the lines to draw, and position picks a corner,
     * where 2, 3 and 4 mean top-right, bottom-left and bottom-right and any other value means
     * top-left. It stays null when decoding or parsing throws in onCreate.
     */
    private WatermarkConfig waterInfo;

    /**
     * Absolute path of the JPEG for the latest capture, built from the public Pictures directory
     * and the capture time in milliseconds. It is what returnResult sends back, and each new
     * capture reassigns it.
     */
    private String savedPath;
    /**
     * True only when parsing succeeded and the config has at least one text line. Each watermark
     * method checks it first, so texts and position are never read without a non-empty config.
     */
    private boolean waterEnabled;

    /** 预览包裹水印按钮的短边 */
    private int previewMinSide;
    /**
     * Longer side of the fitted preview in pixels, set together with previewMinSide when the
     * camera opens. The corner-coordinate methods use it as the image extent along the long axis,
     * so both sides stay 0 until onCameraOpened runs.
     */
    private int previewMaxSide;
    /** 当前视图方向 0、90、180、270: 竖版、右竖、反竖、左竖 */
    private int orientation = 0;
    /** 置水印当前水印的方向 0、90、180、270: 竖版、右竖、反竖、左竖 */
    private int appliedOrientation;
    /**
     * Debounces orientation changes: each change clears its queue and posts message 1, which calls
     * updateWaterMarkRotation.
     */
    private WaterHandler handler;
    /**
     * Device-angle listener enabled in onCreate and disabled only in onDestroy, so it keeps
     * reporting while the activity is paused.
     */
    private OrientationEventListener orientationListener;
    /**
     * Set to this activity in onCreate; the corner-coordinate methods read dimension resources
     * through it, so they must not run before onCreate.
     */
    private Context context;
    /**
     * Requested together under request code 101; initViews runs only when all of them are granted,
     * otherwise the screen closes.
     */
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Order matters here: the handler is created before the orientation listener, whose callback
     * posts to it, and the watermark config is parsed before the permission check because
     * initViews ends in drawWaterMark, which reads waterEnabled. When permissions are still
     * missing, initViews is reached through onAccessPermissionsFinished instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity_camera_water);
        context = this;
        handler = new WaterHandler(this);
        startOrientationListener();
        SafeIntent intent = new SafeIntent(getIntent());
        try {
            Log.debug(TAG, "water: " + intent.getString("water"));
            // The extra is Base64-decoded before Gson maps it onto WatermarkConfig; any exception
            // from decoding or parsing lands in the catch below and leaves waterInfo null.
            waterInfo = new Gson().fromJson(Base64Helper.decode(intent.getString("water")), WatermarkConfig.class);
            // Valid JSON with no texts list, or an empty one, still disables the watermark through
            // isWaterInfoEmpty.
            waterEnabled = !isWaterInfoEmpty();
        } catch (Exception e) {
            // A failed parse does not close the screen; the camera still works and captures take
            // the disabled-watermark path in addWaterMarkToBitmap.
            waterEnabled = false;
            Log.error(TAG, "解析请求参数异常: " + e.getMessage());
        }

        // 已有权限时直接初始化界面
        if (PermissionUtils.checkAndRequest(this, 101, permissions)) {
            initViews();
        }
    }

    /**
     * cameraView is null while permissions are pending, hence the check. Only the camera view's
     * own orientation listener is paused here; the activity's device-angle listener keeps running.
     */
    @Override
    protected void onPause() {
        if (null != cameraView) {
            cameraView.disableOrientationListener();
        }
        super.onPause();
    }

    /**
     * Re-enables the camera view's orientation listener paused in onPause; before permissions are
     * granted cameraView is still null and nothing happens.
     */
    @Override
    protected void onResume() {
        if (null != cameraView) {
            cameraView.enableOrientationListener();
        }
        super.onResume();
    }

    /**
     * Forwards the system callback to PermissionUtils, which reports the combined outcome to
     * onAccessPermissionsFinished with this activity as the listener.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtils.handleResult(this, requestCode, permissions, grantResults, this);
    }

    /**
     * Only request code 101 from onCreate is handled. All permissions granted builds the views;
     * any denial closes the screen without calling setResult, so the caller gets RESULT_CANCELED.
     */
    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAccessAllPermissions) {
        if (101 == requestCode) {
            if (isAccessAllPermissions) {
                initViews();
            } else {
                finish();
            }
        }
    }

    /**
     * Stops the device-angle listener started in onCreate so it posts no more orientation
     * messages.
     */
    @Override
    protected void onDestroy() {
        if (null != orientationListener) {
            orientationListener.disable();
        }
        super.onDestroy();
    }

    /**
     * Dispatches by view id: capture, cancel, retake from either the thumbnail or the reset text,
     * and confirm. Ids that match none of these are ignored.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.camera_iv_take_capture) {
            // 拍照
            takePicture();
        } else if (id == R.id.camera_tv_cancel) {
            // 取消
            finish();
        } else if (id == R.id.camera_iv_photo || id == R.id.camera_tv_reset) {
            // 重拍
            restartPreview();
        } else if (id == R.id.camera_tv_use) {
            // 使用照片
            returnResult();
        }
    }

    /* 拍照 */

    private void takePicture() {
        // Null until initViews runs. The photo data does not come back from this call but through
        // the onPictureTaken2 callback registered in initViews.
        if (null != cameraView) {
            cameraView.takePicture();
        }
    }

    /**
     * Turns the raw capture bytes into a bitmap rotated by the current bucketed orientation,
     * stamps the watermark and writes it to a timestamped file; a capture at 1000 ms would be
     * named 1000.jpg in the public Pictures directory. Only a successful write swaps the capture
     * controls for the use and retake controls; on failure the capture controls stay visible.
     */
    private void saveCapturedPhoto(byte[] data) {
        // 转成Bitmap
        Bitmap bitmap = BitmapUtils.decodeAndRotate(data, orientation);
        // 保存路径
        savedPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + System.currentTimeMillis() + ".jpg";
        if (BitmapUtils.saveJpeg(addWaterMarkToBitmap(bitmap), savedPath, true)) {
            bottomLayout.setVisibility(View.GONE);
            resultBottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /* 重新拍照 */
    private void restartPreview() {
        // Restores the capture controls before restarting the preview so the user can shoot again;
        // savedPath keeps the previous value until the next capture reassigns it.
        bottomLayout.setVisibility(View.VISIBLE);
        resultBottomLayout.setVisibility(View.GONE);
        if (null != cameraView) {
            // android.hardware.Camera stops its preview after a picture is taken, so a retake
            // needs the preview restarted explicitly.
            cameraView.getCameraView().getCamera().startPreview();
        }
    }

    /* 返回结果 */
    private void returnResult() {
        // Returns the saved file path under the extra key waterResult with RESULT_OK, then closes;
        // the path is whatever the latest capture assigned.
        Intent intent = new Intent();
        intent.putExtra("waterResult", savedPath);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        // Runs only after all permissions are granted, reached from onCreate or
        // onAccessPermissionsFinished. The camera listener is registered first, and the three
        // layout views are looked up before drawWaterMark, which needs waterMarkView.
        cameraView = findViewById(R.id.camera_view_default);
        cameraView.setOnCameraViewListener(new CameraView.CameraStateListener() {
            // Runs when the camera opens: fits the preview view to the preview aspect ratio,
            // records its side lengths for the later coordinate math, sets picture size and focus,
            // then schedules overlay placement.
            @Override
            public void onCameraOpened(Camera camera) {
                Camera.Parameters params = camera.getParameters();
                Camera.Size size = params.getPreviewSize();
                // cameraView.getWidth and getHeight give its current laid-out size; fitPreviewSize
                // also replaces cameraView's layout parameters as a side effect.
                int[] previewSize = fitPreviewSize(cameraView.getWidth(), cameraView.getHeight(), size.width, size.height);
                // 预览界面短边长度
                previewMinSide = Math.min(previewSize[0], previewSize[1]);
                // Example: a portrait view 1080 wide with a 640x480 preview yields {1080, 1440},
                // so previewMinSide is 1080 and previewMaxSide is 1440. The picture size below is
                // set as {height, width}, so this requests 1440x1080, keeping the photo at the
                // preview's aspect ratio.
                previewMaxSide = Math.max(previewSize[0], previewSize[1]);
                // 需要调整成视图与预览一致的比例
                params.setPictureSize(previewSize[1], previewSize[0]);
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                // The parameter changes take effect only once written back with setParameters.
                camera.setParameters(params);
                // Rotates only the on-screen preview by 90 degrees; the captured picture data is
                // unaffected, and saveCapturedPhoto rotates the decoded data separately.
                camera.setDisplayOrientation(90);
                // layoutWaterMark reads cameraView.getTop and bottomLayout's layout height, so it
                // is queued on the view rather than run inside this callback.
                cameraView.post(new Runnable() {
                    @Override
                    public void run() {
                        layoutWaterMark();
                    }
                });
            }

            @Override
            public void onCameraClosed(Camera camera) {
            }

            // Receives the captured picture bytes and hands them straight to saveCapturedPhoto.
            @Override
            public void onPictureTaken2(byte[] data) {
                saveCapturedPhoto(data);
            }
        });

        // All five buttons share onClick, which tells them apart by id.
        findViewById(R.id.camera_iv_take_capture).setOnClickListener(this);
        findViewById(R.id.camera_tv_cancel).setOnClickListener(this);
        findViewById(R.id.camera_iv_photo).setOnClickListener(this);
        findViewById(R.id.camera_tv_reset).setOnClickListener(this);
        findViewById(R.id.camera_tv_use).setOnClickListener(this);

        // These three lookups must come before drawWaterMark and the posted layoutWaterMark, which
        // use waterMarkView and bottomLayout.
        waterMarkView = findViewById(R.id.camera_iv_water_mark);
        bottomLayout = findViewById(R.id.camera_rl_bottom);
        resultBottomLayout = findViewById(R.id.camera_result_rl_bottom);

        // 绘制水印
        drawWaterMark();
    }

    /**
     * 水印是否为空
     *
     * @return boolean
     */
    private boolean isWaterInfoEmpty() {
        // Empty means no config, a null texts list, or a list of size 0; a list holding only empty
        // strings counts as non-empty.
        return null == waterInfo || null == waterInfo.getTexts() || 0 == waterInfo.getTexts().size();
    }

    /**
     * 绘制水印
     */
    private void drawWaterMark() {
        // Skipped when disabled, leaving waterMarkView's image unset.
        if (!waterEnabled) {
            return;
        }
        TextView waterText = findViewById(R.id.camera_tv_water_mark);
        // 拼接每一行
        StringBuilder sb = new StringBuilder();
        // Appends a newline after every line and the last one is cut off below, so lines A and B
        // become A, newline, B. waterEnabled guarantees at least one line, so the string is never
        // empty and the substring end cannot go negative.
        for (String textRemark : waterInfo.getTexts()) {
            sb.append(textRemark).append("\n");
        }
        // 设置水印
        waterText.setText(sb.toString().substring(0, sb.toString().length() - 1));

        // 确定View的数据
        waterText.setDrawingCacheEnabled(true);
        // The text view is measured with UNSPECIFIED specs so it takes the natural size of its
        // text, then laid out at the origin with that size; without a size there would be nothing
        // for the drawing cache to capture.
        waterText.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        waterText.layout(0, 0, waterText.getMeasuredWidth(), waterText.getMeasuredHeight());
        // The bitmap is created from the drawing cache before the cache is destroyed on the next
        // line.
        Bitmap bitmap = Bitmap.createBitmap(waterText.getDrawingCache());
        waterText.destroyDrawingCache();

        // Showing the text as an image lets the animation methods move and rotate the whole block
        // as one view.
        waterMarkView.setImageBitmap(bitmap);
    }

    /**
     * 布局水印
     */
    private void layoutWaterMark() {
        // Pins the overlay to its configured corner inside a FrameLayout parent, using the margin
        // resource as inset. Top corners are offset from cameraView's top edge, bottom corners
        // from the bottom bar's declared layout height rather than its measured height.
        if (!waterEnabled) {
            return;
        }
        // 布局
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) waterMarkView.getLayoutParams();
        int margin = (int) getResources().getDimension(R.dimen.camera_water_margin_12);
        // Example: with cameraView at top 0 and a margin of 36 px, the top margin is 36; with a
        // bottom bar declared 300 px high, bottom is 336.
        int top = cameraView.getTop() + (int) getResources().getDimension(R.dimen.camera_water_margin_12);
        int bottom = bottomLayout.getLayoutParams().height + (int) getResources().getDimension(R.dimen.camera_water_margin_12);
        // Same position codes as addWaterMarkToBitmap and updateWaterMarkRotation; any unlisted
        // value, including 0 or 1, falls to top-left.
        switch (waterInfo.getPosition()) {
            default:
                // 默认左上角
                layoutParams.gravity = Gravity.TOP | Gravity.LEFT | Gravity.START;
                layoutParams.setMargins(margin, top, 0, 0);
                break;
            case 2:
                // 右上角
                layoutParams.gravity = Gravity.TOP | Gravity.RIGHT | Gravity.END;
                layoutParams.setMargins(0, top, margin, 0);
                break;
            case 3:
                // 左下角
                layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT | Gravity.START;
                layoutParams.setMargins(margin, 0, 0, bottom);
                break;
            case 4:
                // 右下角
                layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT | Gravity.END;
                layoutParams.setMargins(0, 0, margin, bottom);
                break;
        }
        // Visibility is set to VISIBLE here, after the corner and margins are applied.
        waterMarkView.setLayoutParams(layoutParams);
        waterMarkView.setVisibility(View.VISIBLE);
        waterMarkView.invalidate();
    }

    /**
     * 更新水印方向位置
     */
    private void updateWaterMarkRotation() {
        // Runs from WaterHandler once orientation has stayed in one bucket for 800 ms, and does
        // nothing when the overlay already matches. appliedOrientation starts at 0, the angle
        // layoutWaterMark places the overlay at.
        if (waterEnabled && appliedOrientation != orientation) {
            Log.error("tag", "旋转水印 >>>");
            // Each corner has its own animation method because the distances to travel depend on
            // which edges the overlay is pinned to.
            switch (waterInfo.getPosition()) {
                default:
                    // 默认左上角
                    animateWaterMarkTopLeft();
                    break;
                case 2:
                    // 右上角
                    animateWaterMarkTopRight();
                    break;
                case 3:
                    // 左下角
                    animateWaterMarkBottomLeft();
                    break;
                case 4:
                    // 右下角
                    animateWaterMarkBottomRight();
                    break;
            }
        }
    }

    /**
     * 启动方向监听
     */
    private void startOrientationListener() {
        // Buckets the raw device angle into one of four orientations. Example: 100 gives 90, 200
        // gives 180, 300 gives 270, and 30 or 320 gives 0.
        orientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int angle) {
                int currentOrientation;
                // 0 附近以及未知方向（负值）都按竖版处理
                if (angle <= 45 || angle > 315) {
                    currentOrientation = 0;
                } else if (angle > 45 && angle <= 135) {
                    currentOrientation = 90;
                } else if (angle > 135 && angle <= 225) {
                    currentOrientation = 180;
                } else {
                    currentOrientation = 270;
                }
                // Movements inside the same bucket are ignored, so only bucket changes reach the
                // handler.
                if (currentOrientation == orientation) {
                    return;
                }
                // 更新水印
                orientation = currentOrientation;
                Log.error("tag", "orientation= " + orientation);
                // Clearing pending messages before posting restarts the 800 ms wait, so a quick
                // swing through several buckets triggers one update for the final bucket.
                // orientation itself changes at once, so a capture made during the wait already
                // uses the new angle.
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(1, 800);
            }
        };
        // Starts delivering angles as soon as it is enabled, independently of the camera view's
        // own orientation listener.
        orientationListener.enable();
    }

    /**
     * 绘制水印到Bitmap上
     *
     * @param bitmap 原始图像
     * @return Bitmap 处理后图像
     */
    private Bitmap addWaterMarkToBitmap(Bitmap bitmap) {
        // 没有水印信息，直接返回，释放原来的内存
        if (!waterEnabled) {
            // With no watermark the decoded bitmap is recycled and null is returned, so the caller
            // receives no image from this method.
            if (null != bitmap && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return null;
        }
        float[] originPoint;

        // The corner code picks the origin of the text block in image pixels, using the same
        // mapping as layoutWaterMark.
        switch (waterInfo.getPosition()) {
            default:
                // 默认左上角
                originPoint = topLeftCoords();
                break;
            case 2:
                // 右上角
                originPoint = topRightCoords();
                break;
            case 3:
                // 左下角
                originPoint = bottomLeftCoords();
                break;
            case 4:
                // 右下角
                originPoint = bottomRightCoords();
                break;
        }
        // Line height, text size and colour come from resources and the origin from the corner
        // method; texts is passed as the list, not as the joined string used for the overlay.
        return BitmapUtils.drawWatermark(
                bitmap,
                waterInfo.getTexts(),
                getResources().getDimension(R.dimen.camera_water_line_height),
                getResources().getDimension(R.dimen.camera_water_text),
                getResources().getColor(R.color.camera_color_water_remark),
                originPoint[0], originPoint[1],
                true);
    }

    /**
     * 绘制左上角
     */
    private float[] topLeftCoords() {
        // Top-left needs no orientation handling: both offsets are the margin resource in pixels.
        return new float[]{
                context.getResources().getDimension(R.dimen.camera_water_margin_12),
                context.getResources().getDimension(R.dimen.camera_water_margin_12)
        };
    }

    /**
     * 绘制右上角
     */
    private float[] topRightCoords() {
        // Places the block's left edge so its right side sits a margin inside the image, whose
        // width is the short preview side when upright or upside down and the long side when
        // sideways. Example: previewMinSide 1080, overlay width 300 and margin 36 give left 744
        // upright; with previewMaxSide 1440 sideways it is 1104.
        float top = context.getResources().getDimension(R.dimen.camera_water_margin_12);
        float left;
        switch (orientation) {
            case 0:
            case 180:
                // 竖版
                left = previewMinSide - waterMarkView.getMeasuredWidth() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
            case 90:
            case 270:
                // 横版
                left = previewMaxSide - waterMarkView.getMeasuredWidth() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
            // orientation only ever holds 0, 90, 180 or 270, set by the listener, so this branch
            // just repeats the sideways case.
            default:
                left = previewMaxSide - waterMarkView.getMeasuredWidth() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
        }
        return new float[]{
                left,
                top
        };
    }

    /**
     * 绘制左下角
     */
    private float[] bottomLeftCoords() {
        // Keeps the margin on the left and puts the block's top edge a margin plus the overlay
        // height above the image bottom. Example: previewMaxSide 1440, overlay height 120 and
        // margin 36 give top 1284 upright; sideways with previewMinSide 1080 it is 924.
        float left = context.getResources().getDimension(R.dimen.camera_water_margin_12);
        float top;
        switch (orientation) {
            case 0:
            case 180:
                // 竖版
                top = previewMaxSide - waterMarkView.getMeasuredHeight() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
            case 90:
            case 270:
                // 横版
                top = previewMinSide - waterMarkView.getMeasuredHeight() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
            default:
                top = previewMinSide - waterMarkView.getMeasuredHeight() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
        }
        return new float[]{
                left,
                top
        };
    }

    /**
     * 绘制右下角
     */
    private float[] bottomRightCoords() {
        // Combines both edge offsets: upright with a 1080x1440 preview, a 300x120 overlay and
        // margin 36 gives (744, 1284); sideways it gives (1104, 924).
        float left;
        float top;
        switch (orientation) {
            case 0:
            case 180:
                // 竖版
                left = previewMinSide - waterMarkView.getMeasuredWidth() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                top = previewMaxSide - waterMarkView.getMeasuredHeight() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
            case 90:
            case 270:
                // 横版
                left = previewMaxSide - waterMarkView.getMeasuredWidth() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                top = previewMinSide - waterMarkView.getMeasuredHeight() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
            default:
                left = previewMaxSide - waterMarkView.getMeasuredWidth() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                top = previewMinSide - waterMarkView.getMeasuredHeight() - context.getResources().getDimension(R.dimen.camera_water_margin_12);
                break;
        }
        return new float[]{
                left,
                top
        };
    }

    /**
     * 旋转右上角的水印
     */
    private void animateWaterMarkTopRight() {
        // Animates the top-right overlay from the angle in appliedOrientation to orientation. Each
        // outer case is the current angle and each inner branch a target; leaving a non-zero angle
        // lists animators that return translation and rotation to 0 followed by those of the
        // direct move from 0. An unexpected appliedOrientation returns without changing it.
        switch (appliedOrientation) {
            default:
                return;
            case 0:
                if (90 == orientation) {
                    // Here x feeds translationY and y feeds translationX, negated. Example: width
                    // 300, height 120, left 744 and margin 36 give x = 180 and y = 588, so the
                    // overlay moves 588 px left and 180 px down while turning to -90 degrees.
                    float x = waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight();
                    float y = waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12) - waterMarkView.getMeasuredHeight();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, -y),
                            AnimatorUtils.animateTranslationY(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (180 == orientation) {
                    // Example: bottom bar top 1600, overlay top 36, height 120, margin 36, left
                    // 744 and width 300 give y = 1600 - 36 - 240 - 36 = 1288 down and x = 744 - 36
                    // - 300 = 408 left, with a turn to -180 degrees.
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredHeight() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12) - waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (270 == orientation) {
                    // Turns to +90 degrees; x is simply the overlay width, and y is the gap from
                    // the overlay top to the bottom bar minus the overlay width and the margin.
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredWidth() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x)
                    );
                }
                // orientation differs from appliedOrientation whenever this runs, so one inner
                // branch has matched before the target is recorded.
                appliedOrientation = orientation;
                break;
            case 90:
                // Back to upright: both translations return to 0 and the rotation runs from 90 to
                // 0.
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (180 == orientation) {
                    // Lists the reset to 0 followed by the same three animators as the 0-to-180
                    // branch, with x and y computed the same way.
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredHeight() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12) - waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (270 == orientation) {
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredWidth() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 180:
                // Same shape as the case above, but the reset rotation starts at -180.
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (90 == orientation) {
                    // The names are swapped compared with the 0-to-90 branch, but the values match
                    // it: y here is width minus height and x is left minus margin minus height.
                    float y = waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight();
                    float x = waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12) - waterMarkView.getMeasuredHeight();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (270 == orientation) {
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredWidth() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x)
                    );
                }
                appliedOrientation = orientation;
                break;
            // From 270 the reset animators are listed as X, rotation, Y, and the direct move
            // toward the target follows as in case 0.
            case 270:
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0)
                    );
                } else if (90 == orientation) {
                    // Same distances as the 0-to-90 branch, applied after the reset from 270.
                    float y = waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight();
                    float x = waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12) - waterMarkView.getMeasuredHeight();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (180 == orientation) {
                    // Same distances as the 0-to-180 branch, applied after the reset from 270.
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredHeight() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12) - waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, waterMarkView.getMeasuredHeight())
                    );
                }
                appliedOrientation = orientation;
                break;
        }
    }

    /**
     * 旋转右下角的水印
     */
    private void animateWaterMarkBottomRight() {
        // Bottom-right counterpart of animateWaterMarkTopRight with the same outer and inner
        // structure; its distances are measured from cameraView's top and previewMinSide instead
        // of the overlay's own left and top.
        switch (appliedOrientation) {
            default:
                return;
            case 0:
                if (90 == orientation) {
                    // Example: bottom bar top 1600, cameraView top 0, overlay width 300 and margin
                    // 36 give y = 1600 - 0 - 300 - 72 = 1228, so the overlay rises 1228 px and
                    // moves 300 px right while turning to -90 degrees.
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredWidth() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight()),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y)
                    );
                } else if (180 == orientation) {
                    // Example: with the same values, height 120 and previewMinSide 1080, y = 1600
                    // - 240 - 72 = 1288 upward and x = 1080 - 600 - 72 = 408 leftward, turning to
                    // -180 degrees.
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredHeight() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = previewMinSide - waterMarkView.getMeasuredWidth() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, 0)
                    );
                } else if (270 == orientation) {
                    // Example: width 300 and height 120 give y = 180 upward; with previewMinSide
                    // 1080 and margin 36, x = 1080 - 300 - 120 - 72 = 588 leftward, turning to +90
                    // degrees.
                    float y = waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight();
                    float x = previewMinSide - waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 90:
                // Back to upright: both translations to 0 and rotation from 90 to 0, listed in the
                // same order as in animateWaterMarkTopRight.
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (180 == orientation) {
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredHeight() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = previewMinSide - waterMarkView.getMeasuredWidth() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, 0)
                    );
                } else if (270 == orientation) {
                    float y = waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight();
                    float x = previewMinSide - waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x)
                    );
                }
                appliedOrientation = orientation;
                break;
            // From 180 each target lists the reset with rotation from -180, then reuses the
            // 0-to-target distances.
            case 180:
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (90 == orientation) {
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredWidth() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight()),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y)
                    );
                } else if (270 == orientation) {
                    float y = waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight();
                    float x = previewMinSide - waterMarkView.getMeasuredWidth() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x)
                    );
                }
                appliedOrientation = orientation;
                break;
            // From 270 the reset starts with X, then rotation from 90 and Y, before the
            // 0-to-target animators.
            case 270:
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0)
                    );
                } else if (90 == orientation) {
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredWidth() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = waterMarkView.getMeasuredWidth();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight()),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y)
                    );
                } else if (180 == orientation) {
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredHeight() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = previewMinSide - waterMarkView.getMeasuredWidth() * 2 - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, -x),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, 0)
                    );
                }
                appliedOrientation = orientation;
                break;
        }
    }

    /**
     * 旋转左上角的水印
     */
    private void animateWaterMarkTopLeft() {
        // Top-left counterpart; distances come from the overlay's own left and top, the bottom
        // bar's top and previewMinSide.
        switch (appliedOrientation) {
            default:
                return;
            case 0:
                if (90 == orientation) {
                    // Example: height 120 gives a 120 px move right; with bottom bar top 1600,
                    // overlay top 36 and margin 36, y = 1600 - 36 - 120 - 36 = 1408 down, turning
                    // to -90 degrees.
                    float x = waterMarkView.getMeasuredHeight();
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (180 == orientation) {
                    // Example: previewMinSide 1080, overlay left 36 and margin 36 give x = 1008
                    // right; y = 1600 - 36 - 36 = 1528 down, turning to -180 degrees.
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, 0)
                    );
                } else if (270 == orientation) {
                    // The move to 270 has no vertical shift here, only x, computed as for 180, and
                    // a turn to +90 degrees.
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 90:
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (180 == orientation) {
                    // The direct-move part matches the 0-to-180 branch: y and x are computed the
                    // same way, only listed in the other order.
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, 0)
                    );
                } else if (270 == orientation) {
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 180:
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (90 == orientation) {
                    float x = waterMarkView.getMeasuredHeight();
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (270 == orientation) {
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 270:
                // This reset lists only X translation and rotation, matching the 0-to-270 branch
                // above, which changes nothing else.
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0)
                    );
                } else if (90 == orientation) {
                    float x = waterMarkView.getMeasuredHeight();
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (180 == orientation) {
                    float y = bottomLayout.getTop() - waterMarkView.getTop() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, 0)
                    );
                }
                appliedOrientation = orientation;
                break;
        }
    }

    /**
     * 旋转左下角的水印
     */
    private void animateWaterMarkBottomLeft() {
        // Bottom-left counterpart; vertical distances are measured from cameraView's top to the
        // bottom bar's top, horizontal ones from previewMinSide and the overlay's left.
        switch (appliedOrientation) {
            default:
                return;
            case 0:
                // Only X moves for the bottom-left turn to -90 degrees; previewMinSide 1080, left
                // 36 and margin 36 give 1008 px right.
                if (90 == orientation) {
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (180 == orientation) {
                    // Example: bottom bar top 1600, cameraView top 0 and margin 36 give y = 1528
                    // upward, combined with the same x and a turn to -180 degrees.
                    float y = bottomLayout.getTop() - cameraView.getTop() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (270 == orientation) {
                    // Example: with height 120, y = 1600 - 120 - 72 = 1408 upward and x = 120
                    // right, turning to +90 degrees.
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = waterMarkView.getMeasuredHeight();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 90:
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (180 == orientation) {
                    float y = bottomLayout.getTop() - cameraView.getTop() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (270 == orientation) {
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = waterMarkView.getMeasuredHeight();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 180:
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0)
                    );
                } else if (90 == orientation) {
                    // Only X moves for the 180-to-90 turn, matching the 0-to-90 branch.
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (270 == orientation) {
                    float y = bottomLayout.getTop() - cameraView.getTop() - waterMarkView.getMeasuredHeight() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    float x = waterMarkView.getMeasuredHeight();
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, -180, 0, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, 90, 0, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x)
                    );
                }
                appliedOrientation = orientation;
                break;
            case 270:
                // From 270 the reset covers X, rotation from 90 and Y before returning to upright.
                if (0 == orientation) {
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0)
                    );
                } else if (90 == orientation) {
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -90, 0, waterMarkView.getMeasuredHeight())
                    );
                } else if (180 == orientation) {
                    // x and y match the 0-to-180 branch, computed here in the other order.
                    float x = previewMinSide - waterMarkView.getLeft() - getResources().getDimension(R.dimen.camera_water_margin_12);
                    float y = bottomLayout.getTop() - cameraView.getTop() - getResources().getDimension(R.dimen.camera_water_margin_12) * 2;
                    AnimatorUtils.playTogether(
                            AnimatorUtils.animateTranslationX(waterMarkView, 0),
                            AnimatorUtils.animateRotation(waterMarkView, 90, 0, 0, 0),
                            AnimatorUtils.animateTranslationY(waterMarkView, 0),
                            AnimatorUtils.animateTranslationX(waterMarkView, x),
                            AnimatorUtils.animateTranslationY(waterMarkView, -y),
                            AnimatorUtils.animateRotation(waterMarkView, 0, -180, 0, waterMarkView.getMeasuredHeight())
                    );
                }
                appliedOrientation = orientation;
                break;
        }
    }

    /**
     * 计算预览界面尺寸支持
     *
     * @param width    控件宽
     * @param height   控件高
     * @param previewW 预览宽
     * @param previewH 预览高
     *
     * @return int[]
     */
    private int[] fitPreviewSize(int width, int height, int previewW, int previewH) {
        // 获取屏幕方向
        boolean portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        // In portrait the preview sides are swapped so the preview width pairs with the view
        // width: a 640x480 preview becomes 480 wide and 640 high.
        if (portrait) {
            int temp = previewH;
            previewH = previewW;
            previewW = temp;
        }
        // 计算缩放的大小
        if (portrait) {
            // Portrait keeps the view width and derives the height from the preview ratio: width
            // 1080 with 480x640 gives 640 / 480 * 1080 = 1440.
            height = (int) ((double) previewH / (double) (previewW) * width);
        } else {
            // Landscape keeps the view height instead: height 1080 with a 1920x1080 preview gives
            // width 1920. The int cast drops any fraction.
            width = (int) ((double) previewW / (double) (previewH) * height);
        }
        // The fitted size is applied to cameraView here, vertically centred in its FrameLayout
        // parent, and the same size is returned as {width, height}.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height, Gravity.CENTER_VERTICAL);
        layoutParams.setMargins(0, 0, 0, 0);
        cameraView.setLayoutParams(layoutParams);
        return new int[]{width, height};
    }

    /**
     * 内部Handler
     */
    private static class WaterHandler extends Handler {

        /**
         * A weak reference, so queued delayed messages do not keep a finished activity reachable;
         * handleMessage does nothing once it has been cleared.
         */
        private WeakReference<WaterCameraActivity> activityRef;

        WaterHandler(WaterCameraActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (null == activityRef.get()) {
                return;
            }
            // Message 1 is the only one sent, from the orientation listener after its 800 ms
            // delay.
            if (1 == msg.what) {
                // 刷新
                activityRef.get().updateWaterMarkRotation();
            }
        }
    }

}
