package com.huawei.beegrid.sms;

/**
 * 发送短信回调。
 */
public interface SmsCallback {
    /**
     * 短信发送成功时回调。
     *
     * @param data 短信发送结果。
     */
    void onSuccess(Object data);

    /**
     * 短信发送失败时回调。
     *
     * @param data 失败的错误描述。
     */
    void onError(String data);
}
