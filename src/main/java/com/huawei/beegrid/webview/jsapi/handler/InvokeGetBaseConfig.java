/*
 * Answers a web page's request for base configuration values. execute reads a semicolon-separated
 * key string from the invocation parameter. getBaseConfigValueFromProvider looks up each key in
 * the ConfigProvider singleton and builds a JSON object, which is sent back as a Success callback
 * under the page's callback name. Empty input and any exception, including a parameter that is not
 * a String, end in a ParameterException callback that carries the raw parameter text. The other
 * InvokeMethod hooks do nothing, because the request finishes synchronously.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

/**
 * 读取本地基础配置档案
 * 功能说明：读取本地基础配置档案（只能读取基础配置档案）
 */
public class InvokeGetBaseConfig implements InvokeMethod {
    private static final String TAG = InvokeGetBaseConfig.class.getSimpleName();

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        try {
            // A parameter that is not a String throws ClassCastException here, and the catch below
            // turns it into a parameter-error callback.
            String keys = (String) invokeParameter.getParameters();
            if (TextUtils.isEmpty(keys)) {
                //参数错误
                errorParameterException(invokeParameter, listener);
            } else {
                JsonObject result = getBaseConfigValueFromProvider(keys);
                Log.info(TAG, "获取到的结果数据 =" + result.toString());
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, result));
            }
        } catch (Exception e) {
            Log.error(TAG, "jsapi获取基础配置档案出了问题 :" + e.getMessage());
            errorParameterException(invokeParameter, listener);
        }
        // Always false: per the interface, this does not intercept later handling.
        return false;
    }

    /**
     * 参数传递错误
     *
     * @param invokeParameter invokeParameter
     * @param listener        listener
     */
    private void errorParameterException(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, String.valueOf(invokeParameter.getParameters())));
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public void onLocationResult(int intLocationFormJs, Location location, Location currentLocation) {

    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isGranted) {

    }


    /**
     * 从基础配置档案中读取用户传递过来的 key,没有也一起组装返回
     *
     * @param key 入参
     * @return JsonObject
     * @throws Exception exception
     */
    private JsonObject getBaseConfigValueFromProvider(String key) throws Exception {
        //先将入参key解析
        JsonObject pObject = new JsonObject();
        ConfigProvider configProvider = ConfigProvider.getInstance();
        // Example: "a;b" where only a is configured gives {"a":"<value>","b":null}; split drops
        // trailing empty pieces, so "a;" asks for a alone.
        String[] strings = key.split(";");
        for (int i = 0; i < strings.length; ++i) {
            String value = configProvider.getConfigString(strings[i]);
            if (TextUtils.isEmpty(value)) {
                Log.info(TAG, "没有取到值，放入null");
                // A missing or empty value is kept as a JSON null, so the page always gets every
                // key it asked for.
                pObject.add(strings[i], null);
            } else {
                pObject.addProperty(strings[i], value);
            }
        }

        return pObject;
    }
}
