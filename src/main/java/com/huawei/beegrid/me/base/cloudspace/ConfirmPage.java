/*
 * Page that asks the user to confirm a web login. Cancel finishes the host activity. Confirm hands
 * off to the callback given at construction, which performs the login itself. The listeners are
 * attached in initViews, so createView must run before any click can arrive.
 */
package com.huawei.beegrid.me.base.cloudspace;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.cloudspace.k.CloudSpaceCallback;

public class ConfirmPage extends BaseCloudSpacePage {
    private CloudSpaceCallback callback;

    ConfirmPage(CloudSpaceCallback callback) {
        this.callback = callback;
    }

    @Override
    void initViews(View content) {
        content.findViewById(R.id.btnCancel).setOnClickListener(this);
        content.findViewById(R.id.btnConfirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnCancel) {
            activity.finish();
        } else if (view.getId() == R.id.btnConfirm) {
            // If the callback is null, Confirm does nothing.
            if (callback != null) {
                callback.onTrigger();
            }
        }

    }

    @Override
    View createContentView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.activity_cloud_space_confirm,null);
    }
}
