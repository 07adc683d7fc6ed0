/*
 * Runs a crop screen. It reads the input image, the output target and display options from the
 * launching intent, then shows the image in a cropping view with scaling on and rotation off. The
 * finish button writes the cropped result as JPEG to the output URI. initViews must run before
 * parseIntentParams, because the latter configures the views the former looks up. The caller gets
 * RESULT_OK, RESULT_CANCELED, or code 96 with the throwable in an extra.
 */
package com.huawei.beegrid.me.base.user.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.me.base.R;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.log.Log;
import com.kevin.crop.util.CropUtils;
import com.kevin.crop.view.GestureCropImageView;
import com.kevin.crop.view.OverlayView;
import com.kevin.crop.view.UCropView;

import java.io.OutputStream;

public class CropActivity extends BActivity implements View.OnClickListener {
    private final static String TAG = CropActivity.class.getSimpleName();

    private DefaultPageTitleBar titleBar;
    private UCropView cropView;
    private GestureCropImageView cropImageView;
    private OverlayView overlayView;

    private Uri outputUri;

    private void setErrorResult(Throwable throwable) {
        // The activity stays open after this, so a later tap on cancel replaces this result with
        // RESULT_CANCELED.
        setResult(96, new Intent().putExtra("com.kevin.crop.Error", throwable));
    }

    private void cropAndSave() {
        OutputStream outputStream = null;
        try {
            Bitmap croppedBitmap = cropImageView.cropImage();
            if (croppedBitmap != null) {
                // The stream is opened only once a bitmap exists. It is written at JPEG quality
                // 85, and the bitmap is recycled straight after compress, so it must not be used
                // again.
                outputStream = getContentResolver().openOutputStream(outputUri);
                croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
                croppedBitmap.recycle();
                setResult(RESULT_OK);
                // finish only schedules teardown, so the finally block still closes the stream
                // afterwards.
                finish();
            } else {
                setErrorResult(new NullPointerException("CropImageView.cropImage() returned null."));
                Prompt.showInfo(this, R.id.prompt_anchor,
                        "图片裁剪失败:CropImageView.cropImage() returned null.");
            }
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            setErrorResult(e);
            Prompt.showInfo(this, R.id.prompt_anchor,
                    "图片裁剪失败:" + e.getMessage());
        } finally {
            CropUtils.close(outputStream);
        }
    }

    private void initViews() {
        titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.me_cropactivity_title));
        findViewById(R.id.btn_finish).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        cropView = findViewById(R.id.iv_ucrop);
        // The image view and the overlay come from the UCropView; parseIntentParams configures
        // both.
        cropImageView = cropView.getCropImageView();
        overlayView = cropView.getOverlayView();
    }

    /**
     * This method extracts all data from the incoming intent and setups views properly.
     */
    private void parseIntentParams() {
        try {
            SafeIntent intent = new SafeIntent(getIntent());
            cropImageView.setScaleEnabled(true);
            cropImageView.setRotateEnabled(false);
            overlayView.setOvalDimmedLayer(intent.getBoolean("com.kevin.crop.OvalDimmedLayer", false));


            overlayView.setShowCropFrame(intent.getBoolean("com.kevin.crop.ShowCropFrame", true));
            overlayView.setShowCropGrid(intent.getBoolean("com.kevin.crop.ShowCropGrid", false));
            Uri inputUri = (Uri) intent.getParcelable("com.kevin.crop.InputUri");
            outputUri = (Uri) intent.getParcelable("com.kevin.crop.OutputUri");
            // When either URI is missing, finish is called but parsing continues, so the options
            // below are still applied to the closing screen.
            if (inputUri != null && outputUri != null) {
                try {
                    cropImageView.setImageUri(inputUri);
                } catch (Exception e) {
                    Log.error(TAG, e.getMessage());
                    finish();
                }
            } else {
                Log.error(TAG, "Both input and output Uri must be specified");
                finish();
            }
            if (intent.getBoolean("com.kevin.crop.AspectRatioSet", false)) {
                float aspectRatioX = intent.getFloat("com.kevin.crop.AspectRatioX", 0);
                float aspectRatioY = intent.getFloat("com.kevin.crop.AspectRatioY", 0);
                if (aspectRatioX > 0 && aspectRatioY > 0) {
                    // Example: X 16 and Y 9 give 16 / 9 ≈ 1.78. If either value is zero or
                    // negative, 0 is passed instead.
                    cropImageView.setTargetAspectRatio(aspectRatioX / aspectRatioY);
                } else {
                    cropImageView.setTargetAspectRatio(0);
                }
            }

            if (intent.getBoolean("com.kevin.crop.MaxSizeSet", false)) {
                int maxSizeX = intent.getInt("com.kevin.crop.MaxSizeX", 0);
                int maxSizeY = intent.getInt("com.kevin.crop.MaxSizeY", 0);
                // Both limits must be positive. Otherwise only a warning is logged and the view's
                // own limits stay.
                if (maxSizeX > 0 && maxSizeY > 0) {
                    cropImageView.setMaxResultImageSizeX(maxSizeX);
                    cropImageView.setMaxResultImageSizeY(maxSizeY);
                } else {
                    Log.warn(TAG, "EXTRA_MAX_SIZE_X and EXTRA_MAX_SIZE_Y must be greater than 0");
                }
            }
        } catch (Exception e) {
            // Any failure while reading extras is only logged, and the screen stays open.
            Log.error(e.getMessage());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_crop;
    }

    @Override
    public void onClick(View v) {
        // cropAndSave sets the result and finishes on its own, and only on success.
        if (v.getId() == R.id.btn_finish)
            cropAndSave();
        else if (v.getId() == R.id.btn_cancel){
            setResult(RESULT_CANCELED);
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be looked up before the intent options are applied to them.
        initViews();
        parseIntentParams();
    }
}
