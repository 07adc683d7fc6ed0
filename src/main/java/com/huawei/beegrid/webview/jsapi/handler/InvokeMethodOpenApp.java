/*
 * Launches a third-party app that the page describes. The android sub-map gives the package,
 * activity and download URL, which fill a ThirdPartyAppInfo. That object is turned into JSON with
 * Gson and handed to ActionLauncher as an APP action. Parameter errors are answered with
 * ParameterException and launch errors with No3APPException. A successful launch sends no
 * callback.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.enums.ActionType;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.operating.entity.ThirdPartyAppInfo;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

import java.util.Map;

public class InvokeMethodOpenApp extends InvokeMethodBase {

    private static final String TAG = "InvokeMethodOpenApp";

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        ThirdPartyAppInfo thirdPartyAppInfo = new ThirdPartyAppInfo();
        try {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) parameter.getParameters();
            // A non-map android value makes this cast throw; a null map makes the lookup throw.
            // Both are reported as ParameterException.
            Map androidMap = (Map) linkedTreeMap.get("android");
            String packageName = ParameterUtils.getParameter(androidMap, "package");
            String activityName = ParameterUtils.getParameter(androidMap, "activity");
            String downloadUrl = ParameterUtils.getParameter(androidMap, "downloadUrl");

            ThirdPartyAppInfo.AndroidInfo androidInfo = new ThirdPartyAppInfo.AndroidInfo();
            androidInfo.packageName = packageName;
            androidInfo.activityName = activityName;
            androidInfo.downloadUrl = downloadUrl;
            thirdPartyAppInfo.androidInfo = androidInfo;
        } catch (Exception e) {
            // String.valueOf keeps this report working when the parameters are null, producing the
            // text null.
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<String>(CallBackCodeManager.ParameterException, String.valueOf(parameter.getParameters())));
            return false;
        }
        try {
            // Gson serializes the filled-in info object, with its nested androidInfo, as the
            // launch data string.
            String data = new Gson().toJson(thirdPartyAppInfo);
            // The launch needs an Activity; with any other context the launch is skipped and no
            // callback is sent.
            if (listener.getContext() instanceof Activity) {
                ActionLauncher.launch((Activity) listener.getContext(), ActionType.APP.getId(), data);
            }
        } catch (Exception e) {
            // Any exception from serialization or launching is reported with the parameters'
            // string form.
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<String>(CallBackCodeManager.No3APPException, parameter.getParameters().toString()));
        }
        return false;
    }
}
