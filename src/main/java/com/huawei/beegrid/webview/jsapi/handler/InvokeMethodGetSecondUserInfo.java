/*
 * Answers a page request for second-user information about one app id. execute saves the parameter
 * and listener in fields and rejects an empty id at once. Otherwise it asks the SecondUserHandler
 * from SecondUserHandlerFactory to fetch the data. The anonymous SecondUserListener reads those
 * saved fields later, when the fetch finishes, to send Success or ServiceException back under the
 * page's callback name.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.seconduser.SecondUserHandler;
import com.huawei.beegrid.webview.jsapi.seconduser.SecondUserHandlerFactory;
import com.huawei.beegrid.webview.jsapi.seconduser.SecondUserListener;

public class InvokeMethodGetSecondUserInfo extends InvokeMethodBase {

    /**
     * Kept so the asynchronous listener below can reach the callback manager after execute has
     * returned.
     */
    private InvokeMethodListener listener;

    private InvokeParameter param;

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        this.param = parameter;
        this.listener = listener;
        // The parameters object is cast straight to String, so the page must pass the app id as a
        // bare string and not inside an object.
        String appId = (String) parameter.getParameters();
        // Both null and an empty string are rejected, and the rejected value is echoed back with
        // AppIdError.
        if (TextUtils.isEmpty(appId)) {
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.AppIdError, appId));
            return false;
        }
        getServer(listener.getContext(), appId);
        return false;
    }

    private void getServer(Context context, String appId) {
        SecondUserHandler handler = SecondUserHandlerFactory.create();
        if (handler != null) {
            handler.getSecondUserInfo(context, appId, new SecondUserListener() {
                @Override
                public void onSucceed(Object result) {
                    // Success carries the handler's result object as its payload.
                    listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, result));
                }

                @Override
                public void onFailed(String msg) {
                    // On failure the payload is the handler's plain message string.
                    listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.ServiceException, msg));
                }
            });
        }
    }
}
