/*
 * Dialog that drives its loading view's animation from its own lifecycle, starting it just before
 * showing and stopping it before dismissing, so callers need only call show and dismiss.
 */
package com.huawei.beegrid.load;

import android.content.Context;
import android.support.annotation.NonNull;

import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.load.spi.LoadingView2;

public class LoadingDialog2 extends SafeDialog {

    /**
     * May stay null, in which case show and dismiss behave as in the plain dialog.
     */
    LoadingView2 loadingView;

    public LoadingDialog2(@NonNull Context context, int themeStyle) {
        super(context, themeStyle);
    }

    public void setLoadingView(LoadingView2 loadingView2) {
        this.loadingView = loadingView2;
    }

    @Override
    public void dismiss() {
        if (loadingView != null) {
            loadingView.stop();
        }
        super.dismiss();
    }

    @Override
    public void show() {
        if (loadingView != null) {
            loadingView.start();
        }
        super.show();
    }
}
