/*
 * Contract for a loading indicator that animates, exposes its view and takes a tint.
 */
package com.huawei.beegrid.load.spi;

import android.view.View;

public interface LoadingView2 {
    void start();
    void stop();

    View getView();


    void setColor(int color);
}
