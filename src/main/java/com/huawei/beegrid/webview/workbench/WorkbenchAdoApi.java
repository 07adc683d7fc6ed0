/*
 * Ado bridge for workbench cards that checks WorkbenchMethodRegistry before the base AdoApi. A
 * method name found in the registry is handled by the registered method with the card's container;
 * any other name falls through to the base implementation.
 */
package com.huawei.beegrid.webview.workbench;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.AdoApi;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.workbench.visibility.WorkbenchItemMethod;
import com.huawei.beegrid.webview.workbench.visibility.WorkbenchMethodRegistry;

class WorkbenchAdoApi extends AdoApi {
    private ViewGroup container;

    public WorkbenchAdoApi(ViewGroup container, Context context, WebViewCallback callback) {
        super(context, callback);
        this.container = container;
    }

    /**
     * 每个APi单独实现唤醒方法
     *
     * @param parameter adoBridge协议的包装内容
     * @return true：如实现了方法并唤醒，false：不执行方法
     */
    @Override
    protected boolean executeMethod(@NonNull InvokeParameter parameter) {
        // A name in the registry never reaches super, even if getMethod returns null; in that case
        // the call returns false and nothing runs.
        if (WorkbenchMethodRegistry.hasMethod(parameter.getMethodName())) {
            WorkbenchItemMethod method = WorkbenchMethodRegistry.getMethod(parameter.getMethodName());
            if (method != null) {
                // Gets the card container, the parsed bridge parameter and this API, so registered
                // methods can change the card view and answer through the bridge.
                method.invoke(container, parameter, this);
                return true;
            }
            return false;
        }
        return super.executeMethod(parameter);
    }
}
