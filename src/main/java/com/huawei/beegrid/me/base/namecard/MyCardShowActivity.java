/*
 * Hosts a NameCardContainerView inside the layout_total view of the organization share-card
 * layout, and passes it permission results, activity results and pause, resume and destroy events.
 * The container exists only after onCreate has called initContainer, so each forwarding method
 * skips it while it is still null. Permission results go to the superclass first; every other
 * event goes to the container before the superclass.
 */
package com.huawei.beegrid.me.base.namecard;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.widget.NameCardContainerView;

public class MyCardShowActivity extends BActivity {

    private LinearLayout layoutTotal;
    private NameCardContainerView containerView;

    /**
     * Relies on the returned layout having a LinearLayout with id layout_total; without it addView
     * throws on a null reference.
     */
    private void initContainer() {
        containerView = new NameCardContainerView(this);
        layoutTotal = findViewById(R.id.layout_total);
        layoutTotal.addView(containerView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_organization_share_my_card_custom;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean success) {
        super.onAccessPermissionsFinished(requestCode, success);
        if (containerView != null){
            containerView.onPermissionResult(requestCode,success);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (containerView != null){
            containerView.onActivityResult(requestCode,resultCode,data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContainer();
    }


    @Override
    public void onDestroy() {
        if (containerView != null){
            containerView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (containerView != null){
            containerView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (containerView != null){
            containerView.onResume();
        }
        super.onResume();
    }
}
