/*
 * Callback pair through which a second-user request reports either its result object or a failure
 * message.
 */
package com.huawei.beegrid.webview.jsapi.seconduser;

/**
 * Result of a second-user call: the server's answer, or a failure message.
 */
public interface SecondUserListener {

    void onSucceed(Object result);

    void onFailed(String msg);
}
