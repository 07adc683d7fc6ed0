/*
 * Base bridge between page JavaScript and native handlers. invoke() parses a JSON request, the
 * subclass's validAppId gates it, and InvokeMethodFactory creates a handler by method name.
 * Failures are answered at once through the shared JsApiCallBackManager with AppIdError or
 * NoMethod. Handlers that report themselves resident are kept by method name until close() removes
 * them, and the host's activity-result, permission and location events are forwarded to all of
 * them.
 */
package com.huawei.beegrid.webview.jsapi;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.ArrayMap;
import android.webkit.JavascriptInterface;

import com.google.gson.GsonBuilder;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethod;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodFactory;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodListener;
import com.huawei.nis.android.log.Log;

/**
 * 其他交互的API
 */

public abstract class JsApi implements InvokeMethodListener {

    public static final String KEY_JSAPI_TYPE = "JSAPI_TYPE";
    public static final String KEY_CALLBACK_MAP = "CALLBACK_MAP";
    public static final String ADO_JSAPI_TYPE = "ADO";
    public static final String ANDROID_JSAPI_TYPE = "ANDROID";
    private static final String TAG = JsApi.class.getSimpleName();
    protected WebViewCallback proxy;
    protected JsApiCallBackManager callBackManager;
    private Context context;
    private JsParameterManager parameterManager;
    /**
     * Resident handlers keyed by method name; a newer resident handler for the same name replaces
     * the older one.
     */
    private ArrayMap<String, InvokeMethod> invokeMethodMap = new ArrayMap<>();

    public JsApi(Context context, WebViewCallback proxy) {
        this.context = context;
        this.proxy = proxy;
        this.parameterManager = new JsParameterManager(getContext());
        // Reuses the proxy's callback manager when it has one, so API objects on the same page
        // share registered callbacks; proxy must be non-null or construction throws.
        if (proxy.getJsApiCallBackkManager() != null) {
            this.callBackManager = proxy.getJsApiCallBackkManager();
        } else {
            this.callBackManager = new JsApiCallBackManager(proxy);
        }
    }

    /**
     * 校验AppId并执行方法
     */
    private void invokeJsApiMethod(@NonNull InvokeParameter parameter) {
        // A rejected app id is answered at once with code 1001 to the request's callback.
        if (!validAppId(parameter.getAppId())) {
            if (callBackManager != null)
                callBackManager.immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.AppIdError, null));
            return;
        }
        //没有找到对应的方法
        if (!executeMethod(parameter)) {
            // Unknown method names are answered with code 1002.
            if (callBackManager != null)
                callBackManager.immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.NoMethod, null));
        }
    }

    @Override
    public void close(String methodName) {
        if (invokeMethodMap != null && invokeMethodMap.containsKey(methodName)) {
            invokeMethodMap.remove(methodName);
        }
    }

    /**
     * 执行对应的方法，找不到方法时返回false
     */
    protected boolean executeMethod(@NonNull InvokeParameter parameter) {
        boolean hasExecute = false;
        // A new handler is created per request; the value returned by execute says whether it must
        // stay to receive later events.
        InvokeMethod invokeMethod = InvokeMethodFactory.create(parameter.getMethodName());
        if (invokeMethod != null) {
            boolean isResident = invokeMethod.execute(parameter, this);
            if (isResident) {                                                   //如果这个方法一直存在，需要保存起来，在页面重载和跳转的时候进行回收
                if (invokeMethodMap == null) {
                    invokeMethodMap = new ArrayMap<>();
                }
                invokeMethodMap.put(parameter.getMethodName(), invokeMethod);
            }

            hasExecute = true;
        }
        return hasExecute;
    }


    /**
     * 子类 实现方法，是否验证AppId
     */
    protected abstract boolean validAppId(@NonNull String appId);

    @Override
    public JsApiCallBackManager getCallBackManager() {
        return callBackManager;
    }

    @Override
    public Context getContext() {
        return context;
    }

    protected JsParameterManager getParameterManager() {

        if (parameterManager == null) {
            parameterManager = new JsParameterManager(context);
        }

        return parameterManager;
    }

    @Override
    public WebViewCallback getProxy() {
        return proxy;
    }

    @JavascriptInterface
    public void invoke(String json) {

        try {
            // serializeNulls only affects writing, so parsing works as with plain Gson. Empty text
            // or the JSON null return silently, and invalid JSON is logged with no callback to the
            // page.
            final InvokeParameter invokeParameter = new GsonBuilder().serializeNulls().create().fromJson(json, InvokeParameter.class);
            if (invokeParameter == null) {
                return;
            }
            // Handlers get the raw request text alongside the parsed fields.
            invokeParameter.setJson(json);
            invokeJsApiMethod(invokeParameter);
        } catch (Exception e) {
            Log.error(TAG, "invoke的json出错:" + e.getMessage());
        }
    }

    /**
     * activity 返回结果
     */
    public boolean onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every resident handler sees every result and has to filter by request code itself; false
        // is always returned.
        if (invokeMethodMap != null && !invokeMethodMap.isEmpty()) {
            for (InvokeMethod invokeMethod : invokeMethodMap.values()) {
                if (invokeMethod != null) {
                    invokeMethod.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
        return false;
    }

    /**
     * 权限授权完成事件
     */
    public void onAccessPermissionsFinished(int requestCode, boolean isGranted) {
        // Forwarded to every resident handler, with the same filtering left to each of them.
        if (invokeMethodMap != null && !invokeMethodMap.isEmpty()) {
            for (InvokeMethod invokeMethod : invokeMethodMap.values()) {
                if (invokeMethod != null) {
                    invokeMethod.onAccessPermissionsFinished(requestCode, isGranted);
                }
            }
        }
    }

    /**
     * 位置相关
     */
    public void onLocationResult(int locationType, Location location, Location oldLocation) {
        if (invokeMethodMap != null && !invokeMethodMap.isEmpty()) {
            for (InvokeMethod invokeMethod : invokeMethodMap.values()) {
                if (invokeMethod != null) {
                    invokeMethod.onLocationResult(locationType, location, oldLocation);
                }
            }
        }
    }

}
