/*
 * Wraps three HMS Core calls. One fetches a token on a short-lived background thread to wake HMS
 * Core. The other two switch push delivery on or off and only log the asynchronous outcome.
 * PushAwakenService calls the token fetch on its timer and the switches when it starts and is
 * destroyed.
 */
package com.huawei.push.hw;

import android.content.Context;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.huawei.nis.android.log.Log;
import com.huawei.push.device.DeviceHelper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 华为push订阅辅助类
 */
public class HmsPushHelper {
    public static final String TAG = "HmsPushHelper";

    /**
     * 激活HMS CORE 并获取token
     *
     * @param context context
     */
    public static void wakeUpAndFetchToken(Context context) {
        // A new single-thread pool is built on every call and is given just this one task.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
                new ThreadPoolExecutor.DiscardOldestPolicy());
        pool.submit(() -> {
            try {
                // The returned token is discarded; only the call itself and the log line that
                // follows matter here.
                HmsInstanceId.getInstance(context)
                        .getToken(DeviceHelper.getPushAppId(context), "HCM");
                Log.debug(TAG, "唤醒 HMS CORE 获取token");
            } catch (ApiException e) {
                Log.error(TAG, "getToken failed. code" + e.getStatusCode());
            }
        });
        // 任务执行完后释放线程
        pool.shutdown();
    }

    /**
     * 关闭push
     *
     * @param context context
     */
    public static void turnOffPush2(Context context) {
        HmsMessaging.getInstance(context).turnOffPush().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                Log.info("turnOffPush Complete");
            } else {
                Log.error("turnOffPush failed: ret=" + task.getException().getMessage());
            }
        });
    }

    /**
     * 开启push
     *
     * @param context content
     */
    public static void turnOnPush2(Context context) {
        HmsMessaging.getInstance(context).turnOnPush().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                Log.info("turnOnPush Complete");
            } else {
                Log.error("turnOnPush failed: ret=" + task.getException().getMessage());
            }
        });
    }
}
