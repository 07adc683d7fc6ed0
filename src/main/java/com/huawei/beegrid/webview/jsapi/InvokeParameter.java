/*
 * Mutable bean that Gson fills from a page's invoke request; handlers read methodName, callback
 * and parameters from it.
 */
package com.huawei.beegrid.webview.jsapi;

/**
 * The request a page sends to adobridge.invoke(json): method name, app id, callback name and
 * the method's parameters (Gson gives a LinkedTreeMap for an object, a String for text).
 */
public class InvokeParameter {

    private String methodName;
    private String appId;
    private String callback;
    /**
     * Declared as Object because the JSON value may be text or an object; callers convert it
     * themselves, e.g. through toString.
     */
    private Object parameters;
    /**
     * transient keeps Gson from reading or writing this field, so the raw request text is present
     * only when set through setJson.
     */
    private transient String json;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public Object getParameters() {
        return parameters;
    }

    public void setParameters(Object parameters) {
        this.parameters = parameters;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
