package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;

/**
 * 名片视图
 */
public abstract class NameCardView extends FrameLayout {
    /**
     * Base for card views whose host forwards lifecycle, activity result and permission callbacks,
     * and onDestroy, where each view releases what it holds.
     */
    public NameCardView(@NonNull Context context) {
        super(context);
    }

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onPermissionResult(int requestCode, boolean result);

    public abstract void onDestroy();
}
