/*
 * Welcome-stage splash screen whose progress bar eases toward the latest reported value, using the
 * same 5 ms one-step runnable as the init image view. Its look depends on the template. The
 * minimalism template gets a background cropped from a drawable to the screen size. The bee
 * template shows its bottom title only when the isShowBottomTitle config value is set.
 */
package com.huawei.beegrid.splashscreen.welcome;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.splashscreen.R;
import com.huawei.beegrid.splashscreen.SplashScreenCallback;
import com.huawei.beegrid.splashscreen.SplashScreenView;
import com.huawei.beegrid.splashscreen.SplashTemplates;
import com.huawei.nis.android.base.config.AppConfig;

/**
 * 欢迎阶段的启动画面
 */
public class WelcomeSplashScreenView extends SplashScreenView {
    private ProgressBar progressBar;
    private int         targetProgress = 0;
    private Handler     handler        = new Handler();

    public WelcomeSplashScreenView(@NonNull Context context, @NonNull SplashScreenCallback callback) {
        super(context, callback);

        initView();
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_splashscreen_welcome_default;
    }

    private Bitmap createBackground() {
        // Crops the centre to the screen size: a 1200x2000 bitmap on a 1080x1920 screen gives
        // offsets 60 and 40.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.minilism_bg);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int[] screenSize = DeviceUtils.getScreenSize(getContext());

        int targetWidth = screenSize[0];
        int targetHeight = screenSize[1];

        int offsetX = (width - targetWidth) / 2;
        int offsetY = (height - targetHeight) / 2;

        // If the bitmap is smaller than the screen in either direction, an offset goes negative
        // and the uncropped bitmap is returned.
        if (offsetX >= 0 && offsetY >= 0) {
            Bitmap bmCrop = Bitmap.createBitmap(bitmap, offsetX, offsetY, targetWidth, targetHeight, null, false);
            // The source is recycled only when createBitmap returned a new object, so the returned
            // crop is never a recycled bitmap.
            if (!bitmap.equals(bmCrop) & !bitmap.isRecycled()) {
                bitmap.recycle();
            }

            return bmCrop;
        }

        return bitmap;
    }

    private void initView() {
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        progressBar.setProgress(0);

        handler.postDelayed(progressRunnable, 50);

        if (SplashTemplates.isMinimalismTemplate(getContext())) {
            View root = findViewById(R.id.rl_root);
            root.setBackground(new BitmapDrawable(getResources(), createBackground()));
        } else if(SplashTemplates.isBeeTemplate(getContext())){
            String isShowBottomTitle = AppConfig.getString("isShowBottomTitle");
            // Any non-empty value, whatever its text, shows the title.
            if(!TextUtils.isEmpty(isShowBottomTitle)){
                findViewById(R.id.layout_bottom_title).setVisibility(View.VISIBLE);
            }else{
                findViewById(R.id.layout_bottom_title).setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected int resolveLayoutId(String template) {
        // Maps a template name to its layout; any other name gives 0.
        if ("bee".equals(template)) {
            return R.layout.view_splashscreen_welcome_bee;
        } else if ("minimalism".equals(template)) {
            return R.layout.view_splashscreen_welcome_minimalism;
        }
        return 0;
    }

    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (handler != null) {
                int i = progressBar.getProgress() + 1;
                // As in the init image view, the bar stops one below the target until a report of
                // 100 fills it.
                if (i < targetProgress) {
                    progressBar.setProgress(i);
                }
                handler.postDelayed(this, 5);
            }
        }
    };

    @Override
    public String getMode() {
        return null;
    }

    @Override
    public void setProgress2(int progress) {
        // A report of 100 fills the bar and ends the repost loop through release.
        targetProgress = progress;
        if (progress == 0) {
            progressBar.setProgress(0);
        } else if (progress == 100) {
            progressBar.setProgress(progress);
            release();
        }
    }

    @Override
    public void release() {
        if (handler != null) handler.removeCallbacks(progressRunnable);
    }
}
