/*
 * Contract for a facade loaded by reflection: call receives a context, an operation code and
 * parsed parameters, and reports its result through executeCompleted.
 */
package com.huawei.beegrid.webview.jsapi;

import android.content.Context;

import com.google.gson.internal.LinkedTreeMap;

public interface JsApiFacade {

    void call(Context context, String code, LinkedTreeMap<String, Object> parameters,
              JsApiFacadeListener listener);

    interface JsApiFacadeListener {
        void executeCompleted(Object object);
    }
}
