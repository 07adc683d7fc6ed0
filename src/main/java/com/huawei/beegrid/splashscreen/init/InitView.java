/*
 * Base for the init-page child views: it keeps the shared splash callback for subclasses, ignores
 * progress by default, and makes each subclass supply release to stop its own work.
 */
package com.huawei.beegrid.splashscreen.init;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;

import com.huawei.beegrid.splashscreen.SplashScreenCallback;

public abstract class InitView extends FrameLayout {
    protected SplashScreenCallback callback;

    public InitView(@NonNull Context context, @NonNull SplashScreenCallback callback) {
        super(context);
        this.callback = callback;
    }

    public void onProgressChanged(int progress) {

    }

    public abstract void release();
}
