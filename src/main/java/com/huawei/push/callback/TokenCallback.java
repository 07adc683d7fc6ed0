/*
 * Declares success and error callbacks for delivering a push token or a failure message.
 */
package com.huawei.push.callback;

public interface TokenCallback {
    //获取ToKen之后回调到该主题上
    void onSuccess(String token);

    void onError(String errorMsg);

}
