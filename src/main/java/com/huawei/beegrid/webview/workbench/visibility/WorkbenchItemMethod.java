/*
 * Contract for script calls that act on a workbench item: besides the usual InvokeMethod
 * callbacks, each one gets a ViewGroup to act on.
 */
package com.huawei.beegrid.webview.workbench.visibility;

import android.view.ViewGroup;

import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethod;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodListener;

public interface WorkbenchItemMethod extends InvokeMethod {
    boolean invoke(ViewGroup view, InvokeParameter parameter, InvokeMethodListener listener);
}
