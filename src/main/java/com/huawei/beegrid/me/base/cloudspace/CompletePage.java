/*
 * Last page of the flow: it inflates the success layout and finishes the host activity when its
 * complete button is tapped. The page itself acts as the button's click listener.
 */
package com.huawei.beegrid.me.base.cloudspace;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.huawei.beegrid.me.base.R;

public class CompletePage extends BaseCloudSpacePage {
    @Override
    void initViews(View content) {
        content.findViewById(R.id.btnComplete).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnComplete) {
            activity.finish();
        }
    }

    @Override
    View createContentView(Context context) {
        // Inflated with a null parent; the caller adds the returned view to its own container.
        return LayoutInflater.from(context).inflate(R.layout.activity_cloud_space_sucess,null);
    }
}
