package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;

import com.huawei.beegrid.webview.jsapi.InvokeParameter;

/**
 * 类功能说明：动作接口类
 */
public interface InvokeMethod {
    /**
     * 执行动作
     *
     * @param invokeParameter 参数
     * @param listener        调用接口
     * @return 是否拦截掉后续的处理
     */
    boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener);

    /**
     * 结果返回
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回值
     * @return 是否拦截掉后续的处理
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 定位成功后的回调
     *
     * @param intLocationFormJs 定位请求判断的标记
     * @param location          当前定位拿到的位置信息,可能为空
     */
    void onLocationResult(int intLocationFormJs, Location location, Location currentLocation);

    /**
     * 权限请求结果
     *
     * @param requestCode   请求码
     * @param isGranted     是否通过
     */
    void onAccessPermissionsFinished(int requestCode, boolean isGranted);
}
