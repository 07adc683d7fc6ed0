/*
 * Abstract frame layout for card editors. MyCardEditContainerView holds one and forwards destroy,
 * pause, resume, activity results and permission results to these methods.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;

public abstract class NameCardEditView extends FrameLayout {

    public NameCardEditView(@NonNull Context context) {
        super(context);
    }

    public abstract void onDestroy();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onPermissionResult(final int requestCode, final boolean granted);

}
