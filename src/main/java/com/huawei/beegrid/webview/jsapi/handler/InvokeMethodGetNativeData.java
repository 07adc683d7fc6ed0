/*
 * Reads one string value from a per-tenant, per-account, per-app SharedPreferences file, using the
 * page's parameters as the key. The value, or an empty string when the key is absent, goes back at
 * once as Success, and execute returns false.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

/**
 * 获取本地存储对象
 * 数据格式是String类型
 * 只支持本地数据存仓
 */
public class InvokeMethodGetNativeData extends InvokeMethodBase {

    private String find(Context context, String opId, String key) {

        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences sp = context.getSharedPreferences(getFileName(context, opId), Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    /**
     * 获取文件名
     */
    private String getFileName(Context context, String opId) {
        // For tenant code "t1", login account "u1" and appId "a1", the file name is "t1_u1_a1".
        return TenantManager.getCurrentTenant(context).getCode() + "_" + AccountFacade.getLoginAccount2(context) + "_" + opId;
    }

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {

        // The key is the parameters' toString, so a plain string parameter is used as the key
        // exactly as sent.
        String object = find(listener.getContext(), param.getAppId(), param.getParameters().toString());
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, object));
        return false;
    }
}
