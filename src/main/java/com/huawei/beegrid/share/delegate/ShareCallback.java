/*
 * Single-method callback that receives a share result as an untyped object.
 */
package com.huawei.beegrid.share.delegate;

public interface ShareCallback {
    void onShareResult(Object data);
}
