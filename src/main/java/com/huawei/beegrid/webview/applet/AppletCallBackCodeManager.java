/*
 * Shared answer constants for applet requests; a negative code marks the failure of the action
 * whose positive code means success, "1"/"-1" for sending and "2"/"-2" for aborting.
 */
package com.huawei.beegrid.webview.applet;

/**
 * Answer codes of applet requests (requestAction 1 = send, 2 = abort).
 */
public class AppletCallBackCodeManager {

    public static final AppletCallBackCode success = new AppletCallBackCode("1", "请求成功");

    public static final AppletCallBackCode fail = new AppletCallBackCode("-1", "请求失败");

    public static final AppletCallBackCode abortSuccess = new AppletCallBackCode("2", "取消请求成功");

    public static final AppletCallBackCode abortFail = new AppletCallBackCode("-2", "取消请求失败");
}
