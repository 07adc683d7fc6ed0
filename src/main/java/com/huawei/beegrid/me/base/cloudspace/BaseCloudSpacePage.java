/*
 * Base class for the cloud-space screen pages. createView stores the host activity, asks the
 * subclass to inflate its layout, and then lets it wire up the views, in that order, so subclass
 * click handlers can use activity.
 */
package com.huawei.beegrid.me.base.cloudspace;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.huawei.beegrid.me.base.cloudspace.j.CloudSpaceViewCreator;

public abstract class BaseCloudSpacePage implements CloudSpaceViewCreator {
    protected Activity activity;

    @Override
    public View createView(Activity at) {
        this.activity = at;
        View content = createContentView(at);
        initViews(content);
        return content;
    }

    abstract View createContentView(Context context);

    abstract void initViews(View content);
}
