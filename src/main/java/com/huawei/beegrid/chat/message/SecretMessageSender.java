/*
 * Sends a secret message by wrapping a MessageSecret as JSON in a MessageComplex of type 10. It
 * then runs the same MessageSender steps as the other senders: save the dialog, build the message,
 * resolve its type, send. The dialog type is fixed at 1 throughout. saveSecretMessage skips the
 * wrapping and passes its arguments straight to the eight-argument sendMessage overload.
 */
package com.huawei.beegrid.chat.message;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageSecret;
import com.huawei.beegrid.chat.util.UuidUtil;

public class SecretMessageSender {

    private static SecretMessageSender instance;
    private Gson gson;

    private SecretMessageSender() {
        gson = new GsonBuilder().serializeNulls().create();
    }

    public static synchronized SecretMessageSender getInstance() {
        if (instance == null) {
            instance = new SecretMessageSender();
        }
        return instance;
    }

    public DialogMessage sendSecretMessage(String userId, String dialogId, String appCode, String userCode,
                                           String fromApp, MessageSecret secret) {
        String messageId = UuidUtil.randomUuid();
        MessageComplex mc = new MessageComplex();
        // Unlike text messages, the content here is plain JSON, not Base64.
        mc.setType(10);
        mc.setContent(gson.toJson(secret));
        MessageSender ms = new MessageSender();
        Dialog dialog = ms.saveDialog(userId, dialogId, 1, fromApp, mc);
        DialogMessage dm = ms.buildMessage(messageId, userId, dialogId, 1, appCode, userCode, fromApp, mc, "", dialog.getFromApp(), dialog.getToApp());
        ms.resolveMessageType(dm, appCode);
        // The whole MessageComplex is serialized again, so the secret's JSON travels as an escaped
        // string inside the outer JSON.
        ms.sendMessage(userId, dialogId, 1, fromApp, messageId, gson.toJson(mc), appCode, userCode);
        return dm;
    }

    public void saveSecretMessage(String userId, String dialogId, int dialogType, String appCode, String userCode,
                                  String fromApp, String toApp,  String toUserInfo) {
        MessageSender ms = new MessageSender();
        ms.sendMessage(userId, dialogId, dialogType, appCode, userCode, fromApp, toApp, toUserInfo);
    }
}
