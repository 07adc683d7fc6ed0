/*
 * Obtains an HMS push token, reports it through a TokenCallback, and passes it to the inherited
 * uploadToken. On start the upload uses the current user id and a true flag; on logout it uses the
 * given user id and a false flag, then clears notifications. Tokens arrive by two paths: a
 * background AsyncTask that asks HmsInstanceId directly, and a local broadcast sent by
 * HuaWeiPushService when HMS issues a new token. Both paths report to the single callback field,
 * which each requestToken call replaces. stop unregisters the receiver and, on vivo and Xiaomi,
 * stops PushAwakenService.
 */
package com.huawei.push.hw;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;
import com.huawei.push.AbstractPushClient;
import com.huawei.push.callback.TokenCallback;
import com.huawei.push.device.DeviceHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 华为推送的客户端
 */
public class HuaweiPushClient extends AbstractPushClient {
    /**
     * TAG
     */
    private static final String TAG = "HuaweiPushClient";

    /**
     * 调用者传入的tokencallback
     */
    private TokenCallback callback;

    /**
     * 构造函数
     *
     * @param context context
     */
    public HuaweiPushClient(Context context) {
        // 注册广播接受者，用以接受华为服务器返回的pushToken
        IntentFilter tokenFilter = new IntentFilter("push_Token_Action");
        // tokenReceiver is already set here because field initializers run before the constructor
        // body. stop is the only place that unregisters it.
        LocalBroadcastManager.getInstance(context).registerReceiver(tokenReceiver, tokenFilter);
    }

    /**
     * 广播获取token
     */
    private BroadcastReceiver tokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts that arrive before any requestToken call, while no callback exists, are
            // dropped.
            if (callback == null) {
                return;
            }
            SafeIntent safeIntent = new SafeIntent(intent);
            String token = safeIntent.getString("push_token");
            Log.error(TAG, "收到华为推送服务token");
            if (TextUtils.isEmpty(token)) {
                Log.debug(TAG, "Hua Wei push Token is empty");
                callback.onError("华为推送服务获取token为空，请查看具体日志！");
            } else {
                callback.onSuccess(token);
            }
        }
    };

    /**
     * 请求华为服务器获取token 异步任务
     */
    @SuppressLint("StaticFieldLeak")
    class TokenFetchTask extends AsyncTask<Void, Void, Map<String,String>> {
        /**
         * Only checked for liveness in onPostExecute; doInBackground uses the context from
         * ApplicationManager instead.
         */
        WeakReference<Context> contextRef;
        public TokenFetchTask(Context context) {
            contextRef = new WeakReference<Context>(context);
        }

        @Override
        protected Map<String, String> doInBackground(Void... voids) {
            Context context = ApplicationManager.getInstance().getContext();
            // The map holds one entry: "result" on success or "errorMessage" otherwise, and
            // onPostExecute reads it back.
            Map<String, String> data = new HashMap<>(1);
            try {
                Log.debug(TAG, "push appId = " + DeviceHelper.getPushAppId(context));
                // This blocking call runs on the AsyncTask worker thread. The app id is read from
                // the manifest twice, once for the log and once for the request.
                String pushToken = HmsInstanceId.getInstance(context)
                        .getToken(DeviceHelper.getPushAppId(context), "HCM");
                if (!TextUtils.isEmpty(pushToken)) {
                    data.put("result", pushToken);
                } else {
                    data.put("errorMessage","获取华为token为空");
                }
            } catch (ApiException e) {
                Log.error(TAG, "获取华为推送服务token失败：" + e.getMessage());
                data.put("errorMessage","获取华为token失败：" + e.getMessage());
            }
            return data;
        }

        @Override
        protected void onPostExecute(Map<String, String> data) {
            // If the context that started the task has been garbage-collected, no callback fires
            // at all.
            if (contextRef == null || contextRef.get() == null || data == null) {
                return;
            }
            String pushToken = data.get("result");
            if (!TextUtils.isEmpty(pushToken)) {
                if (callback != null) {
                    callback.onSuccess(pushToken);
                }
                return;
            }
            // Reached only without a token; an empty or missing message also ends without any
            // callback.
            String msg = data.get("errorMessage");
            if (!TextUtils.isEmpty(msg) && callback != null) {
                callback.onError(msg);
            }
        }
    }


    /**
     * 发送华为token广播通知
     *
     * @param context context
     * @param token token
     */
    public static void sendTokenBroadcast(Context context, String token) {
        // The action and extra key must match those used by the receiver's filter and by
        // onReceive.
        Intent webSocket = new Intent("push_Token_Action");
        webSocket.putExtra("push_token", token);
        LocalBroadcastManager.getInstance(context).sendBroadcast(webSocket);
    }

    @Override
    public void start(Context context) {
        Log.error(TAG, "start push service>>>");
        requestToken(context, new TokenCallback() {
            @Override
            public void onError(String msg) {
                Log.error(TAG, "auth huawei token 异常: " + msg);
            }

            @Override
            public void onSuccess(String result) {
                // AccountFacade supplies the logged-in user id; the true flag distinguishes this
                // case from the false passed in logout.
                uploadToken(context, result, AccountFacade.getUserId(context), true);
            }
        });
    }

    @Override
    public void logout(Context context, String userId) {
        requestToken(context, new TokenCallback() {
            @Override
            public void onError(String msg) {
                Log.error(TAG, "auth huawei token 异常: " + msg);
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onSuccess(String result) {
                uploadToken(context, result, userId, false);
                // Notifications are cleared only after a token is obtained and uploadToken is
                // called; a failed token request leaves them showing.
                cancelNotifications(context);
            }
        });
    }

    /**
     * 取消所有的通知
     *
     * @param context context
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void cancelNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getActiveNotifications needs API 23, hence the RequiresApi marks; each active
        // notification is cancelled by its id through the compat manager.
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        for (StatusBarNotification sbn : activeNotifications) {
            notificationManagerCompat.cancel(sbn.getId());
        }
    }

    @Override
    public void stop(Context context) {
        unregisterAndStop(context);
    }

    /**
     * 注销广播, 停止push服务
     *
     * @param context context
     */
    private void unregisterAndStop(Context context) {
        if (tokenReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(tokenReceiver);
        }
        // Only vivo and Xiaomi phones stop PushAwakenService here; other brands skip stopService.
        if (DeviceHelper.isVivo() || DeviceHelper.isXiaomi()) {
            // vivo、小米手机停止唤醒服务
            context.stopService(new Intent(context, PushAwakenService.class));
        }
    }

    private void requestToken(Context context, TokenCallback callback) {
        // A task that is still running from an earlier call will report to this new callback,
        // because the field is read only when results arrive.
        this.callback = callback;
        new TokenFetchTask(context).execute();
    }
}
