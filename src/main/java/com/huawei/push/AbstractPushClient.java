/*
 * Gives push clients a shared step that passes a non-empty token, with its register flag and user
 * id, to PushTokenUploader; an empty or null token is only logged.
 */
package com.huawei.push;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;
import com.huawei.push.service.PushTokenUploader;

public abstract class AbstractPushClient implements PushClient {

    private static final String logTag = "c";

    protected void uploadToken(Context context, String token, String userId, boolean register) {
        if (TextUtils.isEmpty(token) == false) {
            Log.error(logTag, "token 不为空");
            PushTokenUploader.uploadToken(token, register, userId, context);
        } else {
            Log.error(logTag, "token 为空");
        }
    }

}
