/*
 * Keeps a registry of JavaScript callbacks and fires them by building a `name(data)` string that
 * goes to the WebViewCallback proxy for execution. Callbacks enter through add and are found by
 * exact callback name or by case-insensitive type. Each dispatch removes the callbacks that are
 * not looping once they have fired, so those run only once, while looping ones stay until
 * clearAllCallBack. setLocationResult is the GPS-specific path: it turns a result code and two
 * locations into one CallBackData that every GPS callback receives.
 */
package com.huawei.beegrid.webview.jsapi;

import android.location.Location;
import android.text.TextUtils;

import com.huawei.beegrid.webview.WebViewCallback;

import java.util.ArrayList;

/**
 * 主要针对JS接口常驻的监听方法，如GPS等
 */
public class JsApiCallBackManager {

    /**
     * Every JavaScript string built by this class goes through this proxy, which is set only in
     * the constructor.
     */
    protected WebViewCallback proxy;

    /**
     * Shared by every dispatch method. Entries added through add always have a non-empty callback
     * name, so the name lookup can call equals on it.
     */
    protected ArrayList<JsApiCallBack> callBacks = new ArrayList<>();

    public JsApiCallBackManager(WebViewCallback proxy) {
        this.proxy = proxy;
    }

    public void add(JsApiCallBack jsApiCallBack) {
        // TextUtils.isEmpty is true for both null and "", so such callbacks are dropped without
        // notice and can never fire.
        if(!TextUtils.isEmpty(jsApiCallBack.getCallbackName())) {
            callBacks.add(jsApiCallBack);
        }
    }

    /**
     * Runs a call without touching the registry. Data must be non-null because toString is called
     * on it, and its text is inserted as-is, so `onResult` with `{"a":1}` runs
     * `onResult({"a":1})`.
     */
    public void appletCallBack(String method, Object data) {
        proxy.executeJavascript(method + "(" + data.toString() + ")");
    }

    public <T> void  callBackByName(String callbackName, CallBackData<T> data) {
        // The lookup returns a separate list, so removing from callBacks inside the loop does not
        // disturb the iteration. Because every match has the same name, a name registered twice
        // runs the identical call twice.
        ArrayList<JsApiCallBack> currentCallBacks = getCallBacksByCallBackName(callbackName);
        for (JsApiCallBack currentCallBack : currentCallBacks) {

            String method = currentCallBack.getCallbackName();
            proxy.executeJavascript(method + "(" + data.toString() + ")");

            // One-shot callbacks are removed after their first call, so a later dispatch no longer
            // finds them.
            if (!currentCallBack.isLoop()) {
                callBacks.remove(currentCallBack);
            }
        }
    }

    /**
     * Works the same as the CallBackData overload, but the string is inserted verbatim and must
     * already be a valid JavaScript argument list.
     */
    public void  callBackByName(String callbackName, String dataStr) {
        ArrayList<JsApiCallBack> currentCallBacks = getCallBacksByCallBackName(callbackName);
        for (JsApiCallBack currentCallBack : currentCallBacks) {

            String method = currentCallBack.getCallbackName();
            proxy.executeJavascript(method + "(" + dataStr + ")");

            if (!currentCallBack.isLoop()) {
                callBacks.remove(currentCallBack);
            }
        }
    }

    public void callBackByType(String type, Object data) {
        ArrayList<JsApiCallBack> currentCallBacks = getCallBacksByType(type);
        for (JsApiCallBack currentCallBack : currentCallBacks) {

            String method = currentCallBack.getCallbackName();
            // String concatenation turns a null data into the literal `null`, so the page receives
            // `method(null)` and nothing is thrown.
            proxy.executeJavascript(method + "(" + data + ")");

            if (!currentCallBack.isLoop()) {
                callBacks.remove(currentCallBack);
            }
        }
    }

    public void callBackByType(String type, String data) {
        ArrayList<JsApiCallBack> currentCallBacks = getCallBacksByType(type);
        for (JsApiCallBack currentCallBack : currentCallBacks) {

            String method = currentCallBack.getCallbackName();
            proxy.executeJavascript(method + "(" + data + ")");

            if (!currentCallBack.isLoop()) {
                callBacks.remove(currentCallBack);
            }
        }
    }

    /**
     * Exact, case-sensitive match. It returns a new list that callers walk while they remove
     * entries from callBacks.
     */
    protected ArrayList<JsApiCallBack> getCallBacksByCallBackName(String callBackName) {
        ArrayList<JsApiCallBack> currentCallBacks = new ArrayList<>();
        for (JsApiCallBack callBack : callBacks) {
            if(callBack.getCallbackName().equals(callBackName)) {
                currentCallBacks.add(callBack);
            }
        }
        return currentCallBacks;
    }

    protected ArrayList<JsApiCallBack> getCallBacksByType(String type) {
        ArrayList<JsApiCallBack> currentCallBacks = new ArrayList<>();
        for (JsApiCallBack callBack : callBacks) {
            // Case-insensitive, so a callback registered with type "gps" also matches the "GPS"
            // used by setLocationResult.
            if(callBack.getCallbackType().equalsIgnoreCase(type)) {
                currentCallBacks.add(callBack);
            }
        }
        return currentCallBacks;

    }

    // 专门针对GPS的定位
    public void setLocationResult(int code, Location curLocation, Location preLocation) {
        // Codes 0 and below are ignored entirely: no callback fires and none is removed.
        if (code < 1) {
            return;
        }

        ArrayList<JsApiCallBack> currentCallBacks = getCallBacksByType("GPS");
        if(currentCallBacks.size() > 0) {

            JsApiCallBackGps jsApiCallBackGps = new JsApiCallBackGps();
            String errMsg = "";
            // Code 1 sends both locations and an empty message. Codes 9001 and 9002 send an empty
            // payload with a message meaning "permission not granted" and "location not enabled".
            // Code 9003 sends only the previous location with a message meaning "no location data
            // obtained". Any other positive code sends an empty payload and an empty message.
            if (code == 1) {
                jsApiCallBackGps.setPre(preLocation);
                jsApiCallBackGps.setCur(curLocation);
            } else if (code == 9001) {
                errMsg = "未开启权限";
            } else if (code == 9002) {
                errMsg = "未开启定位";
            } else if (code == 9003) {
                jsApiCallBackGps.setPre(preLocation);
                errMsg = "未取到定位数据";
            }

            // A single object is built and serialized for all matching callbacks, so each one
            // receives identical JSON.
            CallBackData<JsApiCallBackGps> data = new CallBackData<>(code, errMsg, jsApiCallBackGps);

            for (JsApiCallBack currentCallBack : currentCallBacks) {

                String method = currentCallBack.getCallbackName();
                proxy.executeJavascript(method + "(" + data.toString() + ")");

                if (!currentCallBack.isLoop()) {
                    callBacks.remove(currentCallBack);
                }
            }
        }
    }

    /**
     * Calls the given function directly without consulting or changing the registry.
     */
    public <T> void immediateCallBackByName(String method, CallBackData<T> data) {
        proxy.executeJavascript(method+"("+data.toString()+")");
    }

    public boolean existsByMethodName(String methodName) {
        for (JsApiCallBack callBack : callBacks) {
            // Matches on getMethodName, not on the callback name used for dispatch, and returns
            // true on the first hit.
            if(callBack.getMethodName().equals(methodName)) {
                return true;
            }
        }
        return false;
    }

    public void clearAllCallBack() {
        if(callBacks !=null && callBacks.size() > 0 ) {
            callBacks.clear();
        }
    }

}
