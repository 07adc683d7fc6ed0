/*
 * Single-method callback that receives an applet result as a plain Object.
 */
package com.huawei.beegrid.webview.applet;

public interface AppletCallback {
    void onResult(Object result);
}
