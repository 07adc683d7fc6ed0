/*
 * Hosts a MyCardEditContainerView inside the layout_total view of this activity's layout, and
 * forwards permission results, activity results and pause, resume and destroy events to it. The
 * container is created in onCreate after super.onCreate, so each forwarding method checks it for
 * null in case an event arrives before it exists. Permission results reach the container after the
 * superclass has handled them, while every other event reaches the container first.
 */
package com.huawei.beegrid.me.base.namecard;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.widget.MyCardEditContainerView;

public class MyCardEditActivity extends BActivity {

    private LinearLayout layoutTotal;
    private MyCardEditContainerView containerView;

    /**
     * The layout must contain layout_total; otherwise findViewById returns null and addView
     * throws. The container is built in code here rather than declared in the layout.
     */
    private void initContainer() {
        containerView = new MyCardEditContainerView(this);
        layoutTotal = findViewById(R.id.layout_total);
        layoutTotal.addView(containerView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_card_edit;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean success) {
        super.onAccessPermissionsFinished(requestCode, success);
        // The superclass runs first here, unlike the other forwarding methods, where the container
        // is called before super.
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
