/*
 * Contract for a loading dialog: create builds it, with or without a title, colored and
 * cancel-aware; show and destroy follow.
 */
package com.huawei.beegrid.base.Loading;

import android.app.Dialog;
import android.content.Context;

import com.huawei.beegrid.base.Loading.listener.OnCancelListener;

public interface ILoading {
    Dialog create(Context context, OnCancelListener listener, int color);

    Dialog create(Context context, String title, OnCancelListener listener, int color);

    void show();

    void destroy();
}
