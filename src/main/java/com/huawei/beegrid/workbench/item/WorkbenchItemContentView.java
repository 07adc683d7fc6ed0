/*
 * Base class for the body of a workbench card. It is created by reflection through its
 * three-argument constructor and then driven by the hosting item view. That view forwards display,
 * lifecycle, network, activity-result and permission events to the empty hooks here, which
 * subclasses override.
 */
package com.huawei.beegrid.workbench.item;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

public abstract class WorkbenchItemContentView extends FrameLayout {

    protected WorkConfigEntity workConfig;

    /**
     * Set to the owning item view, through which the content can change the card's mode or start
     * an activity for a result.
     */
    protected WorkbenchItemListener listener;

    /**
     * Used for inflation from XML; workConfig and listener stay null on this path.
     */
    public WorkbenchItemContentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WorkbenchItemContentView(@NonNull Context context, WorkConfigEntity config, @NonNull WorkbenchItemListener
            listener) {
        super(context);
        this.listener = listener;
        this.workConfig = config;
    }

    public void onChangeNetWorkState(boolean isNetWorkAvailable) {

    }

    public void onDisplay(boolean refresh) {
    }

    public void refreshItem() {
    }

    public void onHide(boolean refresh) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onAccessPermissionsFinished(int requestCode, boolean result) {
    }
}
