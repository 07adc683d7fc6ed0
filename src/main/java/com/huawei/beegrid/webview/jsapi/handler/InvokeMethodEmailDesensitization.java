/*
 * Masks an email string from the web page with DataMasker, passing whether the
 * EnableEmailDesensitization configuration exists as the masking flag, and returns the result as
 * Success.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.base.utils.DataMasker;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

public class InvokeMethodEmailDesensitization extends InvokeMethodBase {
    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        // The parameter is taken through toString, so any parameter type is accepted.
        String str = DataMasker.maskEmail(ConfigProvider.getInstance().hasConfig("EnableEmailDesensitization"), param.getParameters().toString());

        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, str));
        return false;
    }
}
