/*
 * Static map from JavaScript method name to handler instance, filled lazily: both lookups register
 * the handlers first whenever the map is empty.
 */
package com.huawei.beegrid.webview.activity.jsmethod;

import android.util.ArrayMap;

import com.huawei.beegrid.webview.jsapi.handler.InvokeMethod;

public class InvokeMethodRegistry {
    /**
     * Shared by all callers, so each handler instance is reused for every call.
     */
    private static ArrayMap<String, InvokeMethod> invokeMethods = new ArrayMap<>();

    /**
     * 获取注册JS方法名对应的方法体实例
     *
     * @param methodName js方法名
     * @return 返回对应的JS方法体实例
     */
    public static InvokeMethod getMethod(String methodName) {
        if (invokeMethods.size() == 0) {
            registerMethods();
        }
        return invokeMethods.get(methodName);
    }

    /**
     * 判断注册表里是否存在该JS方法名
     *
     * @param methodName js所请求的方法名
     * @return true 存在, false 不存在
     */
    public static boolean containsMethod(String methodName) {
        if (invokeMethods.size() == 0) {
            registerMethods();
        }
        return invokeMethods.containsKey(methodName);
    }

    /**
     * 注册对应的方法
     */
    private static void registerMethods() {
        // Maps four method names to their handlers; putting an existing name again replaces its
        // handler.
        invokeMethods.put("setResult", new SetResultInvokeMethod());
        invokeMethods.put("close", new CloseInvokeMethod());
        invokeMethods.put("setTitleBarVisibility", new SetTitleBarVisibilityInvokeMethod());
        invokeMethods.put("setTitleBarText",new SetTitleInvokeMethod());
    }
}
