/*
 * Implements the hideWorkbenchItem script call, which shows or hides the workbench item enclosing
 * a given view and reports success through the call's callback. Only the three-argument invoke
 * does work; the other InvokeMethod entry points do nothing or return false.
 */
package com.huawei.beegrid.webview.workbench.visibility;

import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodListener;

public class HideWorkbenchItemMethod implements WorkbenchItemMethod {

    @Override
    public boolean invoke(final ViewGroup view, final InvokeParameter parameter, final InvokeMethodListener listener) {
        // The change is posted to the view's message queue, so it runs on the UI thread after
        // invoke has already returned false.
        view.post(new Runnable() {
            @Override
            public void run() {
                // The item view is the ancestor five levels above the given view, and the callback
                // fires only when that ancestor is a ViewGroup.
                ViewParent parent = view.getParent().getParent().getParent().getParent().getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ViewGroup itemView = (ViewGroup) parent;
                    // Boolean.parseBoolean yields true only for the text "true" in any case, so
                    // "false", "1" or any other text hides the item with GONE, which also frees
                    // its layout space.
                    if (Boolean.parseBoolean(parameter.getParameters().toString())) {
                        itemView.setVisibility(View.VISIBLE);
                    } else {
                        itemView.setVisibility(View.GONE);
                    }
                    listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, ""));
                }
            }
        });
        return false;
    }

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        return false;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean resultCode) {

    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public void onLocationResult(int requestId, Location location, Location logLocation) {

    }
}
