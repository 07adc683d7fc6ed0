/*
 * Callback that reports a single boolean result.
 */
package com.huawei.beegrid.myapp.callback;

/**
 * 布尔型值回调接口
 */
public interface BooleanListener {

    void onResult(boolean success);

}
