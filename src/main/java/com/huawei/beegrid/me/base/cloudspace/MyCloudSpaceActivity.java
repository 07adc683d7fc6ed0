/*
 * Hosts the scan-to-login page inside a titled container. The activity creates the page and adds
 * its view. When the base class reports that a permission request has finished, it opens the
 * scanner only if the permission was granted and the request code matches the one the page used
 * for the camera request.
 */
package com.huawei.beegrid.me.base.cloudspace;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.me.base.R;

public class MyCloudSpaceActivity extends BActivity {
    private DefaultPageTitleBar titleBar;
    private ScanLoginPage page;

    private void initViews() {
        page = new ScanLoginPage();
        FrameLayout container = findViewById(R.id.container);
        container.addView(page.createView(this));
        titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.my_work_space));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_container_title;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean grantedFlag) {
        super.onAccessPermissionsFinished(requestCode, grantedFlag);
        // The page's scan button already opens the scanner when the permission is held; this
        // branch covers the case where the system first had to ask the user.
        if (grantedFlag && requestCode == page.PERMISSION_OPEN_SCANNER_ACTIVITY) {
            page.openScanner();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }
}
