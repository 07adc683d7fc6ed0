/*
 * Shows an about page: the base class gets its layout from getLayoutId, and onCreate then sets the
 * title bar text to the about string.
 */
package com.huawei.beegrid.setting.customize.activity;

import android.os.Bundle;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.setting.customize.R;

public class CustomizeAboutUsActivity extends BActivity {

    private void initTitleBar() {
        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.me_settingactivity_about));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_customize_cq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that findViewById can find the title bar.
        initTitleBar();
    }

}
