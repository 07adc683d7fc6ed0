package com.huawei.beegrid.auth.login.privacy;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.beegrid.auth.login.R;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public final class PrivacyStatementHelper {

    public static final void openPrivacyStatement(Context context) {
        // A configured PrivacyStatementURL takes precedence. An empty or missing value falls back
        // to the server URL.
        String url = ConfigProvider.getInstance().getConfigString("PrivacyStatementURL");
        if (TextUtils.isEmpty(url)) {
            url = ServerUrls.getPrivacyStatementUrl(context);
        }
        // The web view activity (named, so this part builds without the web view part) reads the
        // URL, the title flag and the title text from these extras.
        Intent intent = new Intent().setClassName(context, "com.huawei.beegrid.webview.activity.AdoWebViewActivity");
        intent.putExtra("URL", url);
        intent.putExtra("SHOWTITLE", true);
        intent.putExtra("KEY_TITLE_TEXT", context.getResources().getString(R.string.login_base_privacystatement));
        context.startActivity(intent);
    }

}
