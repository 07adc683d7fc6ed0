/*
 * Callback reporting success or failure of an operation with a message.
 */
package com.huawei.beegrid.chat.listener;

/**
 * 类说明：
 * 结果回调
 */
public interface OnResultListener {

    void onResult(boolean isSuccess, String message);

}
