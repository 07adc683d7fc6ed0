/*
 * About screen built on ToolbarActivity: it supplies its layout through getLayoutId, and onCreate
 * sets the title and back button before looking up the version views by id.
 */
package com.huawei.nis.android.base.setting;

import android.os.Bundle;
import android.widget.TextView;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.base.activity.ToolbarActivity;

public class SettingAboutActivity extends ToolbarActivity {

    private TextView versionNameView;

    private void setupViews() {
        setTitle3(R.string.setting_about_title);
        showBackButton();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_about;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();

        versionNameView = findViewById(R.id.about_version_name);
        findViewById(R.id.about_version_check);
        findViewById(R.id.about_version_new_icon);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
