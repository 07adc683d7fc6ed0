/*
 * Decodes a Base64 JSON action, looks up the native action registered for its type and runs it.
 * When no action matches, it returns a failed result with a not-found message. The static map is
 * shared by all calls, and an HTTP entry is replaced on every lookup.
 */
package com.huawei.beegrid.base.route.nativeaction;

import common.util.codec.Base64Helper;

import android.app.Activity;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.nativeaction.http.HttpNativeAction;
import com.huawei.beegrid.base.route.page.PageLauncher;
import com.huawei.nis.android.log.Log;

/**
 * 功能描述：内部Action分发
 *
 */
public class NativeActionDispatcher {
    private static final String TAG = PageLauncher.class.getSimpleName();
    /**
     * Keys are the type text exactly as written in the config, so "http" and "HTTP" become
     * separate entries.
     */
    private static ArrayMap<String, NativeAction> nativeActions = new ArrayMap<>();

    private static NativeAction findNativeAction(String action) {

        // The action is Base64 JSON, as HttpOperationalManager reads it: malformed text throws, and
        // null or empty text yields null.
        NativeActionConfig config = new Gson().fromJson(Base64Helper.decode(action), NativeActionConfig.class);
        if (config == null) {
            return null;
        }

        // 每次按当前action创建，避免复用上一次的请求内容
        if ("HTTP".equalsIgnoreCase(config.getType())) {
            nativeActions.put(config.getType(), new HttpNativeAction(action));
        }

        // Only types equal to HTTP, ignoring case, are ever stored. Any other type, including a
        // missing one, therefore finds nothing here, and launch reports failure.
        return nativeActions.get(config.getType());
    }

    public static ActionResult launch(Activity activity, String action) {

        NativeAction nativeAction = findNativeAction(action);
        if (nativeAction != null) {
            return nativeAction.execute2(activity);
        }

        ActionResult result = new ActionResult();
        result.setSuccess(false);
        result.setMessage(activity.getString(R.string.base_openthirdpartappmananger_activitynotfound));

        Log.error(TAG, "未找到action[" + action + "]所对应的原生代码");
        return result;
    }
}
