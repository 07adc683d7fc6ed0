/*
 * Shows the account's email, masked when the EnableEmailDesensitization config is present, and
 * opens ModifyEmailActivity in MODIFY mode to change it. A successful change reloads the text,
 * passes RESULT_OK back to this screen's caller and closes the screen.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.DataMasker;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.setting.base.R;
import com.huawei.nis.android.core.utils.ClickFilter;

public class EmailInfoActivity extends BActivity implements View.OnClickListener {
    private DefaultPageTitleBar titleBar;
    private TextView emailText;
    private TextView modifyEmailText;

    private void initData() {
        String email = AccountFacade.getEmail2(this);
        // Only the presence of the config key switches masking on; its value is not read here.
        boolean isOpen = ConfigProvider.getInstance().hasConfig("EnableEmailDesensitization");
        String desensitizationEMailText = DataMasker.maskEmailFixed(isOpen,email);
        emailText.setText(desensitizationEMailText);
    }

    private void initViews() {
        titleBar = findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_emailinfoactivity_title));
        emailText = findViewById(R.id.tv_email_info);
        modifyEmailText = findViewById(R.id.tv_modify_email);
        modifyEmailText.setOnClickListener(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_email_info;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 100 matches the one used in onClick. That result is handled here and never
        // passed to super, even when the change was cancelled, in which case nothing happens.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                initData();
                setResult(Activity.RESULT_OK);
                finish();
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // When isFastClick(800) returns true the tap is dropped, which keeps rapid taps from
        // opening ModifyEmailActivity twice.
        if (ClickFilter.isFastClick(800)) {
            return;
        }
        if (v.getId() == R.id.tv_modify_email) {
            Intent intent = new Intent(this, ModifyEmailActivity.class);
            intent.putExtra("TYPE", "MODIFY");
            startActivityForResult(intent, 100);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initData writes into emailText.
        initViews();
        initData();
    }
}
