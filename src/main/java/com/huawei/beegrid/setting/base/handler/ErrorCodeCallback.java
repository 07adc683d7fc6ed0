/*
 * Adds a numeric error-code path to the success and failure callback.
 */
package com.huawei.beegrid.setting.base.handler;

public interface ErrorCodeCallback extends SettingCallback {

    void onError(int errorCode);
}
