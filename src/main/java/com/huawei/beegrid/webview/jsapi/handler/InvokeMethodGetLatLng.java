/*
 * Handles a page's location request. execute reads "timeout" and "loop" into a LocationParam and,
 * for a one-shot request, clears all earlier callbacks. It then checks both location permissions.
 * startLocation registers a "getLatLng" JsApiCallBack tagged "GPS" with the loop flag, sets the
 * global GPS timeout and starts positioning. The fix itself reaches the page through that
 * registered callback in the callback manager, not through this class.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiCallBack;
import com.huawei.beegrid.webview.jsapi.LocationParam;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

/**
 * 获取定位
 */
public class InvokeMethodGetLatLng extends InvokeMethodBase {

    /**
     * 打印信息用的tag
     */
    private static final String TAG = InvokeMethodGetLatLng.class.getSimpleName();

    /**
     * 权限申请的requestCode
     */
    public final static int REQUEST_CODE_PERMISSION_GPS = 1000;

    /**
     * 要申请的权限
     */
    private static final String[] PERMISSIONS_GPS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };
    /**
     * JsApi参数
     */
    private InvokeParameter invokeParameter;
    /**
     * 通信接口
     */
    private InvokeMethodListener listener;
    /**
     * 定位参数
     */
    private LocationParam locationParam;

    /**
     *
     * @param activity context
     * @param permissions 自定义权限
     * @return 是否已拥有全部权限
     */
    private static boolean hasPermission(@NonNull Activity activity, @NonNull String... permissions) {

        // Returns false at the first permission not granted. An empty permissions array returns
        // true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 开始定位（启动定位、定位超时定时器）
     */
    private void startLocation() {
        // The callback is registered before positioning starts, so a fix that arrives quickly
        // still finds a receiver.
        listener.getCallBackManager().add(new JsApiCallBack("getLatLng", this.invokeParameter.getCallback(), "GPS", locationParam.isLoop()));

        // The timeout must be set before startLocation for the run to use it.
        listener.getProxy().getGlobalGps().setTimeout(locationParam.getTimeOut());
        listener.getProxy().getGlobalGps().startLocation();
    }

    /**
     * 执行
     */
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;

        // 解析参数
        locationParam = new LocationParam();
        boolean isLoop;
        try {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) invokeParameter.getParameters();
            // A missing or empty "timeout" becomes "0", which is passed to setTimeOut as 0.
            String timeOutStr = ParameterUtils.getParameterValue(linkedTreeMap, "timeout");
            if (TextUtils.isEmpty(timeOutStr)) {
                timeOutStr = "0";
            }
            // Parsed as a float and then truncated, so "2.9" becomes 2 and "1e3" becomes 1000. A
            // non-numeric value such as "abc" throws and is reported as ParameterException.
            int timeout = (int) Float.parseFloat(timeOutStr);
            locationParam.setTimeOut(timeout);

            // parseBoolean is true only for "true" in any letter case. A missing value or any
            // other text gives false, meaning a one-shot request.
            isLoop = Boolean.parseBoolean(ParameterUtils.getParameterValue(linkedTreeMap, "loop"));
            locationParam.setLoop(isLoop);
        } catch (Exception e) {
            Log.error(TAG, "参数转换失败: " + e.getMessage());
            // The page receives its own parameters, as a string, in the error message.
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.ParameterException, invokeParameter.getParameters().toString()));

            return false;
        }

        // 开启非循环定位后，清空所有回调
        if (!isLoop) {
            // This runs before the permission check, so a one-shot request removes every earlier
            // registration, including loop ones, even if the permission is later denied.
            listener.getCallBackManager().clearAllCallBack();
        }

        // The context must be an Activity, because both the request and the later recheck cast it.
        if (PermissionUtils.checkAndRequest((Activity) listener.getContext(), REQUEST_CODE_PERMISSION_GPS, PERMISSIONS_GPS)) {
            startLocation();
        }
        return true;
    }

    /**
     * 动态权限申请结果
     *
     * @param success 权限是否申请成功
     */
    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean success) {
        if (success && requestCode == REQUEST_CODE_PERMISSION_GPS) {
            // Permissions are checked again against the system. If either is still missing despite
            // success, nothing starts and no callback is sent.
            if (hasPermission((Activity) listener.getContext(), PERMISSIONS_GPS))
                startLocation();
        } else {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.PermissionDenied, "请先打开定位的权限"));
        }
        // The base class is notified after this handler's own handling, which is the reverse of
        // the order the other handlers use.
        super.onAccessPermissionsFinished(requestCode, success);
    }
}
