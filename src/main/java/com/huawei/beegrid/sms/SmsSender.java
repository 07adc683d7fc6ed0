package com.huawei.beegrid.sms;

import android.app.Dialog;
import android.content.Context;

import retrofit2.Call;

/**
 * Implementations are loaded by class name through SmsSenderFactory and need a public no-arg
 * constructor.
 */
public interface SmsSender {

    /**
     * 发送短信。
     *
     * @param context   上下文
     * @param account   帐号
     * @param usageType tokenType短信用途
     * @param pd        显示进度的对话框
     * @param cb        回调
     */
    Call<Object> sendCode(Context context, String account,
                       boolean isVoice, int usageType,
                       Dialog pd,
                       SmsCallback cb);

    /**
     * 基于 4A 发送短信。
     *
     * @param context   上下文
     * @param account   帐号
     * @param usageType tokenType短信用途
     * @param pd        显示进度的对话框
     * @param cb        回调
     */
    Call<Object> sendBy4A(Context context, String account,
                       String appId,
                       int usageType,
                       Dialog pd,
                       SmsCallback cb);
}
