/*
 * Animates the single-ad init page's progress bar toward the latest reported value. A runnable is
 * first posted 50 ms after construction and then steps the bar by one every 5 ms.
 * onProgressChanged moves the target, snaps the bar to 0 or 100, and stops the loop at 100.
 */
package com.huawei.beegrid.splashscreen.init;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import com.huawei.beegrid.splashscreen.R;
import com.huawei.beegrid.splashscreen.SplashScreenCallback;

public class InitImageView extends InitView {
    private ProgressBar progressBar;
    private int         targetProgress = 0;
    private Handler     handler        = new Handler();

    public InitImageView(@NonNull Context context, @NonNull SplashScreenCallback callback) {
        super(context, callback);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_splashscreen_init_image, this);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(0);

        handler.postDelayed(progressRunnable, 50);
    }

    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (handler != null) {
                int i = progressBar.getProgress() + 1;
                // The bar stops one below the target: with target 40 and the bar at 38 it reaches
                // 39, then waits, and only a report of 100 fills it.
                if (i < targetProgress) {
                    progressBar.setProgress(i);
                }
                handler.postDelayed(this, 5);
            }
        }
    };

    @Override
    public void onProgressChanged(int progress) {
        targetProgress = progress;
        if (progress == 0) {
            progressBar.setProgress(0);
        } else if (progress == 100) {
            progressBar.setProgress(progress);
            // Ends the repost loop once the bar is full.
            release();
        }
    }

    @Override
    public void release() {
        if (handler != null) handler.removeCallbacks(progressRunnable);
    }
}
