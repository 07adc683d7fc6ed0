/*
 * Decodes the Base64 JSON parameter into a ThirdPartyAppOpener and opens the described app with
 * the given request code.
 */
package com.huawei.beegrid.base.action.app;

import android.app.Activity;

import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 第三方APP启动工具类
 */
public class ThirdPartyAppLauncher {
    public static ActionResult open( Activity act, String paramsJsonBase64, int requestCode) {
        return (new ThirdPartyAppOpener(paramsJsonBase64)).open(act, requestCode);
    }
}
