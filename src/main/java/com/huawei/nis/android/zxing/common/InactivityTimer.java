/*
 * Finishes the activity once five minutes pass with no call to onActivity. Each call restarts the
 * countdown on the main thread.
 */
package com.huawei.nis.android.zxing.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Closes the scanning screen after five minutes without a read, so the camera is not left on.
 */
public class InactivityTimer {
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finisher;

    public InactivityTimer(Activity activity) {
        this.activity = activity;
        // Kept in a field so that removeCallbacks matches the posted instance; a new method
        // reference on each call would be a different object and would never be removed.
        this.finisher = activity::finish;
        // The countdown starts at construction.
        onActivity();
    }

    public synchronized void onActivity() {
        handler.removeCallbacks(finisher);
        handler.postDelayed(finisher, INACTIVITY_DELAY_MS);
    }

    public synchronized void onPause() {
        handler.removeCallbacks(finisher);
    }

    public synchronized void onResume() {
        onActivity();
    }

    public void shutdown() {
        handler.removeCallbacks(finisher);
    }
}
