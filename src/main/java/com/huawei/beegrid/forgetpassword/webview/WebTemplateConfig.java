/*
 * Supplies the web forget-password screen with its page URL, read from the shared ConfigProvider
 * under the ForgetPasswordWebTemplateUrl key.
 */
package com.huawei.beegrid.forgetpassword.webview;

import android.content.Context;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.forgetpassword.ForgetPassWordTemplateRegistry;

public class WebTemplateConfig extends ForgetPassWordTemplateRegistry {

    static String getTemplateUrl(Context context) {
        return ConfigProvider.getInstance().getConfigString("ForgetPasswordWebTemplateUrl");
    }

}
