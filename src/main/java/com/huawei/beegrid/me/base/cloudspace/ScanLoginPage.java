/*
 * First page of the cloud-space flow: it shows the web address and a scan button. The address
 * comes from the cached "WebUrl" config and, if that is empty, from the decrypted "webSite" value
 * read by ConfigReader. Scan requests the camera permission and opens the scanner immediately on a
 * true result; otherwise the host activity calls openScanner once the permission is granted.
 * Tapping the address opens it in the in-app web view.
 */
package com.huawei.beegrid.me.base.cloudspace;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.base.utils.ConfigReader;
import com.huawei.beegrid.common.cipher.GcmCipher;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.utils.MetaDataActivityUtil;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.base.utils.PermissionUtils;

public class ScanLoginPage extends BaseCloudSpacePage {
    // 打开扫码Activity的请求码
    public final int PERMISSION_OPEN_SCANNER_ACTIVITY = 1001;
    //扫描页面
    private String captureActivityClassName = "CAPTURE_ACTIVITY_CLASS_NAME";
    /**
     * Passed to the scanner activity as the "action" extra.
     */
    private String scanUrlScheme = "web-login://";

    private TextView websiteText;

    @Override
    public void initViews(View content) {
        content.findViewById(R.id.btnScan).setOnClickListener(this);
        content.findViewById(R.id.web_website).setOnClickListener(this);
        websiteText = content.findViewById(R.id.web_website);
        String website = ConfigProvider.getInstance().getConfigString("WebUrl");
        if (TextUtils.isEmpty(website)) {
            website = ConfigReader.getInstance().getString(content.getContext(), "webSite");
            website = GcmCipher.getInstance().decrypt(website);
        }
        websiteText.setText(website);
    }

    public void openScanner() {
        // MetaDataActivityUtil resolves the scanner activity from the key stored in
        // captureActivityClassName.
        Intent intent = MetaDataActivityUtil.createJumpIntent(activity, captureActivityClassName);
        intent.putExtra("action", scanUrlScheme);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnScan) {
            // 请求摄像头权限，如果用户已经允许则不提示，否则提示用户授权
            boolean requestPermissionSuccess = PermissionUtils.checkAndRequest((Activity) view.getContext(), PERMISSION_OPEN_SCANNER_ACTIVITY, Manifest.permission.CAMERA);
            if (requestPermissionSuccess) {
                openScanner();
            }
        } else if (view.getId() == R.id.web_website) {
            openWebsite();
        }
    }

    @Override
    View createContentView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.activity_cloud_space_init,null);
    }

    public void openWebsite() {
        Intent intent = new Intent(activity,AdoWebViewActivity.class);
        intent.putExtra("SHOWTITLE",true);
        // The URL is read back from the text view and trimmed, so it matches the address shown on
        // screen.
        intent.putExtra("URL",websiteText.getText().toString().trim());
        activity.startActivity(intent);
    }
}
