package com.huawei.jalnefen.forgetpassword.webview;

import android.content.Context;

import com.huawei.jalnefen.dataprovider.cache.ConfigProvider;
import com.huawei.jalnefen.forgetpassword.ForgetPassWordTemplateRegistry;

public class WebTemplateConfig extends ForgetPassWordTemplateRegistry {

    /**
     * The URL comes from the cached config key ForgetPasswordWebTemplateUrl; WebForgetPassWordView
     * loads whatever this returns.
     */
    static String getTemplateUrl(Context context) {
        return ConfigProvider.getInstance().getConfigString("ForgetPasswordWebTemplateUrl");
    }

}
