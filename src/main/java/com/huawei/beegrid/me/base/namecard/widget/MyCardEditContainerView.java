/*
 * Hosts the card editor. It inflates a container layout, adds the editor built by
 * NameCardEditViewFactory, and forwards destroy, pause, resume, activity results and permission
 * results to it. Each forward is skipped while no editor exists.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.beegrid.me.base.R;

public class MyCardEditContainerView extends FrameLayout {

    private NameCardEditView editView;

    public MyCardEditContainerView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_name_card_edit_container, this);
        if (editView == null) {
            ViewGroup container = findViewById(R.id.name_card_view_container);
            // Empty strings are passed for both factory arguments, whereas NameCardContainerView
            // passes a configured mode.
            editView = NameCardEditViewFactory.create(getContext(), "", "");
            container.addView(editView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void onDestroy() {
        if (editView != null) {
            editView.onDestroy();
        }
    }

    public void onPause() {
        if (editView != null) {
            editView.onPause();
        }
    }

    public void onResume() {
        if (editView != null) {
            editView.onResume();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (editView != null) {
            editView.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onPermissionResult(int requestCode, boolean granted) {
        if (editView != null) {
            editView.onPermissionResult(requestCode, granted);
        }
    }
}
