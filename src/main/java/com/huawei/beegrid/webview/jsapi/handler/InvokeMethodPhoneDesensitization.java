/*
 * Masks a phone number the page supplies and returns it as Success. Masking depends on whether the
 * EnablePhoneDesensitization config key exists in ConfigProvider.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.base.utils.DataMasker;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

public class InvokeMethodPhoneDesensitization extends InvokeMethodBase {

    @Override
    public boolean execute(final InvokeParameter parameter, final InvokeMethodListener listener) {
        // Only the key's presence is checked, not its value.
        boolean isOpen = ConfigProvider.getInstance().hasConfig("EnablePhoneDesensitization");
        // The flag and the parameter's string form go to DataMasker.maskPhone. A JSON number would
        // arrive here in Double text form, so the phone is best sent as a string.
        String maskedPhone = DataMasker.maskPhone(isOpen, parameter.getParameters().toString());
        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, maskedPhone));
        return false;
    }
}
