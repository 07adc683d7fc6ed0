/*
 * Screen that shows the account phone number. onCreate finds the views, then initData reads the
 * number and masks it when the desensitization config is present. Tapping the modify link opens
 * ModifyPhoneActivity for a result; a successful change reloads the number and closes this screen
 * with RESULT_OK, so its own caller can refresh too.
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

/**
 * Shows the account phone, masked when configured, and opens ModifyPhoneActivity to change it.
 */
public class PhoneInfoActivity extends BActivity implements View.OnClickListener {
    private TextView phoneText;

    /**
     * Needs phoneText, so it may only run after initViews. Masking depends on whether the config
     * key is present, not on its value.
     */
    private void initData() {
        String phone = AccountFacade.getPhone2(this);
        boolean isOpen = ConfigProvider.getInstance().hasConfig("EnablePhoneDesensitization");
        phoneText.setText(DataMasker.maskPhoneSuffix(isOpen, phone));
    }

    private void initViews() {
        DefaultPageTitleBar titleBar = findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_modifyphonenumberactivity_title));
        phoneText = findViewById(R.id.tv_phone_info);
        TextView modifyPhoneText = findViewById(R.id.tv_modify_phone);
        modifyPhoneText.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_info;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 99 is the request code that onClick uses. Every result for it is handled here and never
        // reaches the base class; a cancelled change just leaves the screen as it was.
        if (requestCode == 99) {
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
        // Ignores taps that come within 800 ms of the previous one, so a double tap does not open
        // two modify screens.
        if (ClickFilter.isFastClick(800)) {
            return;
        }
        if (v.getId() == R.id.tv_modify_phone) {
            Intent intent = new Intent(this, ModifyPhoneActivity.class);
            intent.putExtra("TYPE", "MODIFY");
            startActivityForResult(intent, 99);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // Must follow initViews, because initData writes into phoneText.
        initData();
    }
}
