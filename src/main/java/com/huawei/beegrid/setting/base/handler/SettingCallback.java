/*
 * Success and failure callback through which settings handlers report request results.
 */
package com.huawei.beegrid.setting.base.handler;

public interface SettingCallback {

    void onSuccess(String msg, Object... obj);

    void onFailed(String msg);

}
