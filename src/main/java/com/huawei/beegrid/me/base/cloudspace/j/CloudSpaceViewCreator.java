/*
 * Contract for objects that build a cloud-space view for an activity and also handle its clicks.
 */
package com.huawei.beegrid.me.base.cloudspace.j;

import android.app.Activity;
import android.view.View;

public interface CloudSpaceViewCreator extends View.OnClickListener {
    View createView(Activity context);
}
