/*
 * Reports to the server, in the background, that a secret-chat message has been read. start packs
 * the message id, dialog code, sender id and sender name into an Intent. onHandleIntent unpacks
 * them, and submitSecretRead builds arguments addressed back to the sender. It sends them
 * synchronously through a newly created ChatService client.
 */
package com.huawei.beegrid.chat.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.param.RetractMessageArgs;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import retrofit2.Call;

@SuppressWarnings("ALL")
public class SecretReadService extends IntentService {

    public SecretReadService() {
        super("SecretReadService");
    }

    public static void start(Context context, String messageId, String dialogCode, String msgFromId, String msgFromName) {
        Intent intent = new Intent(context, SecretReadService.class);
        intent.putExtra("messageId", messageId);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("msgFromId", msgFromId);
        intent.putExtra("msgFromName", msgFromName);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        SafeIntent safeIntent = new SafeIntent(intent);
        if (intent != null) {
            String messageId = safeIntent.getString("messageId");
            String dialogCode = safeIntent.getString("dialogCode");
            String msgFromId = safeIntent.getString("msgFromId");
            String msgFromName = safeIntent.getString("msgFromName");
            submitSecretRead(messageId, dialogCode, msgFromId, msgFromName);
        }
    }

    private void submitSecretRead(String messageId, String dialogCode, String msgFromId, String msgFromName) {
        try {
            // The leading 1 and the two empty strings are the same for every request; the sender's
            // id and name become the recipient fields set next.
            RetractMessageArgs args = new RetractMessageArgs(1, dialogCode, messageId, "", "");
            args.setToUserId(msgFromId);
            args.setToName(msgFromName);
            // A fresh Retrofit client is created for each intent; execute() runs on the
            // IntentService worker thread.
            Call<Result<String>> call = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), ChatService.class).markSecretMessageRead(args);
            // Only success is logged; a failed status is silent, exceptions are logged, nothing is
            // retried and no result reaches the caller.
            if (call.execute().isSuccessful()) {
                Log.debug("SecretReadService", "密聊消息已读提交成功");
            }
            call.cancel();
        } catch (Exception e) {
            Log.error("SecretReadService", "密聊消息已读提交异常: " + e.getMessage());
        }
    }
}
