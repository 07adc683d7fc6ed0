/*
 * Hosts the name card page. It inflates a container layout, asks NameCardViewFactory for a card
 * view chosen by the "MyCardNameMode" configuration string, and fills the container with it. The
 * host calls the lifecycle and result methods here, and they pass straight to that card view,
 * skipping it while it is null.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.me.base.R;

public class NameCardContainerView extends RelativeLayout {

    private NameCardView cardView;

    public NameCardContainerView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_name_card_container, this);
        if (cardView == null) {
            ViewGroup container = findViewById(R.id.name_card_view_container);
            // The mode is read from ConfigProvider and passed to the factory unchanged; the third
            // argument is always an empty string.
            String nameMode = ConfigProvider.getInstance().getConfigString("MyCardNameMode");
            cardView = NameCardViewFactory.create(getContext(), nameMode, "");
            container.addView(cardView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void onDestroy() {
        if (cardView != null) {
            cardView.onDestroy();
        }
    }

    public void onPause() {
        if (cardView != null) {
            cardView.onPause();
        }
    }

    public void onResume() {
        if (cardView != null) {
            cardView.onResume();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (cardView != null) {
            cardView.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onPermissionResult(int requestCode, boolean granted) {
        if (cardView != null) {
            cardView.onPermissionResult(requestCode, granted);
        }
    }
}
