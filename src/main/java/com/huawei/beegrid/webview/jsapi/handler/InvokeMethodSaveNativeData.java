/*
 * Stores a key/value string for the calling app in Android SharedPreferences. execute reads "key",
 * "value" and an optional "expires" into SaveNativeDataParameter. save then writes the pair to a
 * preferences file named per tenant, login account and app id, after which the callback gets
 * Success.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.nis.android.log.Log;

public class InvokeMethodSaveNativeData extends InvokeMethodBase {
    private static final String TAG = InvokeMethodSaveNativeData.class.getSimpleName();

    /**
     * Joins tenant code, login account and app id with underscores. For example, tenant "t1",
     * account "u2" and app "a3" give the file "t1_u2_a3", so each combination has its own file.
     */
    private String getFileName(Context context, String appid) {
        return TenantManager.getCurrentTenant(context).getCode() + "_" + AccountFacade.getLoginAccount2(context) + "_" + appid;
    }

    private void save(Context context, String name, String key, String value) {
        SharedPreferences.Editor sharedData = context.getSharedPreferences(getFileName(context, name), Context.MODE_PRIVATE).edit();
        sharedData.putString(key, value);
        // commit writes synchronously, so the value is stored before the Success callback below is
        // sent.
        sharedData.commit();
    }

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        SaveNativeDataParameter saveNativeDataParameter = new SaveNativeDataParameter();
        try {
            LinkedTreeMap param = (LinkedTreeMap) parameter.getParameters();
            saveNativeDataParameter.setKey(ParameterUtils.getString(param, "key"));
            saveNativeDataParameter.setValue(ParameterUtils.getString(param, "value"));
            // expires is optional. When present, its text must parse as a long (for example
            // "3600"); text such as "1.5" makes parseLong throw into the catch below.
            if (param.containsKey("expires")) {
                saveNativeDataParameter.setExpires(Long.parseLong(ParameterUtils.getString(param, "expires")));
            }
        } catch (Exception e) {
            Log.error(TAG, "参数转换失败: " + e.getMessage());
            // On any conversion failure the raw parameters are echoed back as the message, and
            // nothing is saved.
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.ParameterException, String.valueOf(parameter.getParameters())));
            return false;
        }
        save(listener.getContext(), parameter.getAppId(), saveNativeDataParameter.getKey(), saveNativeDataParameter.getValue());
        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.Success, ""));
        return false;
    }

    /**
     * Holder for the converted request fields; expires stays null when the key is absent.
     */
    class SaveNativeDataParameter {
        private String key;

        private String value;

        private Long expires;

        public Long getExpires() {
            return expires;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setExpires(Long expires) {
            this.expires = expires;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
