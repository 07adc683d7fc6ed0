/*
 * Opens a URL in a new AdoWebViewActivity and waits for a result from it. Before starting the
 * activity, execute registers a JsApiCallBack named openForResult under the page's callback name.
 * It also passes that same name to the new activity inside a CALLBACK_MAP list of IntentKeyValue
 * entries, so both sides hold the callback name. The activity is started for result with request
 * code 81.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.IntentKeyValue;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiCallBack;

import java.util.ArrayList;

public class InvokeMethodOpenForResult extends InvokeMethodBase {

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        // Registered before the activity starts, so the callback is already in the manager when a
        // result can arrive.
        listener.getCallBackManager().add(new JsApiCallBack("openForResult", parameter.getCallback(), "NONE", false));
        Intent intent = new Intent(listener.getContext(), AdoWebViewActivity.class);
        try {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) parameter.getParameters();
            intent.putExtra("URL", linkedTreeMap.get("url").toString());
            // showTitle is copied only when present, leaving the activity's default otherwise.
            if (null != linkedTreeMap && linkedTreeMap.containsKey("showTitle")) {
                intent.putExtra("SHOWTITLE", ParameterUtils.getBooleanParameter(linkedTreeMap, "showTitle"));
            }
            intent.putExtra("KEY_TITLE_TEXT", linkedTreeMap.get("title").toString());
            intent.putExtra("KEY_ORIENTATION", linkedTreeMap.get("orientation").toString());
        } catch (Exception e) {
            // Non-map parameters fall back to using the whole value's string form as the URL.
            intent.putExtra("URL", parameter.getParameters().toString());
        }
        ArrayList keyValueParcelableList = new ArrayList();
        // The single entry maps the key callback to the page's callback name.
        keyValueParcelableList.add(new IntentKeyValue("callback", parameter.getCallback()));
        Bundle bundle = new Bundle();
        // putParcelableArrayList needs the IntentKeyValue entries to be Parcelable.
        bundle.putParcelableArrayList("CALLBACK_MAP", keyValueParcelableList);
        intent.putExtras(bundle);
        // Started through the WebView proxy with startActivityForResult, unlike the plain open
        // call, so a result can return.
        listener.getProxy().startActivityForResult(intent, 81);
        return false;
    }
}
