/*
 * Handles the JS API call tagged "customShareCode" and ignores other tags. It converts the "data"
 * argument into an ArrayMap by serialising it and parsing it back, reads the list of target names
 * (all three by default when "shareType" is absent), and hands both to a new CustomShare, which
 * reports to the listener.
 */
package com.huawei.beegrid.share;

import android.content.Context;
import android.support.annotation.Keep;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.List;

@Keep
public class CustomShareFacade implements JsApiFacade {
    private static final String TAG = "CustomShareFacade";

    @Override
    public void call(Context context, String tag, LinkedTreeMap<String, Object> arg, JsApiFacadeListener listener) {
        if ("customShareCode".equals(tag)) {
            // "type" must be present, since toString is called on it directly.
            String type = arg.get("type").toString();
            Object data = arg.get("data");
            Log.error(TAG, "call data = " + data);
            Gson gson = new GsonBuilder().serializeNulls().create();
            // Serialising and parsing again turns Gson's LinkedTreeMap into an ArrayMap, with null
            // entries kept because of serializeNulls.
            String text = gson.toJson(data);
            Log.error(TAG, "call data = " + text);
            Type rawType = new TypeToken<ArrayMap<String, Object>>() {
            }.getType();
            ArrayMap<String, Object> map = gson.fromJson(text, rawType);

            Object shareObj = arg.get("shareType");
            Type shareRawType = new TypeToken<List<String>>() {
            }.getType();
            // Default target list used when the call gives no "shareType".
            String shareJson = "[\"beegrid\",\"wechat_contacts\",\"wechat_discover\"]";
            if (shareObj != null) {
                shareJson = gson.toJson(shareObj);
            }
            List<String> shareList = gson.fromJson(shareJson, shareRawType);
            CustomShare share = new CustomShare(context, type, map, shareList);
            share.shareCustom(context, listener);
        }
    }
}
