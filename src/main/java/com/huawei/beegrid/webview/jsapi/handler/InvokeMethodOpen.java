/*
 * Opens a URL from the page in a new AdoWebViewActivity. The map parameters give url, title,
 * orientation and an optional showTitle flag.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

public class InvokeMethodOpen extends InvokeMethodBase {

    @Override
    public boolean execute(final InvokeParameter parameter, InvokeMethodListener listener) {
        Intent intent = new Intent(listener.getContext(), AdoWebViewActivity.class);
        try {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) parameter.getParameters();
            intent.putExtra("URL", ParameterUtils.getParameter(linkedTreeMap, "url"));
            // showTitle is copied only when the key is present, so an absent key leaves the
            // activity's own default in place.
            if (null != linkedTreeMap && linkedTreeMap.containsKey("showTitle")) {
                intent.putExtra("SHOWTITLE", ParameterUtils.getBooleanParameter(linkedTreeMap, "showTitle"));
            }
            intent.putExtra("KEY_TITLE_TEXT", ParameterUtils.getParameter(linkedTreeMap, "title"));
            intent.putExtra("KEY_ORIENTATION", ParameterUtils.getParameter(linkedTreeMap, "orientation"));
        } catch (Exception e) {
            // When the parameters are not a map, the cast fails and the whole value's string form
            // becomes the URL, so a bare string URL opens directly.
            intent.putExtra("URL", parameter.getParameters().toString());
        }
        // Started from the listener's context with plain startActivity, so no result comes back to
        // this page.
        listener.getContext().startActivity(intent);
        return false;
    }
}
