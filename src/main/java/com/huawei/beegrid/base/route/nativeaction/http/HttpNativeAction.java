/*
 * Runs an HTTP native action by handing the whole encoded action text to HttpOperationalManager.
 */
package com.huawei.beegrid.base.route.nativeaction.http;

import android.app.Activity;

import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.nativeaction.NativeAction;
import com.huawei.beegrid.base.operating.http.manager.HttpOperationalManager;

/**
 * 功能描述：基于HTTP协议的原生代码
 *
 */
public class HttpNativeAction extends NativeAction {

    private String url;

    public HttpNativeAction(String action) {
        super(action);
        // Keeps the full Base64 action rather than a decoded URL, because the manager reads the
        // action itself.
        this.url = action;
    }

    @Override
    public ActionResult execute2(Activity activity) {

        // A new manager is built on every call, so no request state carries over between runs.
        HttpOperationalManager manager = new HttpOperationalManager(activity, url, false);
        manager.execute();
        return null;
    }


}
