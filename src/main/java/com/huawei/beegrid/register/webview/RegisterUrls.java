/*
 * Returns the register web page URL: a non-empty configured template URL is returned as is,
 * otherwise a fixed page path is appended to the app server URL.
 */
package com.huawei.beegrid.register.webview;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class RegisterUrls {

    static String getRegisterUrl(Context context) {
        // A non-empty configured template URL takes precedence.
        String result = ConfigProvider.getInstance().getConfigString("RegisterWebTemplateUrl");
        if (!TextUtils.isEmpty(result)) {
            return result;
        }
        String appServerUrl = ServerUrls.getAppUrl(context);
        // No separator is added here, so any slash between the server URL and the path must come
        // from appServerUrl.
        return appServerUrl + "jalnefen/h5/register.html#/";
    }
}
