/*
 * Registers a device push token with a backend by building a parameter map and posting it
 * asynchronously through the PushService Retrofit interface. The public entry point supplies a
 * default callback that only logs success or failure. The private worker builds the map, creates
 * the service and enqueues the call, so the outcome arrives later on the callback rather than as a
 * return value.
 */
package com.huawei.push.service;

import android.content.Context;
import android.util.ArrayMap;

import com.huawei.beegrid.base.R;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;
import com.huawei.push.device.DeviceHelper;

import java.util.Map;

import retrofit2.Call;

/**
 * 华为push token上传工具.
 */

public class PushTokenUploader {

    private static final String TAG = "PushTokenUploader";

    /**
     * 上传 token.
     *
     * @param token push token
     * @param loggedIn 是否登录
     * @param userId 用户标识
     * @param context 环境上下文
     */
    public static void uploadToken(final String token, final boolean loggedIn, String userId,
            final Context context) {
        // The anonymous callback captures loggedIn only to pick which success message to log.
        uploadTokenWithCallback(token, loggedIn, userId, context,
                new ResponseContainerCallback<String>(context, R.id.prompt_anchor, null) {

                    @Override
                    public void onRequestSuccessed(String response) {
                        Log.debug(TAG, loggedIn ? "lib 登录 华为push上传token成功" : "lib 退出 华为Push上传token成功");
                    }

                    @Override
                    public void onRequestFailed(Call<ResponseContainer<String>> call,
                            Throwable t) {
                        // Calling super first keeps whatever failure handling the base callback
                        // performs before this extra log line.
                        super.onRequestFailed(call, t);
                        Log.error(TAG, "调用uploadService接口失败：" + t.getMessage());
                    }
                });
    }

    /**
     * 上传 token 带回调.
     *
     * @param token push token
     * @param loggedIn 是否登录
     * @param userId 用户标识
     * @param context 环境上下文
     * @param callback 请求回调
     */
    private static void uploadTokenWithCallback(final String token, final boolean loggedIn,
            String userId, final Context context, ResponseContainerCallback<String> callback) {
        Map<String, String> params = new ArrayMap<>();
        params.put("type", "1");
        params.put("userId", userId);
        params.put("token", token);
        // status is "1" for a login upload and "0" for a logout upload, while type is always "1".
        params.put("status", loggedIn ? "1" : "0");
        // androidType is "1" when isHuawei() returns true, else "2".
        params.put("androidType", DeviceHelper.isHuawei() ? "1" : "2");

        // Only exceptions thrown while creating the service or enqueuing land here; failures of
        // the request itself are reported through the callback instead.
        try {
            PushService uploadService = HttpHelper.createRetrofit(context, PushService.class);
            uploadService.saveToken(params).enqueue(callback);
        } catch (Exception ex) {
            Log.error(TAG, "lib 华为token上传失败");
        }
    }

}
