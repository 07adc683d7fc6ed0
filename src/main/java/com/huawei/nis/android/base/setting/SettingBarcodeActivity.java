/*
 * Shows a QR code image whose URL arrives in the launching intent's "url" extra, loading it
 * through PicassoUtils into the iv_qrcode view once the toolbar title and back button are set.
 */
package com.huawei.nis.android.base.setting;

import android.os.Bundle;
import android.widget.ImageView;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.base.activity.ToolbarActivity;
import com.huawei.nis.android.base.picasso.PicassoUtils;

public class SettingBarcodeActivity extends ToolbarActivity {

    protected ImageView qrcodeView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_barcode;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle3(R.string.setting_version_qrcode_title);
        showBackButton();
        // A missing extra yields null, which is passed straight to the loader.
        String url = getIntent().getStringExtra("url");
        qrcodeView = findViewById(R.id.iv_qrcode);
        PicassoUtils.load(this, url).into(qrcodeView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
