/*
 * Starts a paperless signing step through the third-party JsApi bridge under the action name
 * "signNoPaper" and reports the outcome to the page later, when an activity result arrives.
 * execute stores the listener and invocation parameter in fields because onActivityResult needs
 * both to reach the page callback, so execute must run before any result is delivered. The facade
 * completion listener is empty, so the only callback to the page comes from onActivityResult.
 * execute returns true, unlike the other handlers shown, which return false.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.beegrid.webview.jsapi.JsApiThirdParty;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| WebView的JsApi调用处理方法
 */

public class InvokeMethodSignatureByNoPaper extends InvokeMethodBase {
    private final static String TAG = "InvokeMethodSignatureByNoPaper";
    private InvokeParameter param;

    private InvokeMethodListener listener;

    @Override
    public boolean execute(InvokeParameter param, final InvokeMethodListener listener) {
        this.listener = listener;
        this.param = param;
        LinkedTreeMap parameters = (LinkedTreeMap) param.getParameters();
        JsApiThirdParty.execute(listener.getContext(), "signNoPaper", parameters, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object result) {
            }
        });
        return true;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with SIGN_NO_PAPER are handled. A cancelled result or a missing Intent
        // sends no callback at all, and the method returns false in every case.
        if (requestCode == RequestCode.SIGN_NO_PAPER) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                SafeIntent safeIntent = new SafeIntent(data);
                int response = safeIntent.getInt("response", -1);
                if (response == 0) {
                    listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<Integer>(CallBackCodeManager.Success, response));
                } else {
                    listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<Integer>(CallBackCodeManager.ProgramException, response));

                }
            }
        }
        return false;
    }
}
